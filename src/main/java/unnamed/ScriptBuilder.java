package unnamed;

/**
 * All work is done in the static emitCommands. The class has no fields, so nothing carries over
 * from one call to the next.
 */
public final class ScriptBuilder
{
    /**
     * Builds the script for the current GameState.stage. Each block creates one PacketEntry and
     * passes it to PacketSender.send straight away; nothing is returned or kept here. Within one
     * call, entries reach send in the order they are written, so moving a block changes that order
     * even if its step stays the same. Every block makes a fresh entry, so no entry is changed
     * after it has been sent. Fields a block leaves unset keep whatever a new PacketEntry starts
     * with. Only the slots named in each case are read, at indices up to 33, so ClientState.slots
     * needs at least 34 elements. Each slot that is read must be non-null, or reading its state
     * throws.
     */
    public static void emitCommands ()
    {
        // Stages with no case, including 0, negative values and any value not listed, go to
        // default and send nothing. Above 36, only 101, 105, 106, 113, 115, 117, 118 and 119 are
        // handled.
        switch (GameState.stage)
        {
            case 1:
            {
                // The first block holds two runs: 0 to 11, and 100 to 116. Step 0 has five entries
                // before the -4 that sets next = 1. Step 1 (a -8 entry) then names step 2.
                if (ClientState.slots[1].state == 1)
                {
                    {
                        // At step 0, the -16 and -15 pair for index 1 is sent before the same pair
                        // for index 0, and then a -17 entry follows. This order is what
                        // PacketSender receives.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 1;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 0;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -17;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        // In this method, -4 entries always set next and always open a run (steps
                        // 0, 80, 100, 151 and 161). They are always the last entry sent for their
                        // step.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.next = 1;
                        entry.type = -4;

                        PacketSender.send(entry);
                    }
                    {
                        // In this method, -8 entries always set next. No two of them share a code:
                        // the codes run from 27 to 57 and from 143 to 147. Reusing a code already
                        // taken elsewhere would break that uniqueness.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 1;
                        entry.next = 2;
                        entry.type = -8;
                        entry.code = 27;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 2;
                        // In this method, -14 entries never set next. The following entry simply
                        // takes the next step number, as step 3 does after step 2 here.
                        entry.type = -14;
                        entry.index = 0;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 3;
                        entry.next = 4;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 4;
                        entry.next = 5;
                        entry.type = -8;
                        entry.code = 28;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 5;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 6;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 6;
                        entry.next = 7;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 7;
                        entry.next = 8;
                        entry.type = -8;
                        entry.code = 29;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 8;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 8;
                        entry.type = -14;
                        entry.index = 0;
                        entry.code = 4;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 9;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 9;
                        entry.next = 10;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 10;
                        entry.next = 11;
                        entry.type = -8;
                        entry.code = 30;

                        PacketSender.send(entry);
                    }
                    {
                        // Step 11 ends the first run: a -31 entry, then the -5 entry. In this
                        // method, every run ends with a -5 entry that sets no next, sent last at
                        // that run's final step.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 11;
                        entry.type = -31;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 11;
                        entry.type = -5;

                        PacketSender.send(entry);
                    }
                    {
                        // This second run, 100 to 116, is not linked from step 11, because the -5
                        // entry at step 11 sets no next.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -15;
                        entry.index = 300;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.next = 101;
                        entry.type = -4;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 101;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 7;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 101;
                        entry.type = -14;
                        entry.index = 0;
                        entry.code = 6;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 102;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 102;
                        entry.next = 103;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 103;
                        entry.next = 104;
                        entry.type = -8;
                        entry.code = 31;

                        PacketSender.send(entry);
                    }
                    {
                        // Steps 104 to 112 alternate a -8 entry that links forward with a -29 or
                        // -30 entry that does not. The -8 codes here run 31, 35, 34, 33, 32 as the
                        // steps rise. Keep each code with the step it is on rather than re-sorting
                        // by code.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 104;
                        entry.type = -29;
                        entry.code = 22;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 105;
                        entry.next = 106;
                        entry.type = -8;
                        entry.code = 35;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 106;
                        entry.type = -29;
                        entry.code = 16;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 107;
                        entry.next = 108;
                        entry.type = -8;
                        entry.code = 34;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 108;
                        entry.type = -29;
                        entry.code = 12;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 109;
                        entry.next = 110;
                        entry.type = -8;
                        entry.code = 33;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 110;
                        entry.type = -29;
                        entry.code = 9;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 111;
                        entry.next = 112;
                        entry.type = -8;
                        entry.code = 32;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 112;
                        entry.type = -30;
                        entry.code = 10;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 113;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 8;

                        PacketSender.send(entry);
                    }
                    {
                        // Steps 114 to 116 repeat the closing pattern used elsewhere: -15 on index
                        // 1 with code 0, then -10 with code 2, then an entry of positive type,
                        // then -5. The same pattern appears at steps 112 to 114 in the next block,
                        // at 104 to 106 in case 3 and at 116 to 118 in case 4, with positive types
                        // 3, 4 and 5 in those places.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 114;
                        entry.next = 115;
                        entry.type = -15;
                        entry.index = 1;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 115;
                        entry.next = 116;
                        entry.type = -10;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        // Entries of positive type (1, 3, 4, 5 and 33 in this method) appear only
                        // at a run's last step. They set no next and are sent just before that
                        // step's -5 entry.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 116;
                        entry.type = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 116;
                        entry.type = -5;

                        PacketSender.send(entry);
                    }
                }
                // The slot tests in this case are separate ifs, not else-if. When slots[1] is 1,
                // slots[3] is 1 and slots[2] is 4, both blocks run in one call, and each of them
                // sends entries at step 0, step 1 and steps 100 onward.
                if ((ClientState.slots[3].state == 1) && (ClientState.slots[2].state == 4))
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 1;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -17;
                        entry.index = 1;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 0;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -17;
                        entry.index = 0;
                        entry.code = 4;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.next = 1;
                        entry.type = -4;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 1;
                        entry.type = -31;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 1;
                        entry.type = -5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -15;
                        entry.index = 301;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -15;
                        entry.index = 152;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -15;
                        entry.index = 153;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.next = 101;
                        entry.type = -4;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 101;
                        entry.type = -15;
                        entry.index = 12;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        // Step 101 names 500 as its next step, and the second step-500 entry names
                        // 102. The order therefore runs 100, 101, 500, 102, 103. The order comes
                        // from next, not from the size of the step number, so renumbering 500
                        // means changing both links together.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 101;
                        entry.next = 500;
                        entry.type = -35;
                        entry.index = 12;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        // Where several entries share a step in this method, only the last one
                        // sent for that step sets next, if any does. Here the first step-500 entry
                        // has no link and the second one carries next = 102.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 500;
                        entry.type = -34;
                        entry.index = 0;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 500;
                        entry.next = 102;
                        entry.type = -34;
                        entry.index = 1;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 102;
                        entry.next = 103;
                        entry.type = -8;
                        entry.code = 41;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 103;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 25;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 104;
                        entry.next = 105;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 105;
                        entry.next = 106;
                        entry.type = -8;
                        entry.code = 42;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 106;
                        entry.next = 107;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 107;
                        entry.next = 108;
                        entry.type = -8;
                        entry.code = 43;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 108;
                        entry.type = -29;
                        entry.code = 30;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 109;
                        entry.next = 110;
                        entry.type = -8;
                        entry.code = 44;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 110;
                        entry.type = -30;
                        entry.code = 31;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 111;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 32;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 112;
                        entry.next = 113;
                        entry.type = -15;
                        entry.index = 1;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 113;
                        entry.next = 114;
                        entry.type = -10;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 114;
                        entry.type = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 114;
                        entry.type = -5;

                        PacketSender.send(entry);
                    }
                }
                // From here on, the entries are sent whichever of the two blocks above ran,
                // including neither. They all sit at step 0 except the runs that start at line
                // 773.
                if ((ClientState.slots[3].state == 4) && (ClientState.slots[4].state == 1))
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -15;
                    entry.index = 301;
                    entry.code = 1;

                    PacketSender.send(entry);
                }
                // This sends the same index 300 and code 1 as the first block's step-100 entry,
                // but at step 0 and under a different slot pair. It runs only when slots[1] is 4
                // and slots[2] is 1.
                if ((ClientState.slots[1].state == 4) && (ClientState.slots[2].state == 1))
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -15;
                    entry.index = 300;
                    entry.code = 1;

                    PacketSender.send(entry);
                }
                // This test and the one at line 688 check the same slot. This one adds only the
                // index-12 entry with code 0 when slots[3] is 4.
                if (ClientState.slots[3].state == 4)
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -15;
                    entry.index = 12;
                    entry.code = 0;

                    PacketSender.send(entry);
                }
                // Exactly one pair for indices 152 and 153 is always sent. The codes are 1 and 0
                // when slots[3] is 4, and 0 and 1 otherwise, so the two indices never get the same
                // code.
                if (ClientState.slots[3].state == 4)
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 152;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 153;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                }
                else
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 152;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 153;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                }
                // As above, exactly one pair for indices 150 and 151 is always sent, chosen by
                // slots[33]. Its codes are opposite to each other in both branches.
                if (ClientState.slots[33].state == 4)
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 150;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 151;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                }
                else
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 150;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 151;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                }
                {
                    // Two more runs, 151 to 154 and 161 to 164, are sent whatever the slots hold.
                    // Both end with next = 200, so they meet at the single -5 entry at step 200.
                    // In this call, step 200 is used by no other entry. Steps 152 to 153 and 162
                    // to 163 have no link because -14 entries never set next here.
                    PacketEntry entry = new PacketEntry();
                    entry.step = 151;
                    entry.next = 152;
                    entry.type = -4;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 152;
                    entry.type = -14;
                    entry.index = 0;
                    entry.code = 40;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 153;
                    entry.next = 154;
                    entry.type = -16;
                    entry.index = 0;
                    entry.code = 2;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 154;
                    entry.next = 200;
                    entry.type = -8;
                    entry.code = 45;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 161;
                    entry.next = 162;
                    entry.type = -4;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 162;
                    entry.type = -14;
                    entry.index = 0;
                    entry.code = 41;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 163;
                    entry.next = 164;
                    entry.type = -16;
                    entry.index = 0;
                    entry.code = 2;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 164;
                    entry.next = 200;
                    entry.type = -8;
                    entry.code = 46;

                    PacketSender.send(entry);
                }
                {
                    // This is the only entry at step 200, and both the step-154 and the step-164
                    // entries point at it.
                    PacketEntry entry = new PacketEntry();
                    entry.step = 200;
                    entry.type = -5;

                    PacketSender.send(entry);
                }
                break;
            }
            case 2:
            {
                // Case 2 sends nothing at all unless slots[33] is 1 and slots[30] is 4. The break
                // is reached either way.
                if ((ClientState.slots[33].state == 1) && (ClientState.slots[30].state == 4))
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -16;
                        entry.index = 3;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 3;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 0;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -17;
                        entry.index = 0;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.next = 1;
                        entry.type = -4;


                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 1;
                        entry.next = 2;
                        entry.type = -8;
                        entry.code = 143;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 2;
                        entry.type = -34;
                        entry.index = 0;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 2;
                        entry.next = 3;
                        entry.type = -34;
                        entry.index = 3;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 3;
                        entry.next = 4;
                        entry.type = -8;
                        entry.code = 144;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 4;
                        entry.type = -16;
                        entry.index = 2;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 4;
                        entry.type = -15;
                        entry.index = 2;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        // In this method, -35 entries always set next and follow a -15 entry on
                        // the same index and step. Here both use index 2, and later 12 in the
                        // other cases.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 4;
                        entry.next = 5;
                        entry.type = -35;
                        entry.index = 2;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 5;
                        entry.type = -16;
                        entry.index = 3;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 5;
                        entry.next = 6;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 6;
                        entry.next = 7;
                        entry.type = -8;
                        entry.code = 145;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 7;
                        entry.next = 8;
                        entry.type = -34;
                        entry.index = 0;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 8;
                        entry.next = 9;
                        entry.type = -8;
                        entry.code = 146;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 9;
                        entry.next = 10;
                        entry.type = -34;
                        entry.index = 2;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 10;
                        entry.next = 11;
                        entry.type = -8;
                        entry.code = 147;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 11;
                        entry.type = -15;
                        entry.index = 2;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 11;
                        entry.next = 12;
                        entry.type = -35;
                        entry.index = 2;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        // This run has two -10 entries, at steps 12 and 15, with codes 17 and 13.
                        // Only the second one comes directly before the -15 and closing steps, and
                        // the final positive-type entry here is 33.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 12;
                        entry.next = 13;
                        entry.type = -10;
                        entry.code = 17;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 13;
                        entry.type = -14;
                        entry.index = 3;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 14;
                        entry.next = 15;
                        entry.type = -15;
                        entry.index = 3;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 15;
                        entry.next = 16;
                        entry.type = -10;
                        entry.code = 13;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 16;
                        entry.type = 33;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 16;
                        entry.type = -5;

                        PacketSender.send(entry);
                    }
                }

                break;
            }
            case 3:
            {
                {
                    // This is sent on every call for stage 3, before the slot test. It leads the
                    // output even when slots[4] is not 1 and nothing else follows. It refers to
                    // index 113, the same index used at steps 15, 16 and 100 below.
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -38;
                    entry.index = 113;

                    PacketSender.send(entry);
                }
                if (ClientState.slots[4].state == 1)
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 1;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -17;
                        entry.index = 1;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 0;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -17;
                        entry.index = 0;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.next = 1;
                        entry.type = -4;


                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 1;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 1;
                        entry.type = -14;
                        entry.index = 0;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 2;
                        entry.next = 3;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        // Steps 2 to 7 alternate a -16 entry on index 0 with a -36 entry, each
                        // linked by next. The two -36 entries are the same apart from their step.
                        entry.step = 3;
                        entry.next = 4;
                        entry.type = -36;
                        entry.code = 10;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 4;
                        entry.next = 5;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 5;
                        entry.next = 6;
                        entry.type = -36;
                        entry.code = 10;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 6;
                        entry.next = 7;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 7;
                        entry.next = 8;
                        entry.type = -34;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 8;
                        entry.next = 9;
                        entry.type = -8;
                        entry.code = 47;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 9;
                        entry.type = -14;
                        entry.index = 0;
                        entry.code = 4;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 10;
                        entry.next = 11;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 11;
                        entry.next = 12;
                        entry.type = -8;
                        entry.code = 48;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 12;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 7;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 13;
                        entry.next = 14;
                        entry.type = -8;
                        entry.code = 49;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 14;
                        entry.type = -14;
                        entry.index = 0;
                        entry.code = 8;

                        PacketSender.send(entry);
                    }
                    {
                        // Step 14 is a -14 entry, so nothing links it to step 15. This run
                        // continues on index 113, the same index as the entry sent before the slot
                        // test.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 15;
                        entry.next = 16;
                        entry.type = -17;
                        entry.index = 113;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 16;
                        entry.next = 17;
                        entry.type = -15;
                        entry.index = 113;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 17;
                        entry.next = 18;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 18;
                        entry.next = 19;
                        entry.type = -34;
                        entry.index = 1;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 19;
                        entry.next = 20;
                        entry.type = -8;
                        entry.code = 50;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 20;
                        entry.next = 21;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 21;
                        entry.next = 22;
                        entry.type = -34;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 22;
                        entry.next = 23;
                        entry.type = -8;
                        entry.code = 51;

                        PacketSender.send(entry);
                    }
                    {
                        // Here a -32 entry, not a positive type, comes before the closing -5 at
                        // step 23.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 23;
                        entry.type = -32;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 23;
                        entry.type = -5;

                        PacketSender.send(entry);
                    }
                    {
                        // This is a second run, from 100 to 106, in the same block. It is not
                        // linked from step 23, whose -5 entry sets no next. It opens by sending
                        // index 113 with code 0.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -15;
                        entry.index = 113;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.next = 101;
                        entry.type = -4;


                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 101;
                        entry.next = 102;
                        entry.type = -34;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 102;
                        entry.next = 103;
                        entry.type = -8;
                        entry.code = 52;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 103;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 6;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 104;
                        entry.next = 105;
                        entry.type = -15;
                        entry.index = 1;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 105;
                        entry.next = 106;
                        entry.type = -10;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 106;
                        entry.type = 4;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 106;
                        entry.type = -5;

                        PacketSender.send(entry);
                    }
                }
                break;
            }
            case 4:
            {
                // Across this switch, the second and third arguments always pair as 300 with 30,
                // 301 with 40 and 302 with 50. The fourth argument differs in every call (0, 1, 2,
                // then 5, 6, 7 and so on). Keep these pairings and avoid reusing a fourth value
                // when adding a call. These three calls run before any entry of this case is sent.
                queueSlotUpdates(200, 300, 30, 0);
                queueSlotUpdates(201, 301, 40, 1);
                queueSlotUpdates(202, 302, 50, 2);

                // Exactly one pair for indices 150 and 151 is sent. A state of 1 gives codes 0 and
                // 1; any other state gives 1 and 0.
                if (ClientState.slots[6].state == 1)
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 150;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 151;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                }
                else
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 150;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 0;
                        entry.type = -15;
                        entry.index = 151;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                }
                {
                    // The run from step 80 to step 84 is sent whatever slots[5] and slots[6] hold.
                    // It closes with its own -5 entry at step 84.
                    PacketEntry entry = new PacketEntry();
                    entry.step = 80;
                    entry.next = 81;
                    entry.type = -4;


                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 81;
                    entry.type = -14;
                    entry.index = 0;
                    entry.code = 0;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 82;
                    entry.next = 83;
                    entry.type = -16;
                    entry.index = 0;
                    entry.code = 0;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 83;
                    entry.next = 84;
                    entry.type = -8;
                    entry.code = 53;

                    PacketSender.send(entry);
                }
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 84;
                    entry.type = -5;

                    PacketSender.send(entry);
                }

                // When slots[5] is 1, the full run from 100 to 118 is sent. Otherwise only the
                // index-160 entry at step 100 is sent. Step 100 exists in both branches, but only
                // this branch links it onward with a -4 entry.
                if (ClientState.slots[5].state == 1)
                {
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -15;
                        entry.index = 160;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -17;
                        entry.index = 1;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -15;
                        entry.index = 12;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.next = 101;
                        entry.type = -4;


                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 101;
                        entry.type = -14;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 102;
                        entry.next = 103;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 103;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 104;
                        entry.next = 105;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 105;
                        entry.type = -34;
                        entry.index = 0;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 105;
                        entry.next = 106;
                        entry.type = -34;
                        entry.index = 1;
                        entry.code = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 106;
                        entry.next = 107;
                        entry.type = -8;
                        entry.code = 54;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 107;
                        entry.next = 108;
                        entry.type = -10;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 108;
                        entry.next = 109;
                        entry.type = -8;
                        entry.code = 55;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 109;
                        entry.next = 110;
                        entry.type = -34;
                        entry.index = 0;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 110;
                        entry.next = 111;
                        entry.type = -8;
                        entry.code = 56;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 111;
                        entry.next = 112;
                        entry.type = -10;
                        entry.code = 4;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 112;
                        entry.type = -15;
                        entry.index = 12;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 112;
                        entry.next = 113;
                        entry.type = -35;
                        entry.index = 12;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 113;
                        entry.type = -16;
                        entry.index = 0;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 113;
                        entry.next = 114;
                        entry.type = -16;
                        entry.index = 1;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 114;
                        entry.next = 115;
                        entry.type = -8;
                        entry.code = 57;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 115;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 3;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 116;
                        entry.next = 117;
                        entry.type = -15;
                        entry.index = 1;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 117;
                        entry.next = 118;
                        entry.type = -10;
                        entry.code = 2;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 118;
                        entry.type = 5;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 118;
                        entry.type = -5;

                        PacketSender.send(entry);
                    }
                }
                else
                {
                    {
                        // This is the same entry as the first one in the branch above. With
                        // nothing after it, step 100 stands alone and sets no next.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 100;
                        entry.type = -15;
                        entry.index = 160;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                }
                break;
            }
            // From stage 5 on, each case either calls a single helper or only makes
            // queueSlotUpdates calls with different arguments, except case 15, which also sends
            // one entry.
            case 5:
                sendInitialUpdates();
                break;
            case 6:
                sendExtendedUpdates();
                break;
            case 7:
                queueCommands();
                break;
            case 8:
                // This reuses 200, 300 and 30 from case 4's first call, with a fourth argument of
                // its own.
                queueSlotUpdates(200, 300, 30, 5);
                break;
            case 9:
                // The first argument 220 here goes with 301 and 40. The pairing rule covers only
                // the second and third arguments.
                queueSlotUpdates(200, 300, 30, 6);
                queueSlotUpdates(220, 301, 40, 7);
                break;
            case 10:
                addIntroEvents();
                break;
            case 11:
                addMidEvents();
                break;
            case 12:
                addLateEvents();
                break;
            case 13:
                registerEntries();
                break;
            case 14:
                queueSlotUpdates(200, 300, 30, 13);
                queueSlotUpdates(201, 301, 40, 14);
                // The first argument varies (200, 201, 202, 210, 211, 220) independently of the
                // 300/30, 301/40 and 302/50 pairing. Here 220 goes with 302 and 50.
                queueSlotUpdates(220, 302, 50, 15);
                break;
            case 15:
                queueSlotUpdates(200, 300, 30, 16);
                queueSlotUpdates(201, 301, 40, 17);
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -15;
                    entry.index = 151;
                    entry.code = 0;

                    PacketSender.send(entry);
                }
                break;
            case 16:
                addStageEntries();
                break;
            case 17:
                addLevelEntries();
                break;
            case 18:
                buildStage();
                break;
            case 19:
                queueSlotUpdates(210, 300, 30, 26);
                queueSlotUpdates(211, 301, 40, 27);
                break;
            case 20:
                queueIntroSteps();
                break;
            case 21:
                queueSlotUpdates(220, 300, 30, 31);
                queueSlotUpdates(210, 301, 40, 32);
                break;
            case 22:
                queueGuardSteps();
                break;
            case 23:
                queueSlotUpdates(210, 300, 30, 57);
                break;
            case 24:
                queueFinalSteps();
                break;
            case 25:
                queueBranchSteps();
                break;
            case 26:
                queueSlotUpdates(220, 300, 30, 47);
                queueSlotUpdates(210, 301, 40, 48);
                queueSlotUpdates(211, 302, 50, 49);
                break;
            case 27:
                queueSlotUpdates(210, 300, 30, 50);
                queueSlotUpdates(211, 301, 40, 51);
                queueSlotUpdates(220, 302, 50, 52);
                break;
            case 28:
                queueSetupSteps();
                break;
            case 29:
                queueLongSequence();
                break;
            case 30:
                addStageOneRules();
                break;
            case 31:
                addStageTwoRules();
                break;
            case 32:
                addStageThreeRules();
                break;
            case 33:
                addStageFourRules();
                break;
            case 34:
                addStageFiveRules();
                break;
            case 35:
                queueStartupPackets();
                break;
            case 36:
                queueResetPackets();
                break;
            // The cases jump from 36 to 101. Stages 102 to 104, 107 to 112, 114 and 116 have no
            // case and send nothing.
            case 101:
                addOpeningSteps();
                break;
            case 105:
                addMidgameSteps();
                break;
            case 106:
                queueEndSteps();
                break;
            case 113:
                queueSlotUpdates(200, 300, 30, 24);
                break;
            case 115:
                queueTailSteps();
                break;
            case 117:
                queueWrapSteps();
                break;
            case 118:
                queueExitSteps();
                break;
            case 119:
                queueCloseSteps();
                break;
            default:
                break;
        }
    }
}
