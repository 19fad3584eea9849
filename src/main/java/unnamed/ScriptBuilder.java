/*
 * Builds scripted command sequences for the current game stage and hands each command to
 * PacketSender.send as soon as it is filled in. emitCommands switches on GameState.stage: stages 1
 * to 4 build their entries inline, and every other listed stage calls one private builder or a few
 * queueSlotUpdates calls. The builders read ClientState.slots[n].state to decide which groups of
 * entries to send, and many of them first call queueSlotUpdates, which reads one GameState.flags
 * element to choose between a timed sequence and a single entry. Each PacketEntry carries a step,
 * an optional next step, a type and index or code operands. Entries that share a step are sent one
 * after another, so the order of the send calls is the only order the entries of one step have.
 */
package unnamed;

/**
 * Declared final and made up only of static methods, so it cannot be subclassed and keeps nothing
 * between calls. Every entry a call sends is decided by the GameState and ClientState values read
 * during that call, and each send receives a PacketEntry built for that send alone. Type values
 * appear in two spellings: the decimal builders write -4, -5, -8, -14, -15, -16 and so on, while
 * the hex builders write the same bytes as 0xfc, 0xfb, 0xf8, 0xf2, 0xf1 and 0xf0.
 */
public final class ScriptBuilder
{
    /**
     * Entry point for building a stage's script. The switch reads GameState.stage once, and a
     * stage value with no case, such as 0, 37 or 100, sends nothing and reads no slot state.
     * Across all the cases, the flagIndex arguments given to queueSlotUpdates, directly or through
     * a builder, cover 0 to 59 with each value used exactly once, so GameState.flags needs at
     * least 60 elements for every stage to run, and no two stages read the same flag.
     */
    public static void emitCommands ()
    {
        // Cases 1 to 36 are all present, followed by 101, 105, 106, 113, 115, 117, 118 and 119.
        // Values 102 to 104, 107 to 112, 114 and 116 have no case and fall through to default.
        // Stages 1 to 4 hold their entries inline; every later case is a single builder call or a
        // short list of queueSlotUpdates calls.
        switch (GameState.stage)
        {
            // Stage 1 has two optional scripted blocks, then a run of step-0 entries chosen by
            // slot tests, then a fixed tail on steps 151 to 200. The two blocks are tested
            // independently with no else, so with slots[1] at 1, slots[3] at 1 and slots[2] at 4
            // both are sent, the first block in full before the second, and their entries then
            // share the step numbers 0, 1 and 100 to 114.
            case 1:
            {
                // The first block runs only when slots[1] is exactly 1. It covers steps 0 to 11
                // and 100 to 116. No entry in it names 100 as next, so the run from step 100 is
                // not reached from the step-0 run by following next; it starts on its own.
                if (ClientState.slots[1].state == 1)
                {
                    {
                        // Step 0 gives index 1 a -16 with code 1 and a -15 with code 2, then gives
                        // index 0 a -16 with code 3 and a -15 with code 2, and finally a -17 on
                        // index 0 with code 1. None of these five sets next; only the -4 sent
                        // after them links step 0 to step 1.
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
                        // The -4 entry opens the linked run 0 → 1 → 2. The -8 entries in this
                        // block carry codes that rise 27, 28, 29, 30, 31 over steps 1, 4, 7, 10
                        // and 103, then run 35, 34, 33, 32 over steps 105, 107, 109 and 111, so
                        // the code order does not follow step order after 103.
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
                        entry.code = 27;

                        PacketSender.send(entry);
                    }
                    {
                        // Step 2 holds a single -14 entry with no next, and no entry in this block
                        // names 3 as its next, so the run from step 0 stops at 2 and step 3 begins
                        // a separate run 3 → 4 → 5. The same break follows the -14 entries at
                        // steps 5, 8, 101 and 113, and the -29 and -30 entries at steps 104, 106,
                        // 108, 110 and 112.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 2;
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
                        // Step 6 sends index 0 a -16 with code 3 and index 1 a -16 with code 1,
                        // the same values they got at step 0, after step 3 had given index 1 a -16
                        // with code 0. The second entry carries next 7, following the rule that
                        // the linking entry is the last one sent for its step.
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
                        // Step 8 holds two -14 entries, index 1 with code 5 and then index 0 with
                        // code 4, and neither sets next, so step 9 is reached by no next in this
                        // block.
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
                        // Step 9 sends -16 with code 1 to index 0 and then to index 1. After this
                        // step the latest -16 sent for index 0 has code 1 rather than the code 3
                        // it got at steps 0 and 6. Only the index-1 entry links onward to step 10.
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
                        // Step 11 closes the first run with a -31 entry followed by -5, and
                        // neither sets next. This is the only step in the block that holds a -31.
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
                        // Step 100 opens the second run with -15 on index 300 and code 1. The
                        // step-0 test further down, for slots[1] at 4 and slots[2] at 1, sends the
                        // same -15 on index 300 with code 1 but at step 0; for an unchanged
                        // slots[1] only one of the two guards can hold, so at most one of these
                        // entries is sent.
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
                        // Step 101 sends two -14 entries, index 1 with code 7 and index 0 with
                        // code 6, with no next, so step 102 starts a run no entry names. Step 102
                        // repeats the -16 pair of step 6, index 0 with code 3 and then index 1
                        // with code 1, and the second entry links to 103.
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
                        // From step 103 the run alternates a -8 that links onward with a -29 or
                        // -30 that sets no next: 103 → 104 ends on -29 code 22, 105 → 106 on -29
                        // code 16, 107 → 108 on -29 code 12, 109 → 110 on -29 code 9, and 111 →
                        // 112 on -30 code 10. Each even step therefore ends a short run, and the
                        // odd step after it starts the next one unnamed.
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
                        // Step 113 is a lone -14 on index 1 with code 8 and no next. The closing
                        // run 114 → 115 → 116 then sends -15 on index 1 with code 0 and -10 with
                        // code 2 before the final step.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 113;
                        entry.type = -14;
                        entry.index = 1;
                        entry.code = 8;

                        PacketSender.send(entry);
                    }
                    {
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
                        // Step 116 ends the first block with type 1, the same number as the slot
                        // index in this block's guard, followed by -5; neither entry sets next.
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
                // The second block needs slots[3] at 1 and slots[2] at 4. At steps 100 and 101 it
                // sends index 301 code 1, index 152 code 1, index 153 code 0 and index 12 code 0,
                // the same index and code pairs the step-0 tests below send when slots[3] is 4
                // (index 301 also needs slots[4] at 1). For an unchanged slots[3], this block and
                // those step-0 entries cannot both be sent.
                if ((ClientState.slots[3].state == 1) && (ClientState.slots[2].state == 4))
                {
                    {
                        // Step 0 sends -16, -15 and -17 to index 1 with codes 1, 2 and 5, then the
                        // same three types to index 0 with codes 1, 2 and 4. The -4 after them is
                        // the only step-0 entry that sets next.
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
                        // Step 1 holds -31 followed by -5 and sets no next, so the run from step 0
                        // is just 0 → 1. No entry in this block names 100 as next, so the step-100
                        // run is separate.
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
                        // At step 101 index 12 gets -15 with code 0, then -35 with code 1 whose
                        // next is 500 rather than 102. The second step-500 entry points back to
                        // 102, so following next gives 100 → 101 → 500 → 102 → 103. Step numbers
                        // work as labels for next here, not as positions in the send order.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 101;
                        entry.type = -15;
                        entry.index = 12;
                        entry.code = 0;

                        PacketSender.send(entry);
                    }
                    {
                        PacketEntry entry = new PacketEntry();
                        entry.step = 101;
                        entry.next = 500;
                        entry.type = -35;
                        entry.index = 12;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        // Both step-500 entries are -34 with code 5, first on index 0 and then on
                        // index 1; only the index-1 entry sets next.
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
                        // The -8 codes in this block run 41, 42, 43 and 44 over steps 102, 105,
                        // 107 and 109, rising in step order, unlike the first block's codes after
                        // step 103.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 102;
                        entry.next = 103;
                        entry.type = -8;
                        entry.code = 41;

                        PacketSender.send(entry);
                    }
                    {
                        // Step 103 ends with a -14 on index 1 with code 25 and no next, so step
                        // 104, which sends index 1 a -16 with code 2, starts a run that no entry
                        // in this block names.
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
                        // Step 108 ends a run with -29 code 30 and step 110 ends one with -30 code
                        // 31; step 111 is a lone -14 on index 1 with code 32, and 112 → 113 → 114
                        // is the closing run with -15 code 0 on index 1 and -10 code 2.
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
                        // Type 3 matches the slots[3] test in this block's guard; -5 follows it at
                        // step 114, and neither entry sets next.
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
                // including neither. They all sit at step 0 except the runs 151 to 154 and 161 to
                // 164 below.
                if ((ClientState.slots[3].state == 4) && (ClientState.slots[4].state == 1))
                {
                    // Every entry from here to the fixed tail below is at step 0. The test on
                    // slots[3] at 4 and slots[4] at 1 adds -15 on index 301 with code 1, which the
                    // second block sends at step 100 instead when slots[3] is 1.
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -15;
                    entry.index = 301;
                    entry.code = 1;

                    PacketSender.send(entry);
                }
                if ((ClientState.slots[1].state == 4) && (ClientState.slots[2].state == 1))
                {
                    // The matching test for the first block: slots[1] at 4 with slots[2] at 1
                    // sends -15 on index 300 with code 1 at step 0, the value the first block
                    // sends at step 100 when slots[1] is 1.
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -15;
                    entry.index = 300;
                    entry.code = 1;

                    PacketSender.send(entry);
                }
                // This test and the one for slots[3] and slots[4] above check the same slot. This
                // one adds only the index-12 entry with code 0 when slots[3] is 4.
                if (ClientState.slots[3].state == 4)
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -15;
                    entry.index = 12;
                    entry.code = 0;

                    PacketSender.send(entry);
                }
                // Indices 152 and 153 always get one code 0 and one code 1 here: slots[3] at 4
                // gives 152 code 1 and 153 code 0, and any other value gives the reverse. Because
                // both branches send both indices, every stage-1 call sends 152 and 153 at step 0,
                // whatever the blocks above did.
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
                // Indices 150 and 151 follow the same rule from slots[33]: at 4, 150 gets code 1
                // and 151 code 0, otherwise 150 gets 0 and 151 gets 1. So every stage-1 call sends
                // exactly one of them with code 1.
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
                    // The tail is sent on every stage-1 call. It has two runs, 151 → 152 and 161 →
                    // 162, each ending on a -14 with no next (codes 40 and 41), and two runs, 153
                    // → 154 → 200 and 163 → 164 → 200, that both end at step 200. No entry in this
                    // case names 151, 153, 161 or 163 as next, and the conditional blocks above
                    // use none of steps 151 to 200.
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
                    // The two runs that reach step 200 differ only in their -8 codes, 45 and 46;
                    // each sends the same -16 on index 0 with code 2 at its first step, and their
                    // -14 entries on index 0 differ only in code.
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
                    // Steps 154 and 164 both name 200 as next, and this single -5 entry is the
                    // only one at step 200, so both runs end on it.
                    PacketEntry entry = new PacketEntry();
                    entry.step = 200;
                    entry.type = -5;

                    PacketSender.send(entry);
                }
                break;
            }
            case 2:
            {
                // Stage 2 sends nothing unless slots[33] is 1 and slots[30] is 4. Following next
                // from step 0 reaches every step up to 13 without a break, where the -14 on index
                // 3 has no next; step 14 is named by no entry and starts the closing run 14 → 15 →
                // 16.
                if ((ClientState.slots[33].state == 1) && (ClientState.slots[30].state == 4))
                {
                    {
                        // Step 0 gives index 3 a -16 with code 1 and a -15 with code 2, then index
                        // 0 a -16 with code 3, a -15 with code 2 and a -17 with code 0. Only index
                        // 0 gets a -17 at step 0, and only the -4 sent after these sets next.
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
                        // The -8 codes in stage 2 rise 143, 144, 145, 146, 147 over steps 1, 3, 6,
                        // 8 and 10, with one -8 between each group of state entries.
                        PacketEntry entry = new PacketEntry();
                        entry.step = 1;
                        entry.next = 2;
                        entry.type = -8;
                        entry.code = 143;

                        PacketSender.send(entry);
                    }
                    {
                        // Both step-2 entries are -34 with code 5, first for index 0 and then for
                        // index 3; only the second sets next, linking to step 3.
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
                        // Index 2 first appears at step 4 with -16 code 2, -15 code 2, then -35
                        // code 1 carrying next 5. Step 11 sends the same index -15 with code 0 and
                        // again -35 with code 1, this time with next 12.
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
                        PacketEntry entry = new PacketEntry();
                        entry.step = 4;
                        entry.next = 5;
                        entry.type = -35;
                        entry.index = 2;
                        entry.code = 1;

                        PacketSender.send(entry);
                    }
                    {
                        // Step 5 gives -16 with code 0 to index 3 and index 0, after the codes 1
                        // and 3 they got at step 0; the index-0 entry links to step 6.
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
                        // Steps 7 and 9 each hold a single -34 that links onward (index 0 with
                        // code 5, then index 2 with code 1), unlike step 2, where two -34 entries
                        // share the step and only the last links.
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
                        // The -10 at step 12 uses code 17 and the -10 at step 15 uses code 13.
                        // Between them the -14 on index 3 at step 13 ends the linked run, and step
                        // 14 sends index 3 -15 with code 0 with next 15.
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
                        // Type 33 equals the slots[33] index in the stage-2 guard; -5 follows at
                        // step 16 and neither sets next.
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
            // Stage 3 always sends one -38 on index 113 at step 0, before any slot test. The
            // scripted block follows only when slots[4] is 1; with any other value, that single
            // -38 entry is all stage 3 sends.
            case 3:
            {
                {
                    PacketEntry entry = new PacketEntry();
                    entry.step = 0;
                    entry.type = -38;
                    entry.index = 113;

                    PacketSender.send(entry);
                }
                // Following next, the block splits into runs 0 → 1, 2 → … → 9, 10 → 11 → 12, 13 →
                // 14 and 15 → … → 23, then 100 → … → 103 and 104 → 105 → 106. Each run ends on a
                // step with no next (a -14 at 1, 9, 12, 14 and 103, or the closing entries at 23
                // and 106), and the first step of the next run is named by no entry.
                if (ClientState.slots[4].state == 1)
                {
                    {
                        // Step 0 gives index 1 a -16 with code 0, a -15 with code 2 and a -17 with
                        // code 1, then index 0 a -16 with code 0, a -15 with code 2 and a -17 with
                        // code 0.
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
                        // Step 1 holds two -14 entries, index 1 with code 3 and index 0 with code
                        // 2, and neither sets next, so the run from step 0 ends after a single
                        // link.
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
                        // Steps 2 to 7 move the -16 code of index 0 through 3, 1 and 2, with a -36
                        // of code 10 at steps 3 and 5 between the changes, each single entry
                        // linking to the step after it.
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
                        // Step 7 sends -34 on index 0 with code 1 and step 8 a -8 with code 47,
                        // leading into the -14 on index 0 with code 4 at step 9, which ends this
                        // run.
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
                        // Index 113, which got the unconditional -38 at step 0, gets -17 with code
                        // 5 at step 15 and -15 with code 2 at step 16. Step 100 later sends it -15
                        // with code 0.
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
                        // Step 18 gives -34 with code 5 to index 1, and step 21 gives -34 with
                        // code 1 to index 0, each followed by a -8 (codes 50 and 51) that links
                        // on.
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
                        // Step 23 closes the first run with -32 code 1 and then -5, neither
                        // setting next.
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
                        // The second run starts at step 100, named by no entry, by setting index
                        // 113 to -15 code 0; it ends at step 106 with type 4, matching slots[4],
                        // followed by -5.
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
                // Three slot-update pairs with delays 30, 40 and 50 put their timed commands on
                // steps 30/31, 40/41 and 50/51, clear of the 80 to 84 chain and the 100 to 118
                // script below. Flags 0, 1 and 2 decide each pair separately. Worked for flag 1 at
                // 0: step 0 sends 201 and 301 code 1, step 40 sends 0xd5 on 201, and step 41 sends
                // 201 code 2, 301 code 0, 0xec code 201 and 0xee code 1.
                queueSlotUpdates(200, 300, 30, 0);
                queueSlotUpdates(201, 301, 40, 1);
                queueSlotUpdates(202, 302, 50, 2);

                // Indices 150 and 151 always get one code 0 and one code 1: slots[6] at 1 gives
                // 150 code 0 and 151 code 1, and any other value gives the reverse.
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
                    // This chain is sent on every stage-4 call: 80 → 81, a -14 at 81 with no next,
                    // then 82 → 83 → 84 ending in -5, with step 82 named by no entry.
                    // sendInitialUpdates and runMidStageA send the same five-step shape, using the
                    // same type values written in hex or with other codes.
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

                // slots[5] chooses between the full script and a single entry. Both branches begin
                // with -15 on index 160 with code 0 at step 100, so that entry is sent on every
                // stage-4 call.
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
                        // Step 100 also sends -17 on index 1 with code 1 and -15 on index 12 with
                        // code 1. Step 112 later sends index 12 -15 with code 0 and -35 with code
                        // 1, the same pair stage 1's second block sends at step 101.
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
                        // Steps 101, 103 and 115 are single -14 entries without next, so following
                        // next gives the runs 100 → 101, 102 → 103, 104 → … → 115 and 116 → 117 →
                        // 118, and the first step of each later run is named by no entry.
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
                        // Step 105 sends -34 with code 5 to index 0 and then to index 1; only the
                        // index-1 entry links to step 106.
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
                        // The -8 codes 54, 55, 56 and 57 sit at steps 106, 108, 110 and 114, with
                        // -10 codes 3 and 4 at steps 107 and 111 and -34 on index 0 with code 1 at
                        // step 109.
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
                        // Step 113 sends -16 with code 2 to index 0 and code 0 to index 1, after
                        // steps 102 and 104 gave both indices code 1; only the index-1 entry links
                        // to 114.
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
                        // Type 5 matches slots[5] in this branch's guard and is followed by -5 at
                        // step 118.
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
                        // When slots[5] is not 1, this lone entry is the whole branch. No entry in
                        // either branch names 100 as next.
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
            case 5:
                // sendInitialUpdates reads flags 3 and 4. Several builders read no flag at all:
                // sendExtendedUpdates, queueCommands, addMidEvents, addStageOneRules,
                // queueLongSequence, queueStartupPackets, queueResetPackets, and the builders for
                // stages 101, 105, 106 and 119.
                sendInitialUpdates();
                break;
            case 6:
                sendExtendedUpdates();
                break;
            case 7:
                queueCommands();
                break;
            case 8:
                // Stages 8, 23, 113, 115, 117 and 118 each run one timed pair with slot2 300 and
                // delay 30. Slot1 is 200 for stages 8, 113 and 115 and 210 for 23, 117 and 118;
                // the flag indices are 5, 57, 24, 25, 58 and 59.
                queueSlotUpdates(200, 300, 30, 5);
                break;
            case 9:
                // The second pair pairs slot1 220 with slot2 301 and delay 40, so its timed
                // commands fall on steps 40 and 41, away from the first pair's 30 and 31.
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
                runMidStageA();
                break;
            case 14:
                // Three pairs whose delays 30, 40 and 50 keep their timed steps apart at 30/31,
                // 40/41 and 50/51, with flags 13, 14 and 15. Stages 4, 26 and 27 use the same
                // three delays with other slot1 values.
                queueSlotUpdates(200, 300, 30, 13);
                queueSlotUpdates(201, 301, 40, 14);
                queueSlotUpdates(220, 302, 50, 15);
                break;
            case 15:
                // After two timed pairs, stage 15 always sends -15 on index 151 with code 0 at
                // step 0. It is the only inline PacketEntry in the cases from 5 onward.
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
                // Stages 26 and 27 spread the same slot1 values 210, 211 and 220 over slot2 300,
                // 301 and 302 in different orders. Stage 26's order matches addStageThreeRules and
                // stage 27's matches addStageFourRules, each with its own flags.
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
            case 101:
                addOpeningSteps();
                break;
            case 105:
                addMidgameSteps();
                break;
            case 106:
                addEndingSteps();
                break;
            case 113:
                queueSlotUpdates(200, 300, 30, 24);
                break;
            case 115:
                queueFirstSequence();
                break;
            case 117:
                queueSecondSequence();
                break;
            case 118:
                queueThirdSequence();
                break;
            case 119:
                addBonusSteps();
                break;
            // Any stage value without a case sends nothing and reads no slot state or flag.
            default:
                break;
        }
    }

    /**
     * Only static helpers and no fields, so every choice is made from GameState and ClientState when a method runs.
     * The result is a batch of PacketEntry objects passed to PacketSender.send. Every command that sets
     * next names its own step plus one, which is the step of the next step in its chain.
     */
    // Queues the commands for a pair of slots, depending on the flag at flagIndex.
    private static void queueSlotUpdates(int slot1, int slot2, int hiddenTime, int flagIndex) {
        // A flag value of 0 queues the full timed sequence. Any other value, negatives included,
        // takes the short branch. flagIndex must be a valid index into GameState.flags, or the
        // read throws before anything is sent.
        if (GameState.flags[flagIndex] == 0) {
            // Both slots are set to 1 at step 0. With hiddenTime 30, the 0xd5 command lands on
            // step 30 and the five follow-up commands on step 31.
            PacketEntry cmd0 = new PacketEntry();
            cmd0.step = 0;
            // The type field is a byte, so the cast stores 0xf1 as -15. Any code that compares
            // types has to mask with 0xff or use the same cast.
            cmd0.type = (byte) 0xf1;
            cmd0.index = (short) slot1;
            cmd0.code = 1;
            PacketSender.send(cmd0);

            // Slot2 also gets code 1 at step 0, and in this branch it receives only one later
            // entry, code 0 at hiddenTime + 1.
            PacketEntry cmd1 = new PacketEntry();
            cmd1.step = 0;
            cmd1.type = (byte) 0xf1;
            cmd1.index = (short) slot2;
            cmd1.code = 1;
            PacketSender.send(cmd1);

            // None of the entries in this helper sets next, so steps 0, hiddenTime and hiddenTime
            // + 1 are not linked to each other or to a caller's chains by next. Callers choose
            // delays such as 30, 40, 50 and 60 so these steps stay apart from their own step
            // numbers.
            PacketEntry cmd2 = new PacketEntry();
            // step is a short, so hiddenTime must stay within 0..32766 for both hiddenTime and
            // hiddenTime + 1 to fit. A hiddenTime of 32767 gives a follow-up step of -32768.
            cmd2.step = (short) hiddenTime;
            // 0xd5 names slot1 in index and sets no code; it is the only entry on step hiddenTime.
            // Worked for queueSlotUpdates(200, 300, 30, 0) with flag 0: step 0 sends 200 and 300
            // code 1, step 30 sends 0xd5 on 200, and step 31 sends 200 code 2, 300 code 0, 0xec
            // code 200 and 0xee code 0.
            cmd2.type = (byte) 0xd5;
            cmd2.index = (short) slot1;
            PacketSender.send(cmd2);

            PacketEntry cmd3 = new PacketEntry();
            cmd3.step = (short) (hiddenTime + 1);
            cmd3.type = (byte) 0xf1;
            cmd3.index = (short) slot1;
            // At hiddenTime + 1 slot1 moves to code 2, the same value the nonzero-flag branch
            // sends at step 0, so both paths end with slot1's latest 0xf1 entry at code 2.
            cmd3.code = 2;
            PacketSender.send(cmd3);

            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = (short) (hiddenTime + 1);
            cmd4.type = (byte) 0xf1;
            cmd4.index = (short) slot2;
            cmd4.code = 0;
            PacketSender.send(cmd4);

            PacketEntry cmd5 = new PacketEntry();
            cmd5.step = (short) (hiddenTime + 1);
            cmd5.type = (byte) 0xec;
            // 0xec puts the slot number in code rather than in index and sets no index, so it
            // reuses slot1's value without the short cast.
            cmd5.code = slot1;
            PacketSender.send(cmd5);

            PacketEntry cmd6 = new PacketEntry();
            cmd6.step = (short) (hiddenTime + 1);
            cmd6.type = (byte) 0xee;
            // 0xee puts flagIndex itself in code, so each timed sequence names the flag that chose
            // it. Since every flag index from 0 to 59 is passed once in this class, no two stages
            // send the same 0xee code.
            cmd6.code = flagIndex;
            PacketSender.send(cmd6);
        } else {
            // For a nonzero flag, slot1 goes straight to 2 at step 0 and no timed commands are
            // queued.
            PacketEntry cmd0 = new PacketEntry();
            // The nonzero branch sends nothing for slot2 and nothing timed, so hiddenTime has no
            // effect on it.
            cmd0.step = 0;
            cmd0.type = (byte) 0xf1;
            cmd0.index = (short) slot1;
            cmd0.code = 2;
            PacketSender.send(cmd0);
        }
    }

    /**
     * Stage 5 builder, written with hex types: cast to byte, 0xf1, 0xf0, 0xf2, 0xf8, 0xfc and 0xfb
     * are the values the decimal builders write as -15, -16, -14, -8, -4 and -5. It always sends
     * two slot-update pairs, a 150/151 choice and the 80 to 84 chain, and adds a block on steps 0
     * to 3 and 100 to 102 only when slots[40] (0x28) is 1 and slots[29] (0x1d) is 4.
     */
    private static void sendInitialUpdates() {
        // 0xc8/0x12c is 200/300 and 0xc9/0x12d is 201/301. The two pairs use separate flags (3 and
        // 4) and separate delays, so their follow-ups fall on steps 31 and 41. Those steps share
        // nothing with the chains at 80..84 and 100..102; keep that in mind when changing the
        // delays.
        queueSlotUpdates(0xc8, 0x12c, 30, 3);
        queueSlotUpdates(0xc9, 0x12d, 40, 4);

        // Slots 150 and 151 always get opposite values, one 0 and one 1, and slots[0xd] picks
        // which one.
        if (ClientState.slots[0xd].state == 1) {
            // slots[13] (0xd) at 1 gives 150 code 0 and 151 code 1; any other value gives 150 code
            // 1 and 151 code 0.
            PacketEntry cmd0 = new PacketEntry();
            cmd0.step = 0;
            cmd0.type = (byte) 0xf1;
            cmd0.index = 150;
            cmd0.code = 0;
            PacketSender.send(cmd0);

            PacketEntry cmd1 = new PacketEntry();
            cmd1.step = 0;
            cmd1.type = (byte) 0xf1;
            cmd1.index = 151;
            cmd1.code = 1;
            PacketSender.send(cmd1);
        } else {
            PacketEntry cmd0 = new PacketEntry();
            cmd0.step = 0;
            cmd0.type = (byte) 0xf1;
            cmd0.index = 150;
            cmd0.code = 1;
            PacketSender.send(cmd0);

            PacketEntry cmd1 = new PacketEntry();
            cmd1.step = 0;
            cmd1.type = (byte) 0xf1;
            cmd1.index = 151;
            cmd1.code = 0;
            PacketSender.send(cmd1);
        }

        // This chain runs over steps 80 to 84. It starts with 0xfc and ends with 0xfb on step 84,
        // which sets no next.
        PacketEntry cmd_81 = new PacketEntry();
        // 80 → 81 links by next, but step 81 carries a 0xf2 (-14) with no next, so 82 → 83 → 84 is
        // a separate run that no entry names, the same shape as stage 4's chain.
        cmd_81.step = 80;
        cmd_81.next = 81;
        cmd_81.type = (byte) 0xfc;
        PacketSender.send(cmd_81);

        PacketEntry cmd_81b = new PacketEntry();
        cmd_81b.step = 81;
        cmd_81b.type = (byte) 0xf2;
        cmd_81b.index = 0;
        cmd_81b.code = 0;
        PacketSender.send(cmd_81b);

        PacketEntry cmd_82 = new PacketEntry();
        cmd_82.step = 82;
        cmd_82.next = 83;
        cmd_82.type = (byte) 0xf0;
        cmd_82.index = 0;
        cmd_82.code = 0;
        PacketSender.send(cmd_82);

        // This reads slots[0xd] a second time. The choice of 82 or 166 follows the same test as
        // the 150/151 choice above, so both tests must be changed together.
        if (ClientState.slots[0xd].state == 1) {
            PacketEntry cmd_83 = new PacketEntry();
            cmd_83.step = 83;
            cmd_83.next = 84;
            cmd_83.type = (byte) 0xf8;
            cmd_83.code = 82;
            PacketSender.send(cmd_83);
        } else {
            PacketEntry cmd_83 = new PacketEntry();
            cmd_83.step = 83;
            cmd_83.next = 84;
            cmd_83.type = (byte) 0xf8;
            cmd_83.code = 166;
            PacketSender.send(cmd_83);
        }

        PacketEntry cmd_84 = new PacketEntry();
        cmd_84.step = 84;
        cmd_84.type = (byte) 0xfb;
        PacketSender.send(cmd_84);

        // Both conditions must hold. Otherwise nothing on steps 0..3 or 100..102 is queued by this
        // method. Because this block is sent after steps 80..84, the queue is not filled in
        // step order.
        if (ClientState.slots[0x28].state == 1 && ClientState.slots[0x1d].state == 4) {
            // The same five slots, 401 to 405, are zeroed here, given 0xda at step 0, and given
            // 0xd9 at step 100. Editing one list without the others leaves them out of step.
            PacketEntry cmd0 = new PacketEntry();
            cmd0.step = 0;
            cmd0.type = (byte) 0xf1;
            cmd0.index = 401;
            cmd0.code = 0;
            PacketSender.send(cmd0);

            PacketEntry cmd1 = new PacketEntry();
            cmd1.step = 0;
            cmd1.type = (byte) 0xf1;
            cmd1.index = 402;
            cmd1.code = 0;
            PacketSender.send(cmd1);

            PacketEntry cmd2 = new PacketEntry();
            cmd2.step = 0;
            cmd2.type = (byte) 0xf1;
            cmd2.index = 403;
            cmd2.code = 0;
            PacketSender.send(cmd2);

            PacketEntry cmd3 = new PacketEntry();
            cmd3.step = 0;
            cmd3.type = (byte) 0xf1;
            cmd3.index = 404;
            cmd3.code = 0;
            PacketSender.send(cmd3);

            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = 0;
            cmd4.type = (byte) 0xf1;
            cmd4.index = 405;
            cmd4.code = 0;
            PacketSender.send(cmd4);

            // 0xda is -38 as a byte and 0xd9 is -39, so indices 401 to 405 get a -38 at step 0 and
            // a -39 at step 100, the same bracket addStageEntries writes in decimal for 401 to 404
            // and addStageTwoRules for 401 to 403.
            PacketEntry cmd5 = new PacketEntry();
            cmd5.step = 0;
            cmd5.type = (byte) 0xda;
            cmd5.index = 401;
            PacketSender.send(cmd5);

            PacketEntry cmd6 = new PacketEntry();
            cmd6.step = 0;
            cmd6.type = (byte) 0xda;
            cmd6.index = 402;
            PacketSender.send(cmd6);

            PacketEntry cmd7 = new PacketEntry();
            cmd7.step = 0;
            cmd7.type = (byte) 0xda;
            cmd7.index = 403;
            PacketSender.send(cmd7);

            PacketEntry cmd8 = new PacketEntry();
            cmd8.step = 0;
            cmd8.type = (byte) 0xda;
            cmd8.index = 404;
            PacketSender.send(cmd8);

            PacketEntry cmd9 = new PacketEntry();
            cmd9.step = 0;
            cmd9.type = (byte) 0xda;
            cmd9.index = 405;
            PacketSender.send(cmd9);

            // For each of slots 3, 126 and 0, 0xf0 is sent before 0xf1 on the same step.
            // Send order is the only thing that separates each pair.
            PacketEntry cmd10 = new PacketEntry();
            // 0xf0 is -16 and 0xf1 is -15: index 3 gets codes 3 and 2, index 126 codes 1 and 2,
            // and index 0 codes 3 and 2.
            cmd10.step = 0;
            cmd10.type = (byte) 0xf0;
            cmd10.index = 3;
            cmd10.code = 3;
            PacketSender.send(cmd10);

            PacketEntry cmd11 = new PacketEntry();
            cmd11.step = 0;
            cmd11.type = (byte) 0xf1;
            cmd11.index = 3;
            cmd11.code = 2;
            PacketSender.send(cmd11);

            PacketEntry cmd12 = new PacketEntry();
            cmd12.step = 0;
            cmd12.type = (byte) 0xf0;
            cmd12.index = 126;
            cmd12.code = 1;
            PacketSender.send(cmd12);

            PacketEntry cmd13 = new PacketEntry();
            cmd13.step = 0;
            cmd13.type = (byte) 0xf1;
            cmd13.index = 126;
            cmd13.code = 2;
            PacketSender.send(cmd13);

            PacketEntry cmd14 = new PacketEntry();
            cmd14.step = 0;
            cmd14.type = (byte) 0xf0;
            cmd14.index = 0;
            cmd14.code = 3;
            PacketSender.send(cmd14);

            PacketEntry cmd15 = new PacketEntry();
            cmd15.step = 0;
            cmd15.type = (byte) 0xf1;
            cmd15.index = 0;
            cmd15.code = 2;
            PacketSender.send(cmd15);

            // 0xef, which is -17, on index 0 with code 1 is the last step-0 state entry; it goes
            // out before the 0xfc that links step 0 to step 1.
            PacketEntry cmd16 = new PacketEntry();
            cmd16.step = 0;
            cmd16.type = (byte) 0xef;
            cmd16.index = 0;
            cmd16.code = 1;
            PacketSender.send(cmd16);

            // This chain runs over steps 0 to 3. It opens with 0xfc, alternates 0xde and 0xf8
            // steps, and ends on step 3 with 0xe0 and then 0xfb.
            PacketEntry cmd17 = new PacketEntry();
            cmd17.step = 0;
            cmd17.next = 1;
            cmd17.type = (byte) 0xfc;
            PacketSender.send(cmd17);

            // 0xde is -34 and 0xf8 is -8. Code 165 here and 82 or 166 at step 83 are the only 0xf8
            // codes in this method.
            PacketEntry cmd18 = new PacketEntry();
            cmd18.step = 1;
            cmd18.next = 2;
            cmd18.type = (byte) 0xde;
            cmd18.index = 0;
            cmd18.code = 1;
            PacketSender.send(cmd18);

            PacketEntry cmd19 = new PacketEntry();
            cmd19.step = 2;
            cmd19.next = 3;
            cmd19.type = (byte) 0xf8;
            cmd19.code = 165;
            PacketSender.send(cmd19);

            // 0xe0 is -32, so step 3 ends with -32 code 1 and then -5, the same close several
            // decimal builders use.
            PacketEntry cmd20 = new PacketEntry();
            cmd20.step = 3;
            cmd20.type = (byte) 0xe0;
            cmd20.code = 1;
            PacketSender.send(cmd20);

            PacketEntry cmd21 = new PacketEntry();
            cmd21.step = 3;
            cmd21.type = (byte) 0xfb;
            PacketSender.send(cmd21);

            // At step 100 the five slots get 0xd9, and slots 3 and 126 go from the 2 they were set
            // to at step 0 back to 0. Slot 0 keeps its 2.
            PacketEntry cmd22 = new PacketEntry();
            cmd22.step = 100;
            cmd22.type = (byte) 0xd9;
            cmd22.index = 401;
            PacketSender.send(cmd22);

            PacketEntry cmd23 = new PacketEntry();
            cmd23.step = 100;
            cmd23.type = (byte) 0xd9;
            cmd23.index = 402;
            PacketSender.send(cmd23);

            PacketEntry cmd24 = new PacketEntry();
            cmd24.step = 100;
            cmd24.type = (byte) 0xd9;
            cmd24.index = 403;
            PacketSender.send(cmd24);

            PacketEntry cmd25 = new PacketEntry();
            cmd25.step = 100;
            cmd25.type = (byte) 0xd9;
            cmd25.index = 404;
            PacketSender.send(cmd25);

            PacketEntry cmd26 = new PacketEntry();
            cmd26.step = 100;
            cmd26.type = (byte) 0xd9;
            cmd26.index = 405;
            PacketSender.send(cmd26);

            PacketEntry cmd27 = new PacketEntry();
            cmd27.step = 100;
            cmd27.type = (byte) 0xf1;
            cmd27.index = 126;
            cmd27.code = 0;
            PacketSender.send(cmd27);

            PacketEntry cmd28 = new PacketEntry();
            cmd28.step = 100;
            cmd28.type = (byte) 0xf1;
            cmd28.index = 3;
            cmd28.code = 0;
            PacketSender.send(cmd28);

            // The second chain in this block runs over steps 100 to 102 and again opens with 0xfc
            // and closes with 0xfb.
            PacketEntry cmd29 = new PacketEntry();
            cmd29.step = 100;
            cmd29.next = 101;
            cmd29.type = (byte) 0xfc;
            PacketSender.send(cmd29);

            // 0xf6 is -10, here with code 19, linking step 101 to step 102.
            PacketEntry cmd30 = new PacketEntry();
            cmd30.step = 101;
            cmd30.next = 102;
            cmd30.type = (byte) 0xf6;
            cmd30.code = 19;
            PacketSender.send(cmd30);

            PacketEntry cmd31 = new PacketEntry();
            // Step 102 sends type 40, equal to 0x28, the slot index in this block's guard, before
            // the closing 0xfb.
            cmd31.step = 102;
            // The literal 40 is decimal, unlike the hex types around it.
            cmd31.type = 40;
            PacketSender.send(cmd31);

            PacketEntry cmd32 = new PacketEntry();
            cmd32.step = 102;
            cmd32.type = (byte) 0xfb;
            PacketSender.send(cmd32);
        }
    }

    /**
     * Stage 6 builder, hex-typed like sendInitialUpdates: 0xdb is -37, 0xda -38, 0xef -17, 0xf0
     * -16, 0xf1 -15, 0xf2 -14, 0xde -34, 0xf8 -8, 0xdd -35, 0xed -19, 0xfd -3, 0xfc -4 and 0xfb
     * -5. It makes no queueSlotUpdates call, so it reads no GameState.flags entry.
     */
    private static void sendExtendedUpdates() {
        // This runs only when slots[6] is exactly 1. There is no else branch, so any other value
        // queues nothing.
        if (ClientState.slots[6].state == 1) {
            // Setup at step 0 gives slots 1, 0, 115 and 114 a 0xdb command with code 5. Slots 115
            // and 114 then also get 0xda and 0xef.
            PacketEntry cmd0 = new PacketEntry();
            // All four slots get 0xdb (-37) with code 5, but only 115 and 114 then get 0xda (-38);
            // slots 1 and 0 get the 0xdb alone.
            cmd0.step = 0;
            cmd0.type = (byte) 0xdb;
            cmd0.index = 1;
            cmd0.code = 5;
            PacketSender.send(cmd0);

            PacketEntry cmd1 = new PacketEntry();
            cmd1.step = 0;
            cmd1.type = (byte) 0xdb;
            cmd1.index = 0;
            cmd1.code = 5;
            PacketSender.send(cmd1);

            PacketEntry cmd2 = new PacketEntry();
            cmd2.step = 0;
            cmd2.type = (byte) 0xdb;
            cmd2.index = 115;
            cmd2.code = 5;
            PacketSender.send(cmd2);

            PacketEntry cmd3 = new PacketEntry();
            cmd3.step = 0;
            cmd3.type = (byte) 0xdb;
            cmd3.index = 114;
            cmd3.code = 5;
            PacketSender.send(cmd3);

            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = 0;
            cmd4.type = (byte) 0xda;
            cmd4.index = 115;
            PacketSender.send(cmd4);

            PacketEntry cmd5 = new PacketEntry();
            cmd5.step = 0;
            cmd5.type = (byte) 0xda;
            cmd5.index = 114;
            PacketSender.send(cmd5);

            // The code values 7 and 8 given to 115 and 114 here reappear in the 0xf2 commands for
            // the same slots at step 20.
            PacketEntry cmd6 = new PacketEntry();
            cmd6.step = 0;
            cmd6.type = (byte) 0xef;
            cmd6.index = 115;
            cmd6.code = 7;
            PacketSender.send(cmd6);

            PacketEntry cmd7 = new PacketEntry();
            cmd7.step = 0;
            cmd7.type = (byte) 0xef;
            cmd7.index = 114;
            cmd7.code = 8;
            PacketSender.send(cmd7);

            // Slots 2, 1 and 0 each get 0xf0 followed by 0xf1 with 2 on step 0, in this send
            // order.
            PacketEntry cmd8 = new PacketEntry();
            // The 0xf0 code is 2 for slot 2 and 0 for slots 1 and 0, and each following 0xf1 uses
            // code 2. Slots 1 and 0 also get 0xef with codes 1 and 0; slot 2 gets no 0xef at step
            // 0.
            cmd8.step = 0;
            cmd8.type = (byte) 0xf0;
            cmd8.index = 2;
            cmd8.code = 2;
            PacketSender.send(cmd8);

            PacketEntry cmd9 = new PacketEntry();
            cmd9.step = 0;
            cmd9.type = (byte) 0xf1;
            cmd9.index = 2;
            cmd9.code = 2;
            PacketSender.send(cmd9);

            PacketEntry cmd10 = new PacketEntry();
            cmd10.step = 0;
            cmd10.type = (byte) 0xf0;
            cmd10.index = 1;
            cmd10.code = 0;
            PacketSender.send(cmd10);

            PacketEntry cmd11 = new PacketEntry();
            cmd11.step = 0;
            cmd11.type = (byte) 0xf1;
            cmd11.index = 1;
            cmd11.code = 2;
            PacketSender.send(cmd11);

            PacketEntry cmd12 = new PacketEntry();
            cmd12.step = 0;
            cmd12.type = (byte) 0xef;
            cmd12.index = 1;
            cmd12.code = 1;
            PacketSender.send(cmd12);

            PacketEntry cmd13 = new PacketEntry();
            cmd13.step = 0;
            cmd13.type = (byte) 0xf0;
            cmd13.index = 0;
            cmd13.code = 0;
            PacketSender.send(cmd13);

            PacketEntry cmd14 = new PacketEntry();
            cmd14.step = 0;
            cmd14.type = (byte) 0xf1;
            cmd14.index = 0;
            cmd14.code = 2;
            PacketSender.send(cmd14);

            PacketEntry cmd15 = new PacketEntry();
            cmd15.step = 0;
            cmd15.type = (byte) 0xef;
            cmd15.index = 0;
            cmd15.code = 0;
            PacketSender.send(cmd15);

            // This chain spans steps 0 to 26. Steps 1, 18 and 20 to 23 carry no next, while steps
            // 19 and 24 link onward. The 0xf8 steps use the consecutive code values 58 to 65; each
            // of the first six is preceded by a 0xde step.
            PacketEntry cmd16 = new PacketEntry();
            // This 0xfc links step 0 to step 1 only. Step 1 holds two 0xf2 entries and no next,
            // and no entry names 2 as next, so the long run that starts at step 2 is not reached
            // from step 0 by following next.
            cmd16.step = 0;
            cmd16.next = 1;
            cmd16.type = (byte) 0xfc;
            PacketSender.send(cmd16);

            // The 0xf2 values here (1→3, 0→2) differ from those at step 20 (1→1, 0→0), so the same
            // slots are given two different 0xf2 values over the chain.
            PacketEntry cmd17 = new PacketEntry();
            cmd17.step = 1;
            cmd17.type = (byte) 0xf2;
            cmd17.index = 1;
            cmd17.code = 3;
            PacketSender.send(cmd17);

            PacketEntry cmd18 = new PacketEntry();
            cmd18.step = 1;
            cmd18.type = (byte) 0xf2;
            cmd18.index = 0;
            cmd18.code = 2;
            PacketSender.send(cmd18);

            // From step 2 the run links through step 18 without a break: 0xde and 0xf8 alternate
            // from 2 to 5, slot 2 is reworked at 6 and 7, an 0xf8 follows at 8, 0xde and 0xf8
            // alternate from 9 to 16, and step 17 holds another 0xf8 that links to 18.
            PacketEntry cmd19 = new PacketEntry();
            cmd19.step = 2;
            cmd19.next = 3;
            cmd19.type = (byte) 0xde;
            cmd19.index = 0;
            cmd19.code = 1;
            PacketSender.send(cmd19);

            PacketEntry cmd20 = new PacketEntry();
            cmd20.step = 3;
            cmd20.next = 4;
            cmd20.type = (byte) 0xf8;
            cmd20.code = 58;
            PacketSender.send(cmd20);

            PacketEntry cmd21 = new PacketEntry();
            cmd21.step = 4;
            cmd21.next = 5;
            cmd21.type = (byte) 0xde;
            cmd21.index = 2;
            cmd21.code = 5;
            PacketSender.send(cmd21);

            PacketEntry cmd22 = new PacketEntry();
            cmd22.step = 5;
            cmd22.next = 6;
            cmd22.type = (byte) 0xf8;
            cmd22.code = 59;
            PacketSender.send(cmd22);

            // Slot 2 is set to 0 on step 6 and back to 2 on step 7, before the 0xdd step.
            PacketEntry cmd23 = new PacketEntry();
            cmd23.step = 6;
            cmd23.type = (byte) 0xf1;
            cmd23.index = 2;
            cmd23.code = 0;
            PacketSender.send(cmd23);

            PacketEntry cmd24 = new PacketEntry();
            cmd24.step = 6;
            cmd24.next = 7;
            cmd24.type = (byte) 0xef;
            cmd24.index = 2;
            cmd24.code = 4;
            PacketSender.send(cmd24);

            // Step 7 restates slot 2 with 0xf0 code 2 and 0xf1 code 2, the values it had at step
            // 0, and 0xdd (-35) with code 1 carries next 8.
            PacketEntry cmd25 = new PacketEntry();
            cmd25.step = 7;
            cmd25.type = (byte) 0xf0;
            cmd25.index = 2;
            cmd25.code = 2;
            PacketSender.send(cmd25);

            PacketEntry cmd26 = new PacketEntry();
            cmd26.step = 7;
            cmd26.type = (byte) 0xf1;
            cmd26.index = 2;
            cmd26.code = 2;
            PacketSender.send(cmd26);

            PacketEntry cmd27 = new PacketEntry();
            cmd27.step = 7;
            cmd27.next = 8;
            cmd27.type = (byte) 0xdd;
            cmd27.index = 2;
            cmd27.code = 1;
            PacketSender.send(cmd27);

            PacketEntry cmd28 = new PacketEntry();
            cmd28.step = 8;
            cmd28.next = 9;
            cmd28.type = (byte) 0xf8;
            cmd28.code = 60;
            PacketSender.send(cmd28);

            PacketEntry cmd29 = new PacketEntry();
            cmd29.step = 9;
            cmd29.next = 10;
            cmd29.type = (byte) 0xde;
            cmd29.index = 2;
            cmd29.code = 3;
            PacketSender.send(cmd29);

            PacketEntry cmd30 = new PacketEntry();
            cmd30.step = 10;
            cmd30.next = 11;
            cmd30.type = (byte) 0xf8;
            cmd30.code = 61;
            PacketSender.send(cmd30);

            PacketEntry cmd31 = new PacketEntry();
            cmd31.step = 11;
            cmd31.next = 12;
            cmd31.type = (byte) 0xde;
            cmd31.index = 2;
            cmd31.code = 1;
            PacketSender.send(cmd31);

            PacketEntry cmd32 = new PacketEntry();
            cmd32.step = 12;
            cmd32.next = 13;
            cmd32.type = (byte) 0xf8;
            cmd32.code = 62;
            PacketSender.send(cmd32);

            PacketEntry cmd33 = new PacketEntry();
            cmd33.step = 13;
            cmd33.next = 14;
            cmd33.type = (byte) 0xde;
            cmd33.index = 0;
            cmd33.code = 1;
            PacketSender.send(cmd33);

            PacketEntry cmd34 = new PacketEntry();
            cmd34.step = 14;
            cmd34.next = 15;
            cmd34.type = (byte) 0xf8;
            cmd34.code = 63;
            PacketSender.send(cmd34);

            PacketEntry cmd35 = new PacketEntry();
            cmd35.step = 15;
            cmd35.next = 16;
            cmd35.type = (byte) 0xde;
            cmd35.index = 0;
            cmd35.code = 5;
            PacketSender.send(cmd35);

            PacketEntry cmd36 = new PacketEntry();
            cmd36.step = 16;
            cmd36.next = 17;
            cmd36.type = (byte) 0xf8;
            cmd36.code = 64;
            PacketSender.send(cmd36);

            // Steps 16 and 17 are two 0xf8 entries in a row, codes 64 and 65, with no 0xde between
            // them.
            PacketEntry cmd37 = new PacketEntry();
            cmd37.step = 17;
            cmd37.next = 18;
            cmd37.type = (byte) 0xf8;
            cmd37.code = 65;
            PacketSender.send(cmd37);

            // Step 18 gives 115 and 114 the values 5 and 6, and step 20 replaces them with 7 and
            // 8.
            PacketEntry cmd38 = new PacketEntry();
            cmd38.step = 18;
            cmd38.type = (byte) 0xf2;
            cmd38.index = 115;
            cmd38.code = 5;
            PacketSender.send(cmd38);

            PacketEntry cmd39 = new PacketEntry();
            cmd39.step = 18;
            cmd39.type = (byte) 0xf2;
            cmd39.index = 114;
            cmd39.code = 6;
            PacketSender.send(cmd39);

            // Step 19 is named by no entry, since step 18 has no next. Its second 0xf0 links to
            // step 20, which again has no next, so steps 21 to 24 are also reached by no next
            // until 24 → 25 → 26.
            PacketEntry cmd40 = new PacketEntry();
            cmd40.step = 19;
            cmd40.type = (byte) 0xf0;
            cmd40.index = 115;
            cmd40.code = 2;
            PacketSender.send(cmd40);

            PacketEntry cmd41 = new PacketEntry();
            cmd41.step = 19;
            cmd41.next = 20;
            cmd41.type = (byte) 0xf0;
            cmd41.index = 114;
            cmd41.code = 2;
            PacketSender.send(cmd41);

            PacketEntry cmd42 = new PacketEntry();
            cmd42.step = 20;
            cmd42.type = (byte) 0xf2;
            cmd42.index = 1;
            cmd42.code = 1;
            PacketSender.send(cmd42);

            PacketEntry cmd43 = new PacketEntry();
            cmd43.step = 20;
            cmd43.type = (byte) 0xf2;
            cmd43.index = 0;
            cmd43.code = 0;
            PacketSender.send(cmd43);

            PacketEntry cmd44 = new PacketEntry();
            cmd44.step = 20;
            cmd44.type = (byte) 0xf2;
            cmd44.index = 115;
            cmd44.code = 7;
            PacketSender.send(cmd44);

            PacketEntry cmd45 = new PacketEntry();
            cmd45.step = 20;
            cmd45.type = (byte) 0xf2;
            cmd45.index = 114;
            cmd45.code = 8;
            PacketSender.send(cmd45);

            // Steps 21 to 24 set slots 1, 114, 0 and 115 to 0, one per step, in that order. Only
            // step 24 links onward into the closing steps.
            PacketEntry cmd46 = new PacketEntry();
            cmd46.step = 21;
            cmd46.type = (byte) 0xf1;
            cmd46.index = 1;
            cmd46.code = 0;
            PacketSender.send(cmd46);

            PacketEntry cmd47 = new PacketEntry();
            cmd47.step = 22;
            cmd47.type = (byte) 0xf1;
            cmd47.index = 114;
            cmd47.code = 0;
            PacketSender.send(cmd47);

            PacketEntry cmd48 = new PacketEntry();
            cmd48.step = 23;
            cmd48.type = (byte) 0xf1;
            cmd48.index = 0;
            cmd48.code = 0;
            PacketSender.send(cmd48);

            PacketEntry cmd49 = new PacketEntry();
            cmd49.step = 24;
            cmd49.next = 25;
            cmd49.type = (byte) 0xf1;
            cmd49.index = 115;
            cmd49.code = 0;
            PacketSender.send(cmd49);

            // 0xed (-19) with code 0 at step 25 links to the closing step 26.
            PacketEntry cmd50 = new PacketEntry();
            cmd50.step = 25;
            cmd50.next = 26;
            cmd50.type = (byte) 0xed;
            cmd50.code = 0;
            PacketSender.send(cmd50);

            // The literal 6 is decimal. It shares step 26 with 0xfd (0, 35) and the closing 0xfb,
            // sent in that order.
            PacketEntry cmd51 = new PacketEntry();
            cmd51.step = 26;
            cmd51.type = 6;
            PacketSender.send(cmd51);

            // 0xfd (-3) carries index 0 and code 35; queueResetPackets sends the same 0xfd with
            // index 0 and code 35 at its step 100.
            PacketEntry cmd52 = new PacketEntry();
            cmd52.step = 26;
            cmd52.type = (byte) 0xfd;
            cmd52.index = 0;
            cmd52.code = 35;
            PacketSender.send(cmd52);

            PacketEntry cmd53 = new PacketEntry();
            cmd53.step = 26;
            cmd53.type = (byte) 0xfb;
            PacketSender.send(cmd53);
        }
    }

    /**
     * Queues the groups of commands that match the current client slot states.
     */
    private static void queueCommands() {
		// The first group needs only slots[8] at 1 and ends with type 8, the slot index, at step
		// 206. The second group, tested next with no else, needs slots[9] at 1 and slots[13] at 4.
		// Both can be sent in one call and then share steps 0 to 5.
		if (ClientState.slots[8].state == 1) {
			PacketEntry cmd = new PacketEntry();
			cmd.step = 0;
			cmd.type = -37;
			cmd.index = 1;
			cmd.code = 9;
			PacketSender.send(cmd);
		
			// Same type and code as the previous command but with index 0 instead of 1. Both are
			// sent, so keep them as two commands.
			PacketEntry cmd1 = new PacketEntry();
			cmd1.step = 0;
			cmd1.type = -37;
			cmd1.index = 0;
			cmd1.code = 9;
			PacketSender.send(cmd1);

			// From here, each -16 is followed by a -15 on the same index. For example, 200 is sent
			// as -16/code 2, then -15/code 2. The -15 code is 2 in every pair, while the -16 code
			// varies (1 for 201, 3 for 204, 0 for 202).
			PacketEntry cmd2 = new PacketEntry();
			cmd2.step = 0;
			cmd2.type = -16;
			cmd2.index = 200;
			cmd2.code = 2;
			PacketSender.send(cmd2);

			PacketEntry cmd3 = new PacketEntry();
			cmd3.step = 0;
			cmd3.type = -15;
			cmd3.index = 200;
			cmd3.code = 2;
			PacketSender.send(cmd3);

			PacketEntry cmd4 = new PacketEntry();
			cmd4.step = 0;
			cmd4.type = -16;
			cmd4.index = 205;
			cmd4.code = 2;
			PacketSender.send(cmd4);

			PacketEntry cmd5 = new PacketEntry();
			cmd5.step = 0;
			cmd5.type = -15;
			cmd5.index = 205;
			cmd5.code = 2;
			PacketSender.send(cmd5);

			PacketEntry cmd6 = new PacketEntry();
			cmd6.step = 0;
			cmd6.type = -16;
			cmd6.index = 201;
			cmd6.code = 1;
			PacketSender.send(cmd6);

			PacketEntry cmd7 = new PacketEntry();
			cmd7.step = 0;
			cmd7.type = -15;
			cmd7.index = 201;
			cmd7.code = 2;
			PacketSender.send(cmd7);

			PacketEntry cmd8 = new PacketEntry();
			cmd8.step = 0;
			cmd8.type = -16;
			cmd8.index = 204;
			cmd8.code = 3;
			PacketSender.send(cmd8);

			PacketEntry cmd9 = new PacketEntry();
			cmd9.step = 0;
			cmd9.type = -15;
			cmd9.index = 204;
			cmd9.code = 2;
			PacketSender.send(cmd9);

			PacketEntry cmd10 = new PacketEntry();
			cmd10.step = 0;
			cmd10.type = -16;
			cmd10.index = 202;
			cmd10.code = 0;
			PacketSender.send(cmd10);

			PacketEntry cmd11 = new PacketEntry();
			cmd11.step = 0;
			cmd11.type = -15;
			cmd11.index = 202;
			cmd11.code = 2;
			PacketSender.send(cmd11);

			PacketEntry cmd12 = new PacketEntry();
			cmd12.step = 0;
			cmd12.type = -16;
			cmd12.index = 203;
			cmd12.code = 0;
			PacketSender.send(cmd12);

			PacketEntry cmd13 = new PacketEntry();
			cmd13.step = 0;
			cmd13.type = -15;
			cmd13.index = 203;
			cmd13.code = 2;
			PacketSender.send(cmd13);

			// After the 200s, indices 118, 117 and 119 get their pairs: 118 with -16 code 0, 117
			// and 119 with -16 code 2, each followed by -15 code 2.
			PacketEntry cmd14 = new PacketEntry();
			cmd14.step = 0;
			cmd14.type = -16;
			cmd14.index = 118;
			cmd14.code = 0;
			PacketSender.send(cmd14);

			PacketEntry cmd15 = new PacketEntry();
			cmd15.step = 0;
			cmd15.type = -15;
			cmd15.index = 118;
			cmd15.code = 2;
			PacketSender.send(cmd15);

			PacketEntry cmd16 = new PacketEntry();
			cmd16.step = 0;
			cmd16.type = -16;
			cmd16.index = 117;
			cmd16.code = 2;
			PacketSender.send(cmd16);

			PacketEntry cmd17 = new PacketEntry();
			cmd17.step = 0;
			cmd17.type = -15;
			cmd17.index = 117;
			cmd17.code = 2;
			PacketSender.send(cmd17);

			PacketEntry cmd18 = new PacketEntry();
			cmd18.step = 0;
			cmd18.type = -16;
			cmd18.index = 119;
			cmd18.code = 2;
			PacketSender.send(cmd18);

			PacketEntry cmd19 = new PacketEntry();
			cmd19.step = 0;
			cmd19.type = -15;
			cmd19.index = 119;
			cmd19.code = 2;
			PacketSender.send(cmd19);

			PacketEntry cmd20 = new PacketEntry();
			cmd20.step = 0;
			cmd20.type = -16;
			cmd20.index = 1;
			cmd20.code = 2;
			PacketSender.send(cmd20);

			PacketEntry cmd21 = new PacketEntry();
			cmd21.step = 0;
			cmd21.type = -15;
			cmd21.index = 1;
			cmd21.code = 2;
			PacketSender.send(cmd21);

			PacketEntry cmd22 = new PacketEntry();
			cmd22.step = 0;
			cmd22.type = -16;
			cmd22.index = 0;
			cmd22.code = 2;
			PacketSender.send(cmd22);

			PacketEntry cmd23 = new PacketEntry();
			cmd23.step = 0;
			cmd23.type = -15;
			cmd23.index = 0;
			cmd23.code = 2;
			PacketSender.send(cmd23);

			// -17 on index 0 with code 0 and -13 on index 117 close the step-0 state entries;
			// index 117 then gets -34 with code 5 at step 1.
			PacketEntry cmd24 = new PacketEntry();
			cmd24.step = 0;
			cmd24.type = -17;
			cmd24.index = 0;
			cmd24.code = 0;
			PacketSender.send(cmd24);

			PacketEntry cmd25 = new PacketEntry();
			cmd25.step = 0;
			cmd25.type = -13;
			cmd25.index = 117;
			PacketSender.send(cmd25);

			// From here on, steps link through next: 0 -> 1 -> 2 -> 3 -> 4 -> 5. Renumbering a step
			// means updating the next that points at it.
			PacketEntry cmd26 = new PacketEntry();
			cmd26.step = 0;
			cmd26.next = 1;
			cmd26.type = -4;
			PacketSender.send(cmd26);

			PacketEntry cmd27 = new PacketEntry();
			cmd27.step = 1;
			cmd27.next = 2;
			cmd27.type = -34;
			cmd27.index = 117;
			cmd27.code = 5;
			PacketSender.send(cmd27);

			// The -8 codes 71, 72 and 81 sit on steps 2, 3 and 4, each single entry linking to the
			// following step.
			PacketEntry cmd28 = new PacketEntry();
			cmd28.step = 2;
			cmd28.next = 3;
			cmd28.type = -8;
			cmd28.code = 71;
			PacketSender.send(cmd28);

			PacketEntry cmd29 = new PacketEntry();
			cmd29.step = 3;
			cmd29.next = 4;
			cmd29.type = -8;
			cmd29.code = 72;
			PacketSender.send(cmd29);

			PacketEntry cmd30 = new PacketEntry();
			cmd30.step = 4;
			cmd30.next = 5;
			cmd30.type = -8;
			cmd30.code = 81;
			PacketSender.send(cmd30);

			// Three commands share step 5 and none sets next, so step 5 ends this chain.
			PacketEntry cmd31 = new PacketEntry();
			cmd31.step = 5;
			cmd31.type = -13;
			cmd31.index = 0;
			PacketSender.send(cmd31);

			PacketEntry cmd32 = new PacketEntry();
			cmd32.step = 5;
			cmd32.type = -14;
			cmd32.index = 1;
			cmd32.code = 3;
			PacketSender.send(cmd32);

			PacketEntry cmd33 = new PacketEntry();
			cmd33.step = 5;
			cmd33.type = -14;
			cmd33.index = 0;
			cmd33.code = 2;
			PacketSender.send(cmd33);

			// Steps 203 and 204 are the same numbers used as index earlier. 204 links to 206 through
			// next.
			PacketEntry cmd34 = new PacketEntry();
			// Steps 203 and 204 are named by no next, because step 5 has none. The only next in
			// this range, 204 → 206, passes over 205, which no entry in this group uses.
			cmd34.step = 203;
			cmd34.type = -15;
			cmd34.index = 1;
			cmd34.code = 0;
			PacketSender.send(cmd34);

			PacketEntry cmd35 = new PacketEntry();
			cmd35.step = 204;
			cmd35.next = 206;
			cmd35.type = -15;
			cmd35.index = 0;
			cmd35.code = 0;
			PacketSender.send(cmd35);

			// Three commands share step 206, sent in this order, and none sets next.
			PacketEntry cmd36 = new PacketEntry();
			// Type 8 equals the slots[8] index tested for this group; -3 with index 0 and code 5
			// and then -5 follow at step 206.
			cmd36.step = 206;
			cmd36.type = 8;
			PacketSender.send(cmd36);

			PacketEntry cmd37 = new PacketEntry();
			cmd37.step = 206;
			cmd37.type = -3;
			cmd37.index = 0;
			cmd37.code = 5;
			PacketSender.send(cmd37);

			PacketEntry cmd38 = new PacketEntry();
			cmd38.step = 206;
			cmd38.type = -5;
			PacketSender.send(cmd38);
		}
	
		// Its step-0 -16/-15 pairs cover 200, 205, 201, 204, 202, 203, 117 and 119 with the first
		// group's codes, except 119, which gets -16 code 0 here instead of 2. Indices 118, 1 and 0
		// get no pair in this group.
		if (ClientState.slots[9].state == 1 && ClientState.slots[13].state == 4) {
			PacketEntry cmd = new PacketEntry();
			cmd.step = 0;
			cmd.type = -37;
			cmd.index = 1;
			cmd.code = 9;
			PacketSender.send(cmd);
		
			PacketEntry cmd1 = new PacketEntry();
			cmd1.step = 0;
			cmd1.type = -37;
			cmd1.index = 0;
			cmd1.code = 9;
			PacketSender.send(cmd1);

			PacketEntry cmd2 = new PacketEntry();
			cmd2.step = 0;
			cmd2.type = -16;
			cmd2.index = 200;
			cmd2.code = 2;
			PacketSender.send(cmd2);

			PacketEntry cmd3 = new PacketEntry();
			cmd3.step = 0;
			cmd3.type = -15;
			cmd3.index = 200;
			cmd3.code = 2;
			PacketSender.send(cmd3);

			PacketEntry cmd4 = new PacketEntry();
			cmd4.step = 0;
			cmd4.type = -16;
			cmd4.index = 205;
			cmd4.code = 2;
			PacketSender.send(cmd4);

			PacketEntry cmd5 = new PacketEntry();
			cmd5.step = 0;
			cmd5.type = -15;
			cmd5.index = 205;
			cmd5.code = 2;
			PacketSender.send(cmd5);

			PacketEntry cmd6 = new PacketEntry();
			cmd6.step = 0;
			cmd6.type = -16;
			cmd6.index = 201;
			cmd6.code = 1;
			PacketSender.send(cmd6);

			PacketEntry cmd7 = new PacketEntry();
			cmd7.step = 0;
			cmd7.type = -15;
			cmd7.index = 201;
			cmd7.code = 2;
			PacketSender.send(cmd7);

			PacketEntry cmd8 = new PacketEntry();
			cmd8.step = 0;
			cmd8.type = -16;
			cmd8.index = 204;
			cmd8.code = 3;
			PacketSender.send(cmd8);

			PacketEntry cmd9 = new PacketEntry();
			cmd9.step = 0;
			cmd9.type = -15;
			cmd9.index = 204;
			cmd9.code = 2;
			PacketSender.send(cmd9);

			PacketEntry cmd10 = new PacketEntry();
			cmd10.step = 0;
			cmd10.type = -16;
			cmd10.index = 202;
			cmd10.code = 0;
			PacketSender.send(cmd10);

			PacketEntry cmd11 = new PacketEntry();
			cmd11.step = 0;
			cmd11.type = -15;
			cmd11.index = 202;
			cmd11.code = 2;
			PacketSender.send(cmd11);

			PacketEntry cmd12 = new PacketEntry();
			cmd12.step = 0;
			cmd12.type = -16;
			cmd12.index = 203;
			cmd12.code = 0;
			PacketSender.send(cmd12);

			PacketEntry cmd13 = new PacketEntry();
			cmd13.step = 0;
			cmd13.type = -15;
			cmd13.index = 203;
			cmd13.code = 2;
			PacketSender.send(cmd13);

			PacketEntry cmd14 = new PacketEntry();
			cmd14.step = 0;
			cmd14.type = -16;
			cmd14.index = 117;
			cmd14.code = 2;
			PacketSender.send(cmd14);

			PacketEntry cmd15 = new PacketEntry();
			cmd15.step = 0;
			cmd15.type = -15;
			cmd15.index = 117;
			cmd15.code = 2;
			PacketSender.send(cmd15);

			PacketEntry cmd16 = new PacketEntry();
			cmd16.step = 0;
			cmd16.type = -16;
			cmd16.index = 119;
			cmd16.code = 0;
			PacketSender.send(cmd16);

			PacketEntry cmd17 = new PacketEntry();
			cmd17.step = 0;
			cmd17.type = -15;
			cmd17.index = 119;
			cmd17.code = 2;
			PacketSender.send(cmd17);

			PacketEntry cmd18 = new PacketEntry();
			cmd18.step = 0;
			cmd18.type = -17;
			cmd18.index = 119;
			cmd18.code = 1;
			PacketSender.send(cmd18);

			// The -17 codes are 1 for index 119, 3 for index 1 and 2 for index 0, where the first
			// group gives only index 0 a -17, with code 0.
			PacketEntry cmd19 = new PacketEntry();
			cmd19.step = 0;
			cmd19.type = -17;
			cmd19.index = 1;
			cmd19.code = 3;
			PacketSender.send(cmd19);

			PacketEntry cmd20 = new PacketEntry();
			cmd20.step = 0;
			cmd20.type = -17;
			cmd20.index = 0;
			cmd20.code = 2;
			PacketSender.send(cmd20);

			// This repeats the earlier -37 with index 0 and code 9 after the pairs, so the command
			// is sent twice in this group.
			PacketEntry cmd21 = new PacketEntry();
			cmd21.step = 0;
			cmd21.type = -37;
			cmd21.index = 0;
			cmd21.code = 9;
			PacketSender.send(cmd21);

			// Index 0 gets no -16/-15 pair in this group; its only step-0 -15 is this one, with
			// code 0.
			PacketEntry cmd22 = new PacketEntry();
			cmd22.step = 0;
			cmd22.type = -15;
			cmd22.index = 0;
			cmd22.code = 0;
			PacketSender.send(cmd22);

			PacketEntry cmd23 = new PacketEntry();
			cmd23.step = 0;
			cmd23.type = -13;
			cmd23.index = 117;
			PacketSender.send(cmd23);

			// The -4 links step 0 to 1, and the run continues 1 → 2 → 3 → 4 → 5 → 6, ending at the
			// two -14 entries of step 6.
			PacketEntry cmd24 = new PacketEntry();
			cmd24.step = 0;
			cmd24.next = 1;
			cmd24.type = -4;
			PacketSender.send(cmd24);

			// Same -34 on 117 as in the first group, but with code 4 instead of 5.
			PacketEntry cmd25 = new PacketEntry();
			cmd25.step = 1;
			cmd25.next = 2;
			cmd25.type = -34;
			cmd25.index = 117;
			cmd25.code = 4;
			PacketSender.send(cmd25);

			PacketEntry cmd26 = new PacketEntry();
			cmd26.step = 2;
			cmd26.next = 3;
			cmd26.type = -8;
			cmd26.code = 73;
			PacketSender.send(cmd26);

			PacketEntry cmd27 = new PacketEntry();
			cmd27.step = 3;
			cmd27.next = 4;
			cmd27.type = -19;
			// The code literal is sent as is. Step 5 later sends the same type with code 0.
			cmd27.code = 10291213;
			PacketSender.send(cmd27);

			// Index 117 gets -15 with code 11 at step 4, between the two -19 entries, and step 101
			// gives index 0 -15 with the same code 11.
			PacketEntry cmd28 = new PacketEntry();
			cmd28.step = 4;
			cmd28.next = 5;
			cmd28.type = -15;
			cmd28.index = 117;
			cmd28.code = 11;
			PacketSender.send(cmd28);

			PacketEntry cmd29 = new PacketEntry();
			cmd29.step = 5;
			cmd29.next = 6;
			cmd29.type = -19;
			cmd29.code = 0;
			PacketSender.send(cmd29);

			// Step 6 holds two commands and sets no next. Steps 7 and 8 form a chain of their own.
			PacketEntry cmd30 = new PacketEntry();
			cmd30.step = 6;
			cmd30.type = -14;
			cmd30.index = 1;
			cmd30.code = 5;
			PacketSender.send(cmd30);

			PacketEntry cmd31 = new PacketEntry();
			cmd31.step = 6;
			cmd31.type = -14;
			cmd31.index = 0;
			cmd31.code = 0;
			PacketSender.send(cmd31);

			// Steps 7 and 8 are named by no next, since step 6 has none; step 8 ends this run with
			// -32 code 1.
			PacketEntry cmd32 = new PacketEntry();
			cmd32.step = 7;
			cmd32.next = 8;
			cmd32.type = -8;
			cmd32.code = 74;
			PacketSender.send(cmd32);

			PacketEntry cmd33 = new PacketEntry();
			cmd33.step = 8;
			cmd33.type = -32;
			cmd33.code = 1;
			PacketSender.send(cmd33);

			// Steps 100 to 107 are a separate set. 100 -> 101 -> 102 -> 107, and 103 -> 104 -> 105
			// -> 106.
			PacketEntry cmd34 = new PacketEntry();
			// Step 100 holds a -4 with no next followed by a -8 whose next is 101, so the link out
			// of step 100 comes from the -8 entry, which is the last entry sent for that step.
			cmd34.step = 100;
			cmd34.type = -4;
			PacketSender.send(cmd34);

			PacketEntry cmd35 = new PacketEntry();
			cmd35.step = 100;
			cmd35.next = 101;
			cmd35.type = -8;
			cmd35.code = 75;
			PacketSender.send(cmd35);

			PacketEntry cmd36 = new PacketEntry();
			cmd36.step = 101;
			cmd36.next = 102;
			cmd36.type = -15;
			cmd36.index = 0;
			cmd36.code = 11;
			PacketSender.send(cmd36);

			PacketEntry cmd37 = new PacketEntry();
			cmd37.step = 102;
			cmd37.next = 107;
			cmd37.type = -34;
			cmd37.index = 1;
			cmd37.code = 5;
			PacketSender.send(cmd37);

			// Step 107, reached from 102, ends that run with -14 on index 1 and code 6. It is sent
			// before step 103 even though it is numbered higher.
			PacketEntry cmd38 = new PacketEntry();
			cmd38.step = 107;
			cmd38.type = -14;
			cmd38.index = 1;
			cmd38.code = 6;
			PacketSender.send(cmd38);

			// Step 103 has two commands. Only the second one sets next.
			PacketEntry cmd39 = new PacketEntry();
			cmd39.step = 103;
			cmd39.type = -16;
			cmd39.index = 1;
			cmd39.code = 2;
			PacketSender.send(cmd39);

			PacketEntry cmd40 = new PacketEntry();
			cmd40.step = 103;
			cmd40.next = 104;
			cmd40.type = -8;
			cmd40.code = 76;
			PacketSender.send(cmd40);

			// -19 with code 0 at step 104 and -8 with code 87 at step 105 lead into the closing
			// step 106.
			PacketEntry cmd41 = new PacketEntry();
			cmd41.step = 104;
			cmd41.next = 105;
			cmd41.type = -19;
			cmd41.code = 0;
			PacketSender.send(cmd41);

			PacketEntry cmd42 = new PacketEntry();
			cmd42.step = 105;
			cmd42.next = 106;
			cmd42.type = -8;
			cmd42.code = 87;
			PacketSender.send(cmd42);

			// Three commands share step 106, mirroring the closing step 206 of the first group with
			// type 9 and code 11.
			PacketEntry cmd43 = new PacketEntry();
			cmd43.step = 106;
			cmd43.type = 9;
			PacketSender.send(cmd43);

			PacketEntry cmd44 = new PacketEntry();
			cmd44.step = 106;
			cmd44.type = -3;
			cmd44.index = 0;
			cmd44.code = 11;
			PacketSender.send(cmd44);

			PacketEntry cmd45 = new PacketEntry();
			cmd45.step = 106;
			cmd45.type = -5;
			PacketSender.send(cmd45);
		}
	}

    /**
     * Builds scripted event sequences as PacketEntry objects and sends each one through PacketSender as
     * soon as it is filled in. Commands sharing a step value form one group, and where a group sets
     * next, the command that sets it is always the last one sent for that step.
     */
	/**
	 * Always queues the slot updates. Then, depending on slots[12], it sends either the long
	 * sequence from step 100 or one command at step 0. Both paths send type -15 with index 150
	 * and code 0; only its step differs.
	 */
	private static void addIntroEvents() {

		// Flag 8 decides the timed pair for 200 and 300. Its timed steps 30 and 31 stay clear of
		// this method's steps 100 to 107 and 200, while its step-0 entries share step 0 with the
		// else branch below.
		queueSlotUpdates(200, 300, 30, 8);

		// With slots[12] at 1, the script runs 100 → 101 → 102 → 103 → 104, breaks at the two -14
		// entries of 104, then runs 105 → 106 → 107; step 200 is named by no entry.
		if (ClientState.slots[12].state == 1) {
			PacketEntry cmd5, cmd6, cmd7, cmd8, cmd9, cmd10, cmd11, cmd12, cmd13, cmd14, cmd15, cmd16, cmd17, cmd18, cmd19, cmd20, cmd21, cmd22, cmd23, cmd24, cmd25, cmd26, cmd27, cmd28, cmd29, cmd30, cmd31, cmd32, cmd33;

			(cmd5 = new PacketEntry()).step = 100;
			cmd5.type = -15; cmd5.index = 150; cmd5.code = 0;
			PacketSender.send(cmd5);

			(cmd6 = new PacketEntry()).step = 100;
			cmd6.next = 101; cmd6.type = -4;
			PacketSender.send(cmd6);

			(cmd7 = new PacketEntry()).step = 101;
			// Step 101 sends -15 on index 0 with code 2 before the -19 with code 0 that links on.
			// Every -19 in this method uses code 0.
			cmd7.type = -15; cmd7.index = 0; cmd7.code = 2;
			PacketSender.send(cmd7);

			(cmd8 = new PacketEntry()).step = 101;
			cmd8.next = 102; cmd8.type = -19; cmd8.code = 0;
			PacketSender.send(cmd8);

			(cmd9 = new PacketEntry()).step = 102;
			// Index 118 gets -16 code 2 and -15 code 2 at step 102; step 200 later sends it -15
			// code 0.
			cmd9.type = -16; cmd9.index = 118; cmd9.code = 2;
			PacketSender.send(cmd9);

			(cmd10 = new PacketEntry()).step = 102;
			cmd10.type = -15; cmd10.index = 118; cmd10.code = 2;
			PacketSender.send(cmd10);

			(cmd11 = new PacketEntry()).step = 102;
			cmd11.type = -15; cmd11.index = 301; cmd11.code = 0;
			PacketSender.send(cmd11);

			(cmd12 = new PacketEntry()).step = 102;
			cmd12.type = -15; cmd12.index = 302; cmd12.code = 0;
			PacketSender.send(cmd12);

			(cmd13 = new PacketEntry()).step = 102;
			cmd13.type = -15; cmd13.index = 304; cmd13.code = 0;
			PacketSender.send(cmd13);

			(cmd14 = new PacketEntry()).step = 102;
			cmd14.type = -15; cmd14.index = 305; cmd14.code = 0;
			PacketSender.send(cmd14);

			(cmd15 = new PacketEntry()).step = 102;
			cmd15.type = -15; cmd15.index = 306; cmd15.code = 0;
			PacketSender.send(cmd15);

			(cmd16 = new PacketEntry()).step = 102;
			cmd16.type = -15; cmd16.index = 309; cmd16.code = 0;
			PacketSender.send(cmd16);

			(cmd17 = new PacketEntry()).step = 102;
			// These -38 commands name the same six indices, in the same order, as the -15 commands
			// just above. Keep the two lists in step when editing.
			cmd17.type = -38; cmd17.index = 301;
			PacketSender.send(cmd17);

			(cmd18 = new PacketEntry()).step = 102;
			cmd18.type = -38; cmd18.index = 302;
			PacketSender.send(cmd18);

			(cmd19 = new PacketEntry()).step = 102;
			cmd19.type = -38; cmd19.index = 304;
			PacketSender.send(cmd19);

			(cmd20 = new PacketEntry()).step = 102;
			cmd20.type = -38; cmd20.index = 305;
			PacketSender.send(cmd20);

			(cmd21 = new PacketEntry()).step = 102;
			cmd21.type = -38; cmd21.index = 306;
			PacketSender.send(cmd21);

			(cmd22 = new PacketEntry()).step = 102;
			cmd22.type = -38; cmd22.index = 309;
			PacketSender.send(cmd22);

			(cmd23 = new PacketEntry()).step = 102;
			// Index 1 gets -16 code 0, -15 code 2 and -17 code 1; index 0 gets only a -17 with
			// code 0 here, the entry that carries next 103.
			cmd23.type = -16; cmd23.index = 1; cmd23.code = 0;
			PacketSender.send(cmd23);

			(cmd24 = new PacketEntry()).step = 102;
			cmd24.type = -15; cmd24.index = 1; cmd24.code = 2;
			PacketSender.send(cmd24);

			(cmd25 = new PacketEntry()).step = 102;
			cmd25.type = -17; cmd25.index = 1; cmd25.code = 1;
			PacketSender.send(cmd25);

			(cmd26 = new PacketEntry()).step = 102;
			cmd26.next = 103; cmd26.type = -17; cmd26.index = 0; cmd26.code = 0;
			PacketSender.send(cmd26);

			(cmd27 = new PacketEntry()).step = 103;
			cmd27.next = 104; cmd27.type = -19; cmd27.code = 0;
			PacketSender.send(cmd27);

			(cmd28 = new PacketEntry()).step = 104;
			cmd28.type = -14; cmd28.index = 0; cmd28.code = 2;
			PacketSender.send(cmd28);

			(cmd29 = new PacketEntry()).step = 104;
			cmd29.type = -14; cmd29.index = 1; cmd29.code = 3;
			PacketSender.send(cmd29);

			(cmd30 = new PacketEntry()).step = 105;
			// Both step-105 entries are -34 with code 5, index 0 then index 1, and only the second
			// links to 106.
			cmd30.type = -34; cmd30.index = 0; cmd30.code = 5;
			PacketSender.send(cmd30);

			(cmd31 = new PacketEntry()).step = 105;
			cmd31.next = 106; cmd31.type = -34; cmd31.index = 1; cmd31.code = 5;
			PacketSender.send(cmd31);

			(cmd32 = new PacketEntry()).step = 106;
			cmd32.next = 107; cmd32.type = -8; cmd32.code = 83;
			PacketSender.send(cmd32);

			(cmd33 = new PacketEntry()).step = 107;
			// Step 107 closes the linked run with -32 code 1 and then -5. cmd33 is reassigned for
			// each remaining entry, and each assignment builds a new PacketEntry.
			cmd33.type = -32; cmd33.code = 1;
			PacketSender.send(cmd33);

			(cmd33 = new PacketEntry()).step = 107;
			cmd33.type = -5;
			PacketSender.send(cmd33);

			(cmd33 = new PacketEntry()).step = 200;
			// Step 200 sends index 1 and index 118 -15 with code 0, after the code-2 entries they
			// received at steps 101 and 102.
			cmd33.type = -15; cmd33.index = 1; cmd33.code = 0;
			PacketSender.send(cmd33);

			(cmd33 = new PacketEntry()).step = 200;
			cmd33.type = -15; cmd33.index = 118; cmd33.code = 0;
			PacketSender.send(cmd33);

			(cmd33 = new PacketEntry()).step = 200;
			// The only positive type in this block is 12, the same number as the slot index tested
			// above. Every gated block in this class sends a positive type equal to its slot
			// index: 12, 10, 13 and 28.
			cmd33.type = 12;
			PacketSender.send(cmd33);

		} else {
			PacketEntry cmd1;
			(cmd1 = new PacketEntry()).step = 0;
			// Without slots[12] at 1, only this entry follows the slot updates.
			cmd1.type = -15; cmd1.index = 150; cmd1.code = 0;
			PacketSender.send(cmd1);
		}
	}

	/**
	 * Sends nothing unless slots[10] is exactly 1.
	 */
	private static void addMidEvents() {
		// cmd is declared here but used only inside the slots[10] block, for the entries from step
		// 24 on. This method makes no queueSlotUpdates call, unlike addIntroEvents and
		// addLateEvents on either side of it.
		PacketEntry cmd;

		if (ClientState.slots[10].state == 1) {
			PacketEntry cmd5, cmd6, cmd7, cmd8, cmd9, cmd10, cmd11, cmd12, cmd13, cmd14, cmd15, cmd16, cmd17, cmd18, cmd19, cmd20, cmd21;

			(cmd5 = new PacketEntry()).step = 0;
			// Index 119 gets -16 code 0 and -15 code 2; index 1 gets -16 code 0 and -17 code 3;
			// then -15 gives index 0 code 0 and index 1 code 12.
			cmd5.type = -16; cmd5.index = 119; cmd5.code = 0;
			PacketSender.send(cmd5);

			(cmd6 = new PacketEntry()).step = 0;
			cmd6.type = -15; cmd6.index = 119; cmd6.code = 2;
			PacketSender.send(cmd6);

			(cmd7 = new PacketEntry()).step = 0;
			cmd7.type = -16; cmd7.index = 1; cmd7.code = 0;
			PacketSender.send(cmd7);

			(cmd8 = new PacketEntry()).step = 0;
			cmd8.type = -17; cmd8.index = 1; cmd8.code = 3;
			PacketSender.send(cmd8);

			(cmd9 = new PacketEntry()).step = 0;
			cmd9.type = -15; cmd9.index = 0; cmd9.code = 0;
			PacketSender.send(cmd9);

			(cmd10 = new PacketEntry()).step = 0;
			cmd10.type = -15; cmd10.index = 1; cmd10.code = 12;
			PacketSender.send(cmd10);

			(cmd11 = new PacketEntry()).step = 0;
			// Steps 0 → 1 → 2 → 3 → 4 link. Step 4 holds three entries and no next, so step 20
			// starts a run that no entry names.
			cmd11.next = 1; cmd11.type = -4;
			PacketSender.send(cmd11);

			(cmd12 = new PacketEntry()).step = 1;
			cmd12.next = 2; cmd12.type = -8; cmd12.code = 77;
			PacketSender.send(cmd12);

			(cmd13 = new PacketEntry()).step = 2;
			cmd13.next = 3; cmd13.type = -34; cmd13.index = 1; cmd13.code = 4;
			PacketSender.send(cmd13);

			(cmd14 = new PacketEntry()).step = 3;
			cmd14.next = 4; cmd14.type = -8; cmd14.code = 78;
			PacketSender.send(cmd14);

			(cmd15 = new PacketEntry()).step = 4;
			cmd15.type = -37; cmd15.index = 1; cmd15.code = 1;
			PacketSender.send(cmd15);

			(cmd16 = new PacketEntry()).step = 4;
			// -41 is sent without index or code; it is the only -41 in this class.
			cmd16.type = -41;
			PacketSender.send(cmd16);

			(cmd17 = new PacketEntry()).step = 4;
			cmd17.type = -14; cmd17.index = 1; cmd17.code = 5;
			PacketSender.send(cmd17);

			(cmd18 = new PacketEntry()).step = 20;
			// Index 1's -15 code goes from 12 at step 0 to 13 at step 20. The -36 at step 21 uses
			// code 20, where every other -36 in this class uses code 10.
			cmd18.next = 21; cmd18.type = -15; cmd18.index = 1; cmd18.code = 13;
			PacketSender.send(cmd18);

			(cmd19 = new PacketEntry()).step = 21;
			cmd19.next = 22; cmd19.type = -36; cmd19.code = 20;
			PacketSender.send(cmd19);

			(cmd20 = new PacketEntry()).step = 22;
			cmd20.next = 23; cmd20.type = -34; cmd20.index = 119; cmd20.code = 5;
			PacketSender.send(cmd20);

			(cmd21 = new PacketEntry()).step = 23;
			cmd21.next = 24; cmd21.type = -19; cmd21.code = 0;
			PacketSender.send(cmd21);

			(cmd = new PacketEntry()).step = 24;
			cmd.next = 25; cmd.type = -8; cmd.code = 79;
			PacketSender.send(cmd);

			(cmd = new PacketEntry()).step = 25;
			// Positive type 10 matches the slots[10] check that gates this block.
			cmd.type = 10;
			PacketSender.send(cmd);

			(cmd = new PacketEntry()).step = 25;
			// -3 carries index 0 and code 119, the same number as the index that got -34 at step
			// 22.
			cmd.type = -3; cmd.index = 0; cmd.code = 119;
			PacketSender.send(cmd);

			(cmd = new PacketEntry()).step = 25;
			cmd.type = -5;
			PacketSender.send(cmd);
		}
	}
	
	/**
	 * The two slot-update calls run on every call, before and regardless of any slot check. After
	 * them come two independent blocks. Both can send in the same call, and their step numbers
	 * overlap from 0 to 7.
	 */
	private static void addLateEvents() {
		PacketEntry cmd;

		// Flags 9 and 10 decide the two pairs, (200, 300) with delay 30 and (220, 301) with delay
		// 40.
		queueSlotUpdates(200, 300, 30, 9);
		queueSlotUpdates(220, 301, 40, 10);

		// This block runs only when slots[13] is exactly 1. It does not stop the later block from
		// running.
		if (ClientState.slots[13].state == 1) {
			PacketEntry cmd5, cmd6, cmd7, cmd8, cmd9, cmd10, cmd11, cmd12, cmd13, cmd14, cmd15, cmd16, cmd17, cmd18, cmd19, cmd20, cmd21, cmd22, cmd23, cmd24;

			(cmd5 = new PacketEntry()).step = 0;
			// Index 120 gets -37 code 5 and -38 first. The -16/-15 pairs then go to index 1 (codes
			// 3 and 2), index 120 (1 and 2) and index 0 (3 and 2), and -17 gives index 0 code 0.
			cmd5.type = -37; cmd5.index = 120; cmd5.code = 5;
			PacketSender.send(cmd5);

			(cmd6 = new PacketEntry()).step = 0;
			cmd6.type = -38; cmd6.index = 120;
			PacketSender.send(cmd6);

			(cmd7 = new PacketEntry()).step = 0;
			cmd7.type = -16; cmd7.index = 1; cmd7.code = 3;
			PacketSender.send(cmd7);

			(cmd8 = new PacketEntry()).step = 0;
			cmd8.type = -15; cmd8.index = 1; cmd8.code = 2;
			PacketSender.send(cmd8);

			(cmd9 = new PacketEntry()).step = 0;
			cmd9.type = -16; cmd9.index = 120; cmd9.code = 1;
			PacketSender.send(cmd9);

			(cmd10 = new PacketEntry()).step = 0;
			cmd10.type = -15; cmd10.index = 120; cmd10.code = 2;
			PacketSender.send(cmd10);

			(cmd11 = new PacketEntry()).step = 0;
			cmd11.type = -16; cmd11.index = 0; cmd11.code = 3;
			PacketSender.send(cmd11);

			(cmd12 = new PacketEntry()).step = 0;
			cmd12.type = -15; cmd12.index = 0; cmd12.code = 2;
			PacketSender.send(cmd12);

			(cmd13 = new PacketEntry()).step = 0;
			cmd13.type = -17; cmd13.index = 0; cmd13.code = 0;
			PacketSender.send(cmd13);

			(cmd14 = new PacketEntry()).step = 0;
			// The run 0 → 1 → 2 → 3 → 4 ends at the -14 of step 4. Step 5 is a lone -14 too, 6 → 7
			// → 8 → 9 ends at the -14 of step 9, and 10 → 11 → 12 closes; steps 5, 6 and 10 are
			// named by no entry.
			cmd14.next = 1; cmd14.type = -4;
			PacketSender.send(cmd14);

			(cmd15 = new PacketEntry()).step = 1;
			cmd15.next = 2; cmd15.type = -8; cmd15.code = 84;
			PacketSender.send(cmd15);

			(cmd16 = new PacketEntry()).step = 2;
			cmd16.next = 3; cmd16.type = -34; cmd16.index = 120; cmd16.code = 5;
			PacketSender.send(cmd16);

			(cmd17 = new PacketEntry()).step = 3;
			cmd17.next = 4; cmd17.type = -8; cmd17.code = 85;
			PacketSender.send(cmd17);

			(cmd18 = new PacketEntry()).step = 4;
			cmd18.type = -14; cmd18.index = 120; cmd18.code = 1;
			PacketSender.send(cmd18);

			(cmd19 = new PacketEntry()).step = 5;
			cmd19.type = -14; cmd19.index = 120; cmd19.code = 2;
			PacketSender.send(cmd19);

			(cmd20 = new PacketEntry()).step = 6;
			// Index 120 gets -15 with code 0 at step 6, after -14 entries on it at steps 4 and 5
			// with codes 1 and 2.
			cmd20.next = 7; cmd20.type = -15; cmd20.index = 120; cmd20.code = 0;
			PacketSender.send(cmd20);

			(cmd21 = new PacketEntry()).step = 7;
			// Step 7 gives index 1 -16 code 2 and index 0 -16 code 0; only the index-0 entry links
			// to step 8.
			cmd21.type = -16; cmd21.index = 1; cmd21.code = 2;
			PacketSender.send(cmd21);

			(cmd22 = new PacketEntry()).step = 7;
			cmd22.next = 8; cmd22.type = -16; cmd22.index = 0; cmd22.code = 0;
			PacketSender.send(cmd22);

			(cmd23 = new PacketEntry()).step = 8;
			cmd23.next = 9; cmd23.type = -8; cmd23.code = 86;
			PacketSender.send(cmd23);

			(cmd24 = new PacketEntry()).step = 9;
			cmd24.type = -14; cmd24.index = 1; cmd24.code = 3;
			PacketSender.send(cmd24);

			(cmd = new PacketEntry()).step = 10;
			// cmd, declared at the top of the method, takes over from here for the rest of this
			// block.
			cmd.next = 11; cmd.type = -15; cmd.index = 1; cmd.code = 0;
			PacketSender.send(cmd);

			(cmd = new PacketEntry()).step = 11;
			cmd.next = 12; cmd.type = -10; cmd.code = 2;
			PacketSender.send(cmd);

			(cmd = new PacketEntry()).step = 12;
			// Positive type 13 matches the slots[13] gate of this block.
			cmd.type = 13;
			PacketSender.send(cmd);

			(cmd = new PacketEntry()).step = 12;
			cmd.type = -5;
			PacketSender.send(cmd);

		}

		// This block runs only when slots[28] is 1 and slots[39] is exactly 4. Any other
		// combination returns here after the earlier sends have already gone out.
		if (!(ClientState.slots[28].state == 1 && ClientState.slots[39].state == 4)) {
			return;
		}
		// cmd is reused after cmd2 to cmd4. Each send still receives a newly built PacketEntry.
		PacketEntry cmd2, cmd3, cmd4;
		(cmd2 = new PacketEntry()).step = 0;
		// This block sets up index 0 and index 3 with -16, -15 and -17, codes 1, 2, 4 for index 0
		// and 3, 2, 5 for index 3, before the -4 links step 0 to 1.
		cmd2.type = -16; cmd2.index = 0; cmd2.code = 1;
		PacketSender.send(cmd2);

		(cmd3 = new PacketEntry()).step = 0;
		cmd3.type = -15; cmd3.index = 0; cmd3.code = 2;
		PacketSender.send(cmd3);

		(cmd4 = new PacketEntry()).step = 0;
		cmd4.type = -17; cmd4.index = 0; cmd4.code = 4;
		PacketSender.send(cmd4);

		(cmd = new PacketEntry()).step = 0;
		cmd.type = -16; cmd.index = 3; cmd.code = 3;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 0;
		cmd.type = -15; cmd.index = 3; cmd.code = 2;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 0;
		cmd.type = -17; cmd.index = 3; cmd.code = 5;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 0;
		cmd.next = 1; cmd.type = -4;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 1;
		// Step 1 ends with -29 code 6 and no next; 2 → 3 ends with -30 code 7; step 4 is a lone
		// -14 on index 3 with code 8; and 5 → 6 → 7 closes. Steps 2, 4 and 5 are named by no
		// entry.
		cmd.type = -29; cmd.code = 6;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 2;
		cmd.next = 3; cmd.type = -8; cmd.code = 129;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 3;
		cmd.type = -30; cmd.code = 7;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 4;
		cmd.type = -14; cmd.index = 3; cmd.code = 8;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 5;
		cmd.next = 6; cmd.type = -15; cmd.index = 3; cmd.code = 0;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 6;
		cmd.next = 7; cmd.type = -10; cmd.code = 13;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 7;
		// Positive type 28 matches the slots[28] gate above.
		cmd.type = 28;
		PacketSender.send(cmd);

		(cmd = new PacketEntry()).step = 7;
		cmd.type = -5;
		PacketSender.send(cmd);

	}

    // Queues the entries of this stage; which groups are added depends on the stored state values.
    private static void runMidStageA() {

        // Flags 11 and 12 decide pairs (200, 300) and (220, 301). Their timed steps 30/31 and
        // 40/41 stay clear of the steps 0 to 8, 80 to 84, 100 to 115 and 150 to 164 used below.
        queueSlotUpdates( 200, 300, 30, 11);

        queueSlotUpdates(220, 301, 40, 12);

        if (ClientState.slots[11].state == 1)
        {
            // With slots[11] at 1, index 3 gets -16 code 0 and -15 code 2 at step 0; step 103 of
            // the later slots[11] block sends index 3 -15 with code 0.
            PacketEntry packetEntry1 = new PacketEntry();
            packetEntry1.step = 0;
            packetEntry1.type = -16;
            packetEntry1.index = 3;
            packetEntry1.code = 0;
            PacketSender.send(packetEntry1);

            PacketEntry packetEntry2 = new PacketEntry();
            packetEntry2.step = 0;
            packetEntry2.type = -15;
            packetEntry2.index = 3;
            packetEntry2.code = 2;
            PacketSender.send(packetEntry2);

            PacketEntry packetEntry3 = new PacketEntry();
            packetEntry3.step = 0;
            packetEntry3.type = -15;
            packetEntry3.index = 152;
            packetEntry3.code = 0;
            PacketSender.send(packetEntry3);

        } else
        {
            // When slots[11] is not 1, index 150 and 151 are sent here under step 0. When it is 1,
            // the same pair goes out later under step 100. Either way each is sent once with code
            // 0, provided the state does not change in between. Index 152 is sent only on the
            // branch for 1: with code 0 under step 0 above and with code 1 under step 100.
            PacketEntry packetEntry1 = new PacketEntry();
            packetEntry1.step = 0;
            packetEntry1.type = -15;
            packetEntry1.index = 150;
            packetEntry1.code = 0;
            PacketSender.send(packetEntry1);

            PacketEntry packetEntry2 = new PacketEntry();
            packetEntry2.step = 0;
            packetEntry2.type = -15;
            packetEntry2.index = 151;
            packetEntry2.code = 0;
            PacketSender.send(packetEntry2);
        }

        // The chain from 80 to 84 is sent whatever the state values are. Steps 80 to 84 are used
        // nowhere else in this method.
        PacketEntry packetEntry1 = new PacketEntry();
        // The decimal form of the stage-4 and stage-5 chain: 80 → 81, a -14 at 81 that stops it,
        // then 82 → 83 → 84. Here -14 uses code 2, -16 uses code 3 and the -8 code is 118.
        packetEntry1.step = 80;
        packetEntry1.next = 81;
        packetEntry1.type = -4;
        PacketSender.send(packetEntry1);

        PacketEntry packetEntry2 = new PacketEntry();
        packetEntry2.step = 81;
        packetEntry2.type = -14;
        packetEntry2.index = 0;
        packetEntry2.code = 2;
        PacketSender.send(packetEntry2);

        PacketEntry packetEntry3 = new PacketEntry();
        packetEntry3.step = 82;
        packetEntry3.next = 83;
        packetEntry3.type = -16;
        packetEntry3.index = 0;
        packetEntry3.code = 3;
        PacketSender.send(packetEntry3);

        PacketEntry packetEntry4 = new PacketEntry();
        packetEntry4.step = 83;
        packetEntry4.next = 84;
        packetEntry4.type = -8;
        packetEntry4.code = 118;
        PacketSender.send(packetEntry4);

        PacketEntry packetEntry5 = new PacketEntry();
        packetEntry5.step = 84;
        packetEntry5.type = -5;
        PacketSender.send(packetEntry5);

        // This test is independent of slots[11]. Its step 0 entries always follow the 80 to 84
        // chain and whichever step 0 entries the slots[11] test above sent.
        if (ClientState.slots[15].state == 1)
        {
            // The slots[15] group gives index 111 a -38, then -16 code 2 and -15 code 2. Index 1
            // and index 0 get -16 code 0 and -15 code 2, and index 0 also gets -17 code 0.
            PacketEntry packetEntry6 = new PacketEntry();
            packetEntry6.step = 0;
            packetEntry6.type = -38;
            packetEntry6.index = 111;
            PacketSender.send(packetEntry6);

            PacketEntry packetEntry7 = new PacketEntry();
            packetEntry7.step = 0;
            packetEntry7.type = -16;
            packetEntry7.index = 111;
            packetEntry7.code = 2;
            PacketSender.send(packetEntry7);

            PacketEntry packetEntry8 = new PacketEntry();
            packetEntry8.step = 0;
            packetEntry8.type = -15;
            packetEntry8.index = 111;
            packetEntry8.code = 2;
            PacketSender.send(packetEntry8);

            PacketEntry packetEntry9 = new PacketEntry();
            packetEntry9.step = 0;
            packetEntry9.type = -16;
            packetEntry9.index = 1;
            packetEntry9.code = 0;
            PacketSender.send(packetEntry9);

            PacketEntry packetEntry10 = new PacketEntry();
            packetEntry10.step = 0;
            packetEntry10.type = -15;
            packetEntry10.index = 1;
            packetEntry10.code = 2;
            PacketSender.send(packetEntry10);

            PacketEntry packetEntry11 = new PacketEntry();
            packetEntry11.step = 0;
            packetEntry11.type = -16;
            packetEntry11.index = 0;
            packetEntry11.code = 0;
            PacketSender.send(packetEntry11);

            PacketEntry packetEntry12 = new PacketEntry();
            packetEntry12.step = 0;
            packetEntry12.type = -15;
            packetEntry12.index = 0;
            packetEntry12.code = 2;
            PacketSender.send(packetEntry12);

            PacketEntry packetEntry13 = new PacketEntry();
            packetEntry13.step = 0;
            packetEntry13.type = -17;
            packetEntry13.index = 0;
            packetEntry13.code = 0;
            PacketSender.send(packetEntry13);

            PacketEntry packetEntry14 = new PacketEntry();
            packetEntry14.step = 0;
            packetEntry14.next = 1;
            packetEntry14.type = -4;
            PacketSender.send(packetEntry14);

            // The -8 codes 91 and 92 sit either side of -34 on index 111 with code 3.
            PacketEntry packetEntry15 = new PacketEntry();
            packetEntry15.step = 1;
            packetEntry15.next = 2;
            packetEntry15.type = -8;
            packetEntry15.code = 91;
            PacketSender.send(packetEntry15);

            PacketEntry packetEntry16 = new PacketEntry();
            packetEntry16.step = 2;
            packetEntry16.next = 3;
            packetEntry16.type = -34;
            packetEntry16.index = 111;
            packetEntry16.code = 3;
            PacketSender.send(packetEntry16);

            PacketEntry packetEntry17 = new PacketEntry();
            packetEntry17.step = 3;
            packetEntry17.next = 4;
            packetEntry17.type = -8;
            packetEntry17.code = 92;
            PacketSender.send(packetEntry17);

            PacketEntry packetEntry18 = new PacketEntry();
            packetEntry18.step = 4;
            packetEntry18.type = -14;
            packetEntry18.index = 1;
            packetEntry18.code = 1;
            PacketSender.send(packetEntry18);

            // The chain from 0 stops at step 4, which has no next. Step 5 begins a separate run
            // through 6 to 7.
            PacketEntry packetEntry19 = new PacketEntry();
            packetEntry19.step = 5;
            packetEntry19.next = 6;
            packetEntry19.type = -15;
            packetEntry19.index = 1;
            packetEntry19.code = 0;
            PacketSender.send(packetEntry19);

            PacketEntry packetEntry20 = new PacketEntry();
            packetEntry20.step = 6;
            packetEntry20.next = 7;
            packetEntry20.type = -10;
            packetEntry20.code = 2;
            PacketSender.send(packetEntry20);

            // Type 15 is positive, unlike the types around it, and goes out under step 7 just before
            // the -5 that has no next. The same pairing appears with type 11 under step 106, and
            // with type 26 under step 115.
            PacketEntry packetEntry21 = new PacketEntry();
            packetEntry21.step = 7;
            packetEntry21.type = 15;
            PacketSender.send(packetEntry21);

            PacketEntry packetEntry22 = new PacketEntry();
            packetEntry22.step = 7;
            packetEntry22.type = -5;
            PacketSender.send(packetEntry22);
        }

        // This is the same test as the first one, read again from ClientState. The step 0 entries
        // of that branch go out before the 80 to 84 chain, while these step 100 entries go out
        // after the slots[15] group.
        if (ClientState.slots[11].state == 1)
        {
            // This run links 100 → … → 106 without a break: -8 code 117, two -19 code 0 entries
            // around index 3's -15 code 0, and -10 code 13.
            PacketEntry packetEntry6 = new PacketEntry();
            packetEntry6.step = 100;
            packetEntry6.type = -15;
            packetEntry6.index = 150;
            packetEntry6.code = 0;
            PacketSender.send(packetEntry6);

            PacketEntry packetEntry7 = new PacketEntry();
            packetEntry7.step = 100;
            packetEntry7.type = -15;
            packetEntry7.index = 151;
            packetEntry7.code = 0;
            PacketSender.send(packetEntry7);

            PacketEntry packetEntry8 = new PacketEntry();
            packetEntry8.step = 100;
            packetEntry8.type = -15;
            packetEntry8.index = 152;
            packetEntry8.code = 1;
            PacketSender.send(packetEntry8);

            PacketEntry packetEntry9 = new PacketEntry();
            packetEntry9.step = 100;
            packetEntry9.next = 101;
            packetEntry9.type = -4;
            PacketSender.send(packetEntry9);

            PacketEntry packetEntry10 = new PacketEntry();
            packetEntry10.step = 101;
            packetEntry10.next = 102;
            packetEntry10.type = -8;
            packetEntry10.code = 117;
            PacketSender.send(packetEntry10);

            PacketEntry packetEntry11 = new PacketEntry();
            packetEntry11.step = 102;
            packetEntry11.next = 103;
            packetEntry11.type = -19;
            packetEntry11.code = 0;
            PacketSender.send(packetEntry11);

            PacketEntry packetEntry12 = new PacketEntry();
            packetEntry12.step = 103;
            packetEntry12.next = 104;
            packetEntry12.type = -15;
            packetEntry12.index = 3;
            packetEntry12.code = 0;
            PacketSender.send(packetEntry12);

            PacketEntry packetEntry13 = new PacketEntry();
            packetEntry13.step = 104;
            packetEntry13.next = 105;
            packetEntry13.type = -19;
            packetEntry13.code = 0;
            PacketSender.send(packetEntry13);

            PacketEntry packetEntry14 = new PacketEntry();
            packetEntry14.step = 105;
            packetEntry14.next = 106;
            packetEntry14.type = -10;
            packetEntry14.code = 13;
            PacketSender.send(packetEntry14);

            PacketEntry packetEntry15 = new PacketEntry();
            packetEntry15.step = 106;
            packetEntry15.type = 11;
            PacketSender.send(packetEntry15);

            PacketEntry packetEntry16 = new PacketEntry();
            packetEntry16.step = 106;
            packetEntry16.type = -5;
            PacketSender.send(packetEntry16);

        }

        // Only the state 4 enables this block. Any other state of slots[24] also skips the next
        // block.
        if (ClientState.slots[24].state == 4)
        {
            PacketEntry packetEntry6 = new PacketEntry();
            packetEntry6.step = 0;
            packetEntry6.type = -38;
            packetEntry6.index = 111;
            PacketSender.send(packetEntry6);

            PacketEntry packetEntry7 = new PacketEntry();
            packetEntry7.step = 0;
            packetEntry7.type = -38;
            // 0x65 is 101. Together with 111 and 72, these three -38 entries use the same index
            // values as the -15 entries below. Index 13 appears only as a -15.
            packetEntry7.index = 0x65;
            PacketSender.send(packetEntry7);

            PacketEntry packetEntry8 = new PacketEntry();
            packetEntry8.step = 0;
            packetEntry8.type = -38;
            packetEntry8.index = 72;
            PacketSender.send(packetEntry8);

            PacketEntry packetEntry9 = new PacketEntry();
            packetEntry9.step = 0;
            packetEntry9.type = -15;
            packetEntry9.index = 111;
            packetEntry9.code = 0;
            PacketSender.send(packetEntry9);

            PacketEntry packetEntry10 = new PacketEntry();
            packetEntry10.step = 0;
            packetEntry10.type = -15;
            packetEntry10.index = 13;
            packetEntry10.code = 0;
            PacketSender.send(packetEntry10);

            PacketEntry packetEntry11 = new PacketEntry();
            packetEntry11.step = 0;
            packetEntry11.type = -15;
            packetEntry11.index = 0x65;
            packetEntry11.code = 0;
            PacketSender.send(packetEntry11);

            PacketEntry packetEntry12 = new PacketEntry();
            packetEntry12.step = 0;
            packetEntry12.type = -15;
            packetEntry12.index = 72;
            packetEntry12.code = 0;
            PacketSender.send(packetEntry12);
        }

        // Because this also requires slots[24] equal to 4, it runs only when the block above has
        // run. Its entries therefore always follow those seven -38 and -15 entries.
        if (ClientState.slots[26].state == 1 && ClientState.slots[24].state == 4)
        {

            // Index 122 gets -15 code 2 first; 114 and 115 get -16 (codes 1 and 3) and -15 code 2.
            PacketEntry packetEntry6 = new PacketEntry();
            packetEntry6.step = 0;
            packetEntry6.type = -15;
            packetEntry6.index = 122;
            packetEntry6.code = 2;
            PacketSender.send(packetEntry6);

            PacketEntry packetEntry7 = new PacketEntry();
            packetEntry7.step = 0;
            packetEntry7.type = -16;
            packetEntry7.index = 114;
            packetEntry7.code = 1;
            PacketSender.send(packetEntry7);

            PacketEntry packetEntry8 = new PacketEntry();
            packetEntry8.step = 0;
            packetEntry8.type = -15;
            packetEntry8.index = 114;
            packetEntry8.code = 2;
            PacketSender.send(packetEntry8);

            PacketEntry packetEntry9 = new PacketEntry();
            packetEntry9.step = 0;
            packetEntry9.type = -16;
            packetEntry9.index = 115;
            packetEntry9.code = 3;
            PacketSender.send(packetEntry9);

            PacketEntry packetEntry10 = new PacketEntry();
            packetEntry10.step = 0;
            packetEntry10.type = -15;
            packetEntry10.index = 115;
            packetEntry10.code = 2;
            PacketSender.send(packetEntry10);

            // The -17 and -37 groups below, and the -14 group at step 2, cover index 0, 1 and 3 in
            // that order and never 2. Code is 3, 4 and 5 for -17, 9 for -37 at step 0, and 7, 8 and
            // 6 for -14.
            PacketEntry packetEntry11 = new PacketEntry();
            packetEntry11.step = 0;
            packetEntry11.type = -17;
            packetEntry11.index = 0;
            packetEntry11.code = 3;
            PacketSender.send(packetEntry11);

            PacketEntry packetEntry12 = new PacketEntry();
            packetEntry12.step = 0;
            packetEntry12.type = -17;
            packetEntry12.index = 1;
            packetEntry12.code = 4;
            PacketSender.send(packetEntry12);

            PacketEntry packetEntry13 = new PacketEntry();
            packetEntry13.step = 0;
            packetEntry13.type = -17;
            packetEntry13.index = 3;
            packetEntry13.code = 5;
            PacketSender.send(packetEntry13);

            // -15 on index 0 with code 0 is the only -15 this block sends to index 0. Index 0's
            // first -16 in this block comes at step 5, with code 0.
            PacketEntry packetEntry14 = new PacketEntry();
            packetEntry14.step = 0;
            packetEntry14.type = -15;
            packetEntry14.index = 0;
            packetEntry14.code = 0;
            PacketSender.send(packetEntry14);

            PacketEntry packetEntry15 = new PacketEntry();
            packetEntry15.step = 0;
            packetEntry15.type = -37;
            packetEntry15.index = 0;
            packetEntry15.code = 9;
            PacketSender.send(packetEntry15);

            PacketEntry packetEntry16 = new PacketEntry();
            packetEntry16.step = 0;
            packetEntry16.type = -37;
            packetEntry16.index = 1;
            packetEntry16.code = 9;
            PacketSender.send(packetEntry16);

            PacketEntry packetEntry17 = new PacketEntry();
            packetEntry17.step = 0;
            packetEntry17.type = -37;
            packetEntry17.index = 3;
            packetEntry17.code = 9;
            PacketSender.send(packetEntry17);

            PacketEntry packetEntry18 = new PacketEntry();
            packetEntry18.step = 0;
            packetEntry18.type = -13;
            // 0x7a is 122, the same index sent with code 2 first in this block.
            packetEntry18.index = 0x7a;
            PacketSender.send(packetEntry18);

            // This chain uses steps 0 through 8, the same steps as the slots[15] group. The two
            // conditions are tested separately, so both chains can be sent in one call, the
            // slots[15] group first.
            PacketEntry packetEntry19 = new PacketEntry();
            packetEntry19.step = 0;
            packetEntry19.next = 1;
            packetEntry19.type = -4;
            PacketSender.send(packetEntry19);

            // The run 0 → 1 → 2 ends at the three -14 entries of step 2, which set no next.
            PacketEntry packetEntry20 = new PacketEntry();
            packetEntry20.step = 1;
            packetEntry20.next = 2;
            packetEntry20.type = -8;
            packetEntry20.code = 121;
            PacketSender.send(packetEntry20);

            PacketEntry packetEntry21 = new PacketEntry();
            packetEntry21.step = 2;
            packetEntry21.type = -14;
            packetEntry21.index = 0;
            packetEntry21.code = 7;
            PacketSender.send(packetEntry21);

            PacketEntry packetEntry22 = new PacketEntry();
            packetEntry22.step = 2;
            packetEntry22.type = -14;
            packetEntry22.index = 1;
            packetEntry22.code = 8;
            PacketSender.send(packetEntry22);

            PacketEntry packetEntry23 = new PacketEntry();
            packetEntry23.step = 2;
            packetEntry23.type = -14;
            packetEntry23.index = 3;
            packetEntry23.code = 6;
            PacketSender.send(packetEntry23);

            // No next in this group points at 3, 4 or 5. Step 5 starts its own run through 6 and 7
            // to 8.
            PacketEntry packetEntry24 = new PacketEntry();
            // Steps 3 and 4 are lone -16 entries with code 0 on index 1 and index 3, each without
            // next.
            packetEntry24.step = 3;
            packetEntry24.type = -16;
            packetEntry24.index = 1;
            packetEntry24.code = 0;
            PacketSender.send(packetEntry24);

            PacketEntry packetEntry25 = new PacketEntry();
            packetEntry25.step = 4;
            packetEntry25.type = -16;
            packetEntry25.index = 3;
            packetEntry25.code = 0;
            PacketSender.send(packetEntry25);

            PacketEntry packetEntry26 = new PacketEntry();
            packetEntry26.step = 5;
            packetEntry26.next = 6;
            packetEntry26.type = -16;
            packetEntry26.index = 0;
            packetEntry26.code = 0;
            PacketSender.send(packetEntry26);

            PacketEntry packetEntry27 = new PacketEntry();
            packetEntry27.step = 6;
            packetEntry27.next = 7;
            packetEntry27.type = -19;
            // 10291213 is sent unchanged as the -19 code here and at step 101. The other -19
            // entries in this method use code 0.
            packetEntry27.code = 10291213;
            PacketSender.send(packetEntry27);

            PacketEntry packetEntry28 = new PacketEntry();
            packetEntry28.step = 7;
            packetEntry28.next = 8;
            packetEntry28.type = -8;
            packetEntry28.code = 122;
            PacketSender.send(packetEntry28);

            // Step 8 ends with -32 code 1 and then -5. No entry names 100, so the step-100 run is
            // separate.
            PacketEntry packetEntry29 = new PacketEntry();
            packetEntry29.step = 8;
            packetEntry29.type = -32;
            packetEntry29.code = 1;
            PacketSender.send(packetEntry29);

            PacketEntry packetEntry30 = new PacketEntry();
            packetEntry30.step = 8;
            packetEntry30.type = -5;
            PacketSender.send(packetEntry30);

            // These entries reuse steps 100 onward. The second slots[11] group also sends steps 100
            // to 106. When slots[11] is 1 as well, both sets go out under the same steps, and that
            // group's set goes first.
            PacketEntry packetEntry31 = new PacketEntry();
            packetEntry31.step = 100;
            packetEntry31.type = -15;
            // 0x7a, 0x72 and 0x73 are 122, 114 and 115, the index values set up under step 0. Here
            // each is sent again under step 100 with code 0.
            packetEntry31.index = 0x7a;
            packetEntry31.code = 0;
            PacketSender.send(packetEntry31);

            PacketEntry packetEntry32 = new PacketEntry();
            packetEntry32.step = 100;
            packetEntry32.type = -15;
            packetEntry32.index = 0x72;
            packetEntry32.code = 0;
            PacketSender.send(packetEntry32);

            PacketEntry packetEntry33 = new PacketEntry();
            packetEntry33.step = 100;
            packetEntry33.type = -15;
            packetEntry33.index = 0x73;
            packetEntry33.code = 0;
            PacketSender.send(packetEntry33);

            // -37 code 7 goes to index 0, 1 and 3, after code 9 at step 0, and -13 on index 0
            // follows, where step 0 used -13 on index 122.
            PacketEntry packetEntry34 = new PacketEntry();
            packetEntry34.step = 100;
            packetEntry34.type = -37;
            packetEntry34.index = 0;
            packetEntry34.code = 7;
            PacketSender.send(packetEntry34);

            PacketEntry packetEntry35 = new PacketEntry();
            packetEntry35.step = 100;
            packetEntry35.type = -37;
            packetEntry35.index = 1;
            packetEntry35.code = 7;
            PacketSender.send(packetEntry35);

            PacketEntry packetEntry36 = new PacketEntry();
            packetEntry36.step = 100;
            packetEntry36.type = -37;
            packetEntry36.index = 3;
            packetEntry36.code = 7;
            PacketSender.send(packetEntry36);

            PacketEntry packetEntry37 = new PacketEntry();
            packetEntry37.step = 100;
            packetEntry37.type = -13;
            packetEntry37.index = 0;
            PacketSender.send(packetEntry37);

            PacketEntry packetEntry38 = new PacketEntry();
            packetEntry38.step = 100;
            packetEntry38.next = 101;
            packetEntry38.type = -4;
            PacketSender.send(packetEntry38);

            PacketEntry packetEntry39 = new PacketEntry();
            packetEntry39.step = 101;
            packetEntry39.next = 102;
            packetEntry39.type = -19;
            packetEntry39.code = 10291213;
            PacketSender.send(packetEntry39);

            PacketEntry packetEntry40 = new PacketEntry();
            packetEntry40.step = 102;
            packetEntry40.next = 103;
            packetEntry40.type = -34;
            packetEntry40.index = 0;
            packetEntry40.code = 2;
            PacketSender.send(packetEntry40);

            PacketEntry packetEntry41 = new PacketEntry();
            packetEntry41.step = 103;
            packetEntry41.next = 104;
            packetEntry41.type = -8;
            packetEntry41.code = 123;
            PacketSender.send(packetEntry41);

            PacketEntry packetEntry42 = new PacketEntry();
            packetEntry42.step = 104;
            packetEntry42.next = 105;
            packetEntry42.type = -8;
            packetEntry42.code = 124;
            PacketSender.send(packetEntry42);

            // -12 is sent without index or code and links 105 to 106; it is the only -12 in this
            // class.
            PacketEntry packetEntry43 = new PacketEntry();
            packetEntry43.step = 105;
            packetEntry43.next = 106;
            packetEntry43.type = -12;
            PacketSender.send(packetEntry43);

            // The three -34 entries share step 106, and only the last carries next 107. The same
            // shape recurs under steps 107, 109, 113 and 156: every entry for a shared step is sent
            // before the one that links onward.
            PacketEntry packetEntry44 = new PacketEntry();
            packetEntry44.step = 106;
            packetEntry44.type = -34;
            packetEntry44.index = 0;
            packetEntry44.code = 5;
            PacketSender.send(packetEntry44);

            PacketEntry packetEntry45 = new PacketEntry();
            packetEntry45.step = 106;
            packetEntry45.type = -34;
            packetEntry45.index = 1;
            packetEntry45.code = 5;
            PacketSender.send(packetEntry45);

            PacketEntry packetEntry46 = new PacketEntry();
            packetEntry46.step = 106;
            packetEntry46.next = 107;
            packetEntry46.type = -34;
            packetEntry46.index = 3;
            packetEntry46.code = 5;
            PacketSender.send(packetEntry46);

            // Step 107 sends -16 to index 1 (code 3), index 3 (code 1) and index 0 (code 2). Step
            // 109 gives index 1 and index 0 code 1, and step 156 repeats step 107's three codes.
            PacketEntry packetEntry47 = new PacketEntry();
            packetEntry47.step = 107;
            packetEntry47.type = -16;
            packetEntry47.index = 1;
            packetEntry47.code = 3;
            PacketSender.send(packetEntry47);

            PacketEntry packetEntry48 = new PacketEntry();
            packetEntry48.step = 107;
            packetEntry48.type = -16;
            packetEntry48.index = 3;
            packetEntry48.code = 1;
            PacketSender.send(packetEntry48);

            PacketEntry packetEntry49 = new PacketEntry();
            packetEntry49.step = 107;
            packetEntry49.next = 108;
            packetEntry49.type = -16;
            packetEntry49.index = 0;
            packetEntry49.code = 2;
            PacketSender.send(packetEntry49);

            PacketEntry packetEntry50 = new PacketEntry();
            packetEntry50.step = 108;
            packetEntry50.next = 109;
            packetEntry50.type = -8;
            packetEntry50.code = 125;
            PacketSender.send(packetEntry50);

            PacketEntry packetEntry51 = new PacketEntry();
            packetEntry51.step = 109;
            packetEntry51.type = -16;
            packetEntry51.index = 1;
            packetEntry51.code = 1;
            PacketSender.send(packetEntry51);

            PacketEntry packetEntry52 = new PacketEntry();
            packetEntry52.step = 109;
            packetEntry52.next = 110;
            packetEntry52.type = -16;
            packetEntry52.index = 0;
            packetEntry52.code = 1;
            PacketSender.send(packetEntry52);

            PacketEntry packetEntry53 = new PacketEntry();
            packetEntry53.step = 110;
            packetEntry53.type = -29;
            packetEntry53.code = 9;
            PacketSender.send(packetEntry53);

            // Step 110 has no next, so the run from 100 ends there. Step 111 starts a new run that
            // reaches 115.
            PacketEntry packetEntry54 = new PacketEntry();
            packetEntry54.step = 111;
            packetEntry54.next = 112;
            packetEntry54.type = -15;
            // 0x7b is 123. The same index is sent again at step 153, with code 16 instead of 15.
            packetEntry54.index = 0x7b;
            packetEntry54.code = 15;
            PacketSender.send(packetEntry54);

            // -36 with code 10 links 112 to 113 here and 154 to 155 later.
            PacketEntry packetEntry55 = new PacketEntry();
            packetEntry55.step = 112;
            packetEntry55.next = 113;
            packetEntry55.type = -36;
            packetEntry55.code = 10;
            PacketSender.send(packetEntry55);

            PacketEntry packetEntry56 = new PacketEntry();
            packetEntry56.step = 113;
            packetEntry56.type = -34;
            packetEntry56.index = 0;
            packetEntry56.code = 5;
            PacketSender.send(packetEntry56);

            PacketEntry packetEntry57 = new PacketEntry();
            packetEntry57.step = 113;
            packetEntry57.type = -34;
            packetEntry57.index = 1;
            packetEntry57.code = 5;
            PacketSender.send(packetEntry57);

            PacketEntry packetEntry58 = new PacketEntry();
            packetEntry58.step = 113;
            packetEntry58.next = 114;
            packetEntry58.type = -34;
            packetEntry58.index = 3;
            packetEntry58.code = 5;
            PacketSender.send(packetEntry58);

            PacketEntry packetEntry59 = new PacketEntry();
            packetEntry59.step = 114;
            packetEntry59.next = 115;
            packetEntry59.type = -8;
            packetEntry59.code = 126;
            PacketSender.send(packetEntry59);

            // Type 26 equals the slots[26] index in this block's guard.
            PacketEntry packetEntry60 = new PacketEntry();
            packetEntry60.step = 115;
            packetEntry60.type = 26;
            PacketSender.send(packetEntry60);

            // This mirrors the end of the chain at step 8: a -32 entry before the final
            // -5, with code 2 here and 1 there.
            PacketEntry packetEntry61 = new PacketEntry();
            packetEntry61.step = 115;
            packetEntry61.type = -32;
            packetEntry61.code = 2;
            PacketSender.send(packetEntry61);

            PacketEntry packetEntry62 = new PacketEntry();
            packetEntry62.step = 115;
            packetEntry62.type = -5;
            PacketSender.send(packetEntry62);


            // A separate chain begins at 150. Steps 150 to 164 are used only inside this block,
            // split into runs that end at 155, 158, 161 and 164.
            PacketEntry packetEntry63 = new PacketEntry();
            packetEntry63.step = 150;
            packetEntry63.next = 151;
            packetEntry63.type = -4;
            PacketSender.send(packetEntry63);

            // The run 150 → … → 155 ends with -30 code 10. Step 156 is named by no entry and
            // starts 156 → 157 → 158.
            PacketEntry packetEntry64 = new PacketEntry();
            packetEntry64.step = 151;
            packetEntry64.next = 152;
            packetEntry64.type = -10;
            packetEntry64.code = 15;
            PacketSender.send(packetEntry64);

            PacketEntry packetEntry65 = new PacketEntry();
            packetEntry65.step = 152;
            packetEntry65.next = 153;
            packetEntry65.type = -8;
            packetEntry65.code = 127;
            PacketSender.send(packetEntry65);

            PacketEntry packetEntry66 = new PacketEntry();
            packetEntry66.step = 153;
            packetEntry66.next = 154;
            packetEntry66.type = -15;
            packetEntry66.index = 0x7b;
            packetEntry66.code = 16;
            PacketSender.send(packetEntry66);

            PacketEntry packetEntry67 = new PacketEntry();
            packetEntry67.step = 154;
            packetEntry67.next = 155;
            packetEntry67.type = -36;
            packetEntry67.code = 10;
            PacketSender.send(packetEntry67);

            PacketEntry packetEntry68 = new PacketEntry();
            packetEntry68.step = 155;
            packetEntry68.type = -30;
            packetEntry68.code = 10;
            PacketSender.send(packetEntry68);

            PacketEntry packetEntry69 = new PacketEntry();
            packetEntry69.step = 156;
            packetEntry69.type = -16;
            packetEntry69.index = 1;
            packetEntry69.code = 3;
            PacketSender.send(packetEntry69);

            PacketEntry packetEntry70 = new PacketEntry();
            packetEntry70.step = 156;
            packetEntry70.type = -16;
            packetEntry70.index = 3;
            packetEntry70.code = 1;
            PacketSender.send(packetEntry70);

            PacketEntry packetEntry71 = new PacketEntry();
            packetEntry71.step = 156;
            packetEntry71.next = 157;
            packetEntry71.type = -16;
            packetEntry71.index = 0;
            packetEntry71.code = 2;
            PacketSender.send(packetEntry71);

            PacketEntry packetEntry72 = new PacketEntry();
            packetEntry72.step = 157;
            packetEntry72.next = 158;
            packetEntry72.type = -8;
            packetEntry72.code = 128;
            PacketSender.send(packetEntry72);

            PacketEntry packetEntry73 = new PacketEntry();
            packetEntry73.step = 158;
            packetEntry73.type = -14;
            packetEntry73.index = 1;
            packetEntry73.code = 12;
            PacketSender.send(packetEntry73);

            // Runs 159 → 160 → 161 and 162 → 163 → 164 each set an index's -15 to code 0, then
            // send -10 (codes 2 and 13). Step 161 ends with a -14 on index 3 with code 11.
            PacketEntry packetEntry74 = new PacketEntry();
            packetEntry74.step = 159;
            packetEntry74.next = 160;
            packetEntry74.type = -15;
            packetEntry74.index = 1;
            packetEntry74.code = 0;
            PacketSender.send(packetEntry74);

            PacketEntry packetEntry75 = new PacketEntry();
            packetEntry75.step = 160;
            packetEntry75.next = 161;
            packetEntry75.type = -10;
            packetEntry75.code = 2;
            PacketSender.send(packetEntry75);

            PacketEntry packetEntry76 = new PacketEntry();
            packetEntry76.step = 161;
            packetEntry76.type = -14;
            packetEntry76.index = 3;
            packetEntry76.code = 11;
            PacketSender.send(packetEntry76);

            PacketEntry packetEntry77 = new PacketEntry();
            packetEntry77.step = 162;
            packetEntry77.next = 163;
            packetEntry77.type = -15;
            packetEntry77.index = 3;
            packetEntry77.code = 0;
            PacketSender.send(packetEntry77);

            PacketEntry packetEntry78 = new PacketEntry();
            packetEntry78.step = 163;
            packetEntry78.next = 164;
            packetEntry78.type = -10;
            packetEntry78.code = 13;
            PacketSender.send(packetEntry78);

            // Step 164 holds only -5, with no positive type or -32 before it.
            PacketEntry packetEntry79 = new PacketEntry();
            packetEntry79.step = 164;
            packetEntry79.type = -5;
            PacketSender.send(packetEntry79);
        }
    }

    /**
     * Every entry is a new PacketEntry, so no entry object is changed after it is passed to
     * PacketSender.send. Fields an entry does not set keep their defaults, and the guarding states are
     * read from ClientState.slots each time a builder runs.
     */
    // Queues the slot updates and entries of this stage; the chained group is added only when state 41 is 1.
    private static void addStageEntries() {
        // Flags 18 to 21 decide four pairs. Their delays 30, 40, 50 and 60 put the timed steps at
        // 30/31, 40/41, 50/51 and 60/61, clear of steps 100 to 116 below. This is the only builder
        // with a fourth pair and the only one that uses slot2 303.
        queueSlotUpdates(200, 300, 30, 18);
        queueSlotUpdates(201, 301, 40, 19);
        queueSlotUpdates(202, 302, 50, 20);
        queueSlotUpdates(220, 303, 60, 21);

        // The two branches send the same step-0 -15 entry and differ only in index: 150 when
        // state 41 is 1, 151 otherwise.
        if (ClientState.slots[41].state == 1) {
            PacketEntry entry1 = new PacketEntry();
            entry1.step = 0;
            entry1.type = -15;
            entry1.index = 150;
            entry1.code = 0;
            PacketSender.send(entry1);
        } else {
            PacketEntry entry1 = new PacketEntry();
            entry1.step = 0;
            entry1.type = -15;
            entry1.index = 151;
            entry1.code = 0;
            PacketSender.send(entry1);
        }

        // State 41 is tested again. When it is 1, this block runs after the step-0 entry, and its
        // first entry sends at step 100 the index 151 that the else branch above sends at step
        // 0.
        if (ClientState.slots[41].state == 1) {
            PacketEntry entry1 = new PacketEntry();
            entry1.step = 100;
            entry1.type = -15;
            entry1.index = 151;
            entry1.code = 0;
            PacketSender.send(entry1);

            // The run links 100 → … → 107 and stops at the -14 of 107. Then 108 → 109 → 110 stops
            // at the -14 of 110, and 111 → … → 116 closes; steps 108 and 111 are named by no
            // entry.
            PacketEntry entry2 = new PacketEntry();
            entry2.step = 100;
            entry2.next = 101;
            entry2.type = -4;
            PacketSender.send(entry2);

            PacketEntry entry3 = new PacketEntry();
            entry3.step = 101;
            entry3.next = 102;
            entry3.type = -19;
            entry3.code = 0;
            PacketSender.send(entry3);

            // Ids 401 to 404 get -15 code 0 and then -38, one list after the other, before the
            // -16/-15/-17 triples.
            PacketEntry entry4 = new PacketEntry();
            entry4.step = 102;
            entry4.type = -15;
            entry4.index = 401;
            entry4.code = 0;
            PacketSender.send(entry4);

            PacketEntry entry5 = new PacketEntry();
            entry5.step = 102;
            entry5.type = -15;
            entry5.index = 402;
            entry5.code = 0;
            PacketSender.send(entry5);

            PacketEntry entry6 = new PacketEntry();
            entry6.step = 102;
            entry6.type = -15;
            entry6.index = 403;
            entry6.code = 0;
            PacketSender.send(entry6);

            PacketEntry entry7 = new PacketEntry();
            entry7.step = 102;
            entry7.type = -15;
            entry7.index = 404;
            entry7.code = 0;
            PacketSender.send(entry7);

            PacketEntry entry8 = new PacketEntry();
            entry8.step = 102;
            entry8.type = -38;
            entry8.index = 401;
            PacketSender.send(entry8);

            PacketEntry entry9 = new PacketEntry();
            entry9.step = 102;
            entry9.type = -38;
            entry9.index = 402;
            PacketSender.send(entry9);

            PacketEntry entry10 = new PacketEntry();
            entry10.step = 102;
            entry10.type = -38;
            entry10.index = 403;
            PacketSender.send(entry10);

            PacketEntry entry11 = new PacketEntry();
            entry11.step = 102;
            entry11.type = -38;
            entry11.index = 404;
            PacketSender.send(entry11);

            // Each of index 1, 0 and 3 gets the triple -16, -15, -17 in that order. The -15
            // always uses code 2, while the -16 and -17 values differ: 3 and 1 for index 1, 3
            // and 0 for index 0, and 1 and 2 for index 3.
            PacketEntry entry12 = new PacketEntry();
            entry12.step = 102;
            entry12.type = -16;
            entry12.index = 1;
            entry12.code = 3;
            PacketSender.send(entry12);

            PacketEntry entry13 = new PacketEntry();
            entry13.step = 102;
            entry13.type = -15;
            entry13.index = 1;
            entry13.code = 2;
            PacketSender.send(entry13);

            PacketEntry entry14 = new PacketEntry();
            entry14.step = 102;
            entry14.type = -17;
            entry14.index = 1;
            entry14.code = 1;
            PacketSender.send(entry14);

            PacketEntry entry15 = new PacketEntry();
            entry15.step = 102;
            entry15.type = -16;
            entry15.index = 0;
            entry15.code = 3;
            PacketSender.send(entry15);

            PacketEntry entry16 = new PacketEntry();
            entry16.step = 102;
            entry16.type = -15;
            entry16.index = 0;
            entry16.code = 2;
            PacketSender.send(entry16);

            PacketEntry entry17 = new PacketEntry();
            entry17.step = 102;
            entry17.type = -17;
            entry17.index = 0;
            entry17.code = 0;
            PacketSender.send(entry17);

            PacketEntry entry18 = new PacketEntry();
            entry18.step = 102;
            entry18.type = -16;
            entry18.index = 3;
            entry18.code = 1;
            PacketSender.send(entry18);

            PacketEntry entry19 = new PacketEntry();
            entry19.step = 102;
            entry19.type = -15;
            entry19.index = 3;
            entry19.code = 2;
            PacketSender.send(entry19);

            // Only this last step-102 entry sets next, pointing to 103. Throughout this class at
            // most one entry per step sets next, and it is always the last one sent for that
            // step.
            PacketEntry entry20 = new PacketEntry();
            entry20.step = 102;
            entry20.next = 103;
            entry20.type = -17;
            entry20.index = 3;
            entry20.code = 2;
            PacketSender.send(entry20);

            // -19 with code 0 appears at steps 101, 103, 113 and 115, each linking to the
            // following step.
            PacketEntry entry21 = new PacketEntry();
            entry21.step = 103;
            entry21.next = 104;
            entry21.type = -19;
            entry21.code = 0;
            PacketSender.send(entry21);

            // The -8, -34, -8 run here uses code 119 and 120. addLevelEntries repeats the
            // pattern at steps 9 to 11 with 115 and 116.
            PacketEntry entry22 = new PacketEntry();
            entry22.step = 104;
            entry22.next = 105;
            entry22.type = -8;
            entry22.code = 119;
            PacketSender.send(entry22);

            // -34 on index 3 with code 1 sits between the two -8 entries, each of the three
            // linking to the next step.
            PacketEntry entry23 = new PacketEntry();
            entry23.step = 105;
            entry23.next = 106;
            entry23.type = -34;
            entry23.index = 3;
            entry23.code = 1;
            PacketSender.send(entry23);

            PacketEntry entry24 = new PacketEntry();
            entry24.step = 106;
            entry24.next = 107;
            entry24.type = -8;
            entry24.code = 120;
            PacketSender.send(entry24);

            // Step 107 ends with a -14 entry and sets no next, and no entry here has next 108, so
            // steps 107 and 108 are not linked by next. The same break follows every -14 entry in
            // the class. Their code values run 3 and 4 in this method, and 2, then 6 to 10, in
            // addLevelEntries.
            PacketEntry entry25 = new PacketEntry();
            entry25.step = 107;
            entry25.type = -14;
            entry25.index = 3;
            entry25.code = 3;
            PacketSender.send(entry25);

            PacketEntry entry26 = new PacketEntry();
            entry26.step = 108;
            entry26.next = 109;
            entry26.type = -15;
            entry26.index = 3;
            entry26.code = 0;
            PacketSender.send(entry26);

            // -10 with code 14 follows the -15 at step 108, as -10 with code 13 follows at
            // step 14 of addLevelEntries. The later -10 entries in both methods use code 2.
            PacketEntry entry27 = new PacketEntry();
            entry27.step = 109;
            entry27.next = 110;
            entry27.type = -10;
            entry27.code = 14;
            PacketSender.send(entry27);

            PacketEntry entry28 = new PacketEntry();
            entry28.step = 110;
            entry28.type = -14;
            entry28.index = 1;
            entry28.code = 4;
            PacketSender.send(entry28);

            PacketEntry entry29 = new PacketEntry();
            entry29.step = 111;
            entry29.next = 112;
            entry29.type = -15;
            entry29.index = 1;
            entry29.code = 0;
            PacketSender.send(entry29);

            PacketEntry entry30 = new PacketEntry();
            entry30.step = 112;
            entry30.next = 113;
            entry30.type = -10;
            entry30.code = 2;
            PacketSender.send(entry30);

            PacketEntry entry31 = new PacketEntry();
            entry31.step = 113;
            entry31.next = 114;
            entry31.type = -19;
            entry31.code = 0;
            PacketSender.send(entry31);

            // index 150 comes back here with code 1, after the step-0 entry sent it with
            // code 0.
            PacketEntry entry32 = new PacketEntry();
            entry32.step = 114;
            entry32.type = -15;
            entry32.index = 150;
            entry32.code = 1;
            PacketSender.send(entry32);

            // These -39 entries go to the same ids 401 to 404, in the same order, that received
            // -15 and -38 at step 102.
            PacketEntry entry33 = new PacketEntry();
            entry33.step = 114;
            entry33.type = -39;
            entry33.index = 401;
            PacketSender.send(entry33);

            PacketEntry entry34 = new PacketEntry();
            entry34.step = 114;
            entry34.type = -39;
            entry34.index = 402;
            PacketSender.send(entry34);

            PacketEntry entry35 = new PacketEntry();
            entry35.step = 114;
            entry35.type = -39;
            entry35.index = 403;
            PacketSender.send(entry35);

            PacketEntry entry36 = new PacketEntry();
            entry36.step = 114;
            entry36.next = 115;
            entry36.type = -39;
            entry36.index = 404;
            PacketSender.send(entry36);

            PacketEntry entry37 = new PacketEntry();
            entry37.step = 115;
            entry37.next = 116;
            entry37.type = -19;
            entry37.code = 0;
            PacketSender.send(entry37);

            // The final step sends a positive type equal to the index of the state that guards
            // the group, followed by -5. That is 41 here, and 18 and 24 in addLevelEntries. These
            // are the only non-negative types in the class.
            PacketEntry entry38 = new PacketEntry();
            entry38.step = 116;
            entry38.type = 41;
            PacketSender.send(entry38);

            PacketEntry entry39 = new PacketEntry();
            entry39.step = 116;
            entry39.type = -5;
            PacketSender.send(entry39);
        }
    }

    // Queues this level's slot update; each entry group depends on the listed states.
    private static void addLevelEntries() {
        // Flag 23 decides the single pair (210, 300). Its timed steps 30 and 31 lie outside the 0
        // to 18 range both blocks use.
        queueSlotUpdates(210, 300, 30, 23);

        // These are the same -16, -15, -17 triples for index 1 and 0 as at step 102 of
        // addStageEntries, except that -16 for index 0 uses code 1 instead of 3.
        if (ClientState.slots[18].state == 1) {
            PacketEntry entry1 = new PacketEntry();
            entry1.step = 0;
            entry1.type = -16;
            entry1.index = 1;
            entry1.code = 3;
            PacketSender.send(entry1);

            PacketEntry entry2 = new PacketEntry();
            entry2.step = 0;
            entry2.type = -15;
            entry2.index = 1;
            entry2.code = 2;
            PacketSender.send(entry2);

            PacketEntry entry3 = new PacketEntry();
            entry3.step = 0;
            entry3.type = -17;
            entry3.index = 1;
            entry3.code = 1;
            PacketSender.send(entry3);

            PacketEntry entry4 = new PacketEntry();
            entry4.step = 0;
            entry4.type = -16;
            entry4.index = 0;
            entry4.code = 1;
            PacketSender.send(entry4);

            PacketEntry entry5 = new PacketEntry();
            entry5.step = 0;
            entry5.type = -15;
            entry5.index = 0;
            entry5.code = 2;
            PacketSender.send(entry5);

            PacketEntry entry6 = new PacketEntry();
            entry6.step = 0;
            entry6.type = -17;
            entry6.index = 0;
            entry6.code = 0;
            PacketSender.send(entry6);

            // The slots[18] run is 0 → 1 → 2, a -14 at 2 with no next, then 3 → 4 → 5; type 18 at
            // step 5 matches the guard.
            PacketEntry entry7 = new PacketEntry();
            entry7.step = 0;
            entry7.next = 1;
            entry7.type = -4;
            PacketSender.send(entry7);

            PacketEntry entry8 = new PacketEntry();
            entry8.step = 1;
            entry8.next = 2;
            entry8.type = -8;
            entry8.code = 99;
            PacketSender.send(entry8);

            PacketEntry entry9 = new PacketEntry();
            entry9.step = 2;
            entry9.type = -14;
            entry9.index = 1;
            entry9.code = 2;
            PacketSender.send(entry9);

            PacketEntry entry10 = new PacketEntry();
            entry10.step = 3;
            entry10.next = 4;
            entry10.type = -15;
            entry10.index = 1;
            entry10.code = 0;
            PacketSender.send(entry10);

            PacketEntry entry11 = new PacketEntry();
            entry11.step = 4;
            entry11.next = 5;
            entry11.type = -10;
            entry11.code = 2;
            PacketSender.send(entry11);

            PacketEntry entry12 = new PacketEntry();
            entry12.step = 5;
            entry12.type = 18;
            PacketSender.send(entry12);

            PacketEntry entry13 = new PacketEntry();
            entry13.step = 5;
            entry13.type = -5;
            PacketSender.send(entry13);
        }

        // Both conditions must hold. If state 18 is also 1, the group above is sent first, and
        // both groups use steps 0 to 5, so step numbers are not unique across groups.
        if (ClientState.slots[24].state == 1 && ClientState.slots[22].state == 4) {
            // Index 1 and index 0 get -16 code 2, -15 code 2, and -17 codes 4 and 3. Index 3 gets
            // only -17 code 5 at step 0.
            PacketEntry entry1 = new PacketEntry();
            entry1.step = 0;
            entry1.type = -16;
            entry1.index = 1;
            entry1.code = 2;
            PacketSender.send(entry1);

            PacketEntry entry2 = new PacketEntry();
            entry2.step = 0;
            entry2.type = -15;
            entry2.index = 1;
            entry2.code = 2;
            PacketSender.send(entry2);

            PacketEntry entry3 = new PacketEntry();
            entry3.step = 0;
            entry3.type = -17;
            entry3.index = 1;
            entry3.code = 4;
            PacketSender.send(entry3);

            PacketEntry entry4 = new PacketEntry();
            entry4.step = 0;
            entry4.type = -16;
            entry4.index = 0;
            entry4.code = 2;
            PacketSender.send(entry4);

            PacketEntry entry5 = new PacketEntry();
            entry5.step = 0;
            entry5.type = -15;
            entry5.index = 0;
            entry5.code = 2;
            PacketSender.send(entry5);

            PacketEntry entry6 = new PacketEntry();
            entry6.step = 0;
            entry6.type = -17;
            entry6.index = 0;
            entry6.code = 3;
            PacketSender.send(entry6);

            PacketEntry entry7 = new PacketEntry();
            entry7.step = 0;
            entry7.type = -17;
            entry7.index = 3;
            entry7.code = 5;
            PacketSender.send(entry7);

            // Step 0 links only to step 1, whose lone -14 has no next. Steps 2 → 3 then stop at
            // the two -14 entries of step 3, and 4 → … → 12 carries on.
            PacketEntry entry8 = new PacketEntry();
            entry8.step = 0;
            entry8.next = 1;
            entry8.type = -4;
            PacketSender.send(entry8);

            PacketEntry entry9 = new PacketEntry();
            entry9.step = 1;
            entry9.type = -14;
            entry9.index = 3;
            entry9.code = 6;
            PacketSender.send(entry9);

            PacketEntry entry10 = new PacketEntry();
            entry10.step = 2;
            entry10.next = 3;
            entry10.type = -8;
            entry10.code = 114;
            PacketSender.send(entry10);

            PacketEntry entry11 = new PacketEntry();
            entry11.step = 3;
            entry11.type = -14;
            entry11.index = 0;
            entry11.code = 7;
            PacketSender.send(entry11);

            PacketEntry entry12 = new PacketEntry();
            entry12.step = 3;
            entry12.type = -14;
            entry12.index = 1;
            entry12.code = 8;
            PacketSender.send(entry12);

            PacketEntry entry13 = new PacketEntry();
            entry13.step = 4;
            entry13.type = -16;
            entry13.index = 0;
            entry13.code = 1;
            PacketSender.send(entry13);

            PacketEntry entry14 = new PacketEntry();
            entry14.step = 4;
            entry14.type = -16;
            entry14.index = 1;
            entry14.code = 3;
            PacketSender.send(entry14);

            PacketEntry entry15 = new PacketEntry();
            entry15.step = 4;
            entry15.next = 5;
            entry15.type = -16;
            entry15.index = 3;
            entry15.code = 3;
            PacketSender.send(entry15);

            // Across steps 4 to 8, -16 sets index 3 to 3, then 1, then 3 again, with a -36 entry
            // of code 10 between each change.
            PacketEntry entry16 = new PacketEntry();
            entry16.step = 5;
            entry16.next = 6;
            entry16.type = -36;
            entry16.code = 10;
            PacketSender.send(entry16);

            PacketEntry entry17 = new PacketEntry();
            entry17.step = 6;
            entry17.next = 7;
            entry17.type = -16;
            entry17.index = 3;
            entry17.code = 1;
            PacketSender.send(entry17);

            PacketEntry entry18 = new PacketEntry();
            entry18.step = 7;
            entry18.next = 8;
            entry18.type = -36;
            entry18.code = 10;
            PacketSender.send(entry18);

            PacketEntry entry19 = new PacketEntry();
            entry19.step = 8;
            entry19.next = 9;
            entry19.type = -16;
            entry19.index = 3;
            entry19.code = 3;
            PacketSender.send(entry19);

            PacketEntry entry20 = new PacketEntry();
            entry20.step = 9;
            entry20.next = 10;
            entry20.type = -8;
            entry20.code = 115;
            PacketSender.send(entry20);

            PacketEntry entry21 = new PacketEntry();
            entry21.step = 10;
            entry21.next = 11;
            entry21.type = -34;
            entry21.index = 0;
            entry21.code = 5;
            PacketSender.send(entry21);

            PacketEntry entry22 = new PacketEntry();
            entry22.step = 11;
            entry22.next = 12;
            entry22.type = -8;
            entry22.code = 116;
            PacketSender.send(entry22);

            // Steps 12 and 15 end runs on -14 (codes 9 and 10), followed by 13 → 14 → 15 and 16 →
            // 17 → 18.
            PacketEntry entry23 = new PacketEntry();
            entry23.step = 12;
            entry23.type = -14;
            entry23.index = 3;
            entry23.code = 9;
            PacketSender.send(entry23);

            PacketEntry entry24 = new PacketEntry();
            entry24.step = 13;
            entry24.next = 14;
            entry24.type = -15;
            entry24.index = 3;
            entry24.code = 0;
            PacketSender.send(entry24);

            PacketEntry entry25 = new PacketEntry();
            entry25.step = 14;
            entry25.next = 15;
            entry25.type = -10;
            entry25.code = 13;
            PacketSender.send(entry25);

            PacketEntry entry26 = new PacketEntry();
            entry26.step = 15;
            entry26.type = -14;
            entry26.index = 1;
            entry26.code = 10;
            PacketSender.send(entry26);

            PacketEntry entry27 = new PacketEntry();
            entry27.step = 16;
            entry27.next = 17;
            entry27.type = -15;
            entry27.index = 1;
            entry27.code = 0;
            PacketSender.send(entry27);

            PacketEntry entry28 = new PacketEntry();
            entry28.step = 17;
            entry28.next = 18;
            entry28.type = -10;
            entry28.code = 2;
            PacketSender.send(entry28);

            PacketEntry entry29 = new PacketEntry();
            entry29.step = 18;
            entry29.type = 24;
            PacketSender.send(entry29);

            PacketEntry entry30 = new PacketEntry();
            entry30.step = 18;
            entry30.type = -5;
            PacketSender.send(entry30);
        }
    }

    /**
     * Stage definition.
     */
    /** Queues the stage's commands; which ones depends on the slot states. */
    private static void buildStage() {
        // Entries below are grouped by step, and a next links a group to the next one. Step 0 first
        // gets resets of 150, 152 and 153, then code entries chosen by slot states. The base
        // chain follows, then one step chain per slot condition.
        queueSlotUpdates(220, 300, 30, 22);
        PacketEntry cmd1 = new PacketEntry();
        cmd1.step = 0;
        cmd1.type = -15;
        cmd1.index = 150;
        cmd1.code = 0;
        PacketSender.send(cmd1);

        PacketEntry cmd2 = new PacketEntry();
        cmd2.step = 0;
        cmd2.type = -15;
        cmd2.index = 152;
        cmd2.code = 0;
        PacketSender.send(cmd2);

        PacketEntry cmd3 = new PacketEntry();
        cmd3.step = 0;
        cmd3.type = -15;
        cmd3.index = 153;
        cmd3.code = 0;
        PacketSender.send(cmd3);

        // Java binds && tighter than ||, so this reads slot 16 == 1 || slot 17 == 1 || slot 20 ==
        // 1 || (slot 21 == 4 && slot 22 == 1). That covers the guard of every step chain below,
        // since the guard of the slot-20 chain also needs slot 20 at 1. So whenever a chain is
        // queued, these three index-121 entries are queued at step 0 first.
        if (ClientState.slots[16].state == 1 || ClientState.slots[17].state == 1 || ClientState.slots[20].state == 1 || ClientState.slots[21].state == 4 && ClientState.slots[22].state == 1) {
            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = 0;
            cmd4.type = -38;
            cmd4.index = 121;
            PacketSender.send(cmd4);

            PacketEntry cmd5 = new PacketEntry();
            cmd5.step = 0;
            cmd5.type = -16;
            cmd5.index = 121;
            cmd5.code = 3;
            PacketSender.send(cmd5);

            PacketEntry cmd6 = new PacketEntry();
            cmd6.step = 0;
            cmd6.type = -15;
            cmd6.index = 121;
            cmd6.code = 2;
            PacketSender.send(cmd6);
        }

        // Exactly one pair gets code 1 at step 0: 151 and 400 when slot 16 is 1, otherwise 152
        // and 153. Both pairs are queued after the code-0 entries above, so when slot 16 is not
        // 1, indices 152 and 153 each get a 0 and then a 1 at step 0.
        if (ClientState.slots[16].state == 1) {
            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = 0;
            cmd4.type = -15;
            cmd4.index = 151;
            cmd4.code = 1;
            PacketSender.send(cmd4);

            PacketEntry cmd5 = new PacketEntry();
            cmd5.step = 0;
            cmd5.type = -15;
            cmd5.index = 400;
            cmd5.code = 1;
            PacketSender.send(cmd5);
        } else {
            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = 0;
            cmd4.type = -15;
            cmd4.index = 152;
            cmd4.code = 1;
            PacketSender.send(cmd4);

            PacketEntry cmd5 = new PacketEntry();
            cmd5.step = 0;
            cmd5.type = -15;
            cmd5.index = 153;
            cmd5.code = 1;
            PacketSender.send(cmd5);
        }

        // Index 400 also gets code 1 at step 0 from the slot-16 branch above. When slot 16 is 1 and
        // this test also holds, two identical entries are queued.
        if (ClientState.slots[17].state == 4 && ClientState.slots[19].state == 1) {
            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = 0;
            cmd4.type = -15;
            cmd4.index = 400;
            cmd4.code = 1;
            PacketSender.send(cmd4);
        }

        // This is queued after the else branch. So when slot 16 is not 1 and slot 17 is 4, index 153
        // gets 0, then 1, then this 0, all at step 0.
        if (ClientState.slots[17].state == 4) {
            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = 0;
            cmd4.type = -15;
            cmd4.index = 153;
            cmd4.code = 0;
            PacketSender.send(cmd4);
        }

        // This is the same pair the slot-20 chain below queues at step 21: 150 to 1 and 152 to 0.
        // Here it is queued at step 0, and only when slot 20 is already 4. That chain needs slot 20
        // at 1, so at most one of the two is queued.
        if (ClientState.slots[20].state == 4) {
            PacketEntry cmd4 = new PacketEntry();
            cmd4.step = 0;
            cmd4.type = -15;
            cmd4.index = 150;
            cmd4.code = 1;
            PacketSender.send(cmd4);

            PacketEntry cmd5 = new PacketEntry();
            cmd5.step = 0;
            cmd5.type = -15;
            cmd5.index = 152;
            cmd5.code = 0;
            PacketSender.send(cmd5);
        }

        // The base chain is sent on every call, after all the step-0 entries: 161 → 162, a -14 at
        // 162, then 163 → 164 → 200.
        PacketEntry cmd4 = new PacketEntry();
        cmd4.step = 161;
        cmd4.next = 162;
        cmd4.type = -4;
        PacketSender.send(cmd4);

        // The -14 entries carry no next. Within its block, the step queued right after each -14
        // entry is one that no next points at: 163 here, 11 after step 10, 10 after step 9, and 19
        // after steps 18 and 106.
        PacketEntry cmd5 = new PacketEntry();
        cmd5.step = 162;
        cmd5.type = -14;
        cmd5.index = 0;
        cmd5.code = 5;
        PacketSender.send(cmd5);

        PacketEntry cmd6 = new PacketEntry();
        cmd6.step = 163;
        cmd6.next = 164;
        cmd6.type = -16;
        cmd6.index = 0;
        cmd6.code = 2;
        PacketSender.send(cmd6);

        PacketEntry cmd7 = new PacketEntry();
        cmd7.step = 164;
        cmd7.next = 200;
        cmd7.type = -8;
        cmd7.code = 95;
        PacketSender.send(cmd7);

        // Step 200 holds only -5 and is named by step 164. No conditional chain in this method
        // uses steps 161 to 164 or 200.
        PacketEntry cmd8 = new PacketEntry();
        cmd8.step = 200;
        cmd8.type = -5;
        PacketSender.send(cmd8);

        // Step 1 sets indices 151 and 400 back to 0, reversing the code-1 entries queued at step 0
        // under this same slot-16 test. Step 13 then sets 152 and 153 to 1, which is what the else
        // branch of the first slot-16 test does at step 0.
        if (ClientState.slots[16].state == 1) {
            PacketEntry cmd9 = new PacketEntry();
            cmd9.step = 1;
            cmd9.type = -15;
            cmd9.index = 151;
            cmd9.code = 0;
            PacketSender.send(cmd9);

            PacketEntry cmd10 = new PacketEntry();
            cmd10.step = 1;
            cmd10.type = -15;
            cmd10.index = 400;
            cmd10.code = 0;
            PacketSender.send(cmd10);

            PacketEntry cmd11 = new PacketEntry();
            cmd11.step = 1;
            cmd11.next = 2;
            cmd11.type = -4;
            PacketSender.send(cmd11);

            // The slot-16 chain links 1 → 2 → … → 10 and stops at the -14 on step 10; 11 → 12 → 13
            // ends it.
            PacketEntry cmd12 = new PacketEntry();
            cmd12.step = 2;
            cmd12.next = 3;
            cmd12.type = -19;
            cmd12.code = 0;
            PacketSender.send(cmd12);

            // The -38 on index 91 here is matched by a -39 on index 91 at step 7. Between them, -15
            // sets index 91 to 2 here and to 1 at step 7.
            PacketEntry cmd13 = new PacketEntry();
            cmd13.step = 3;
            cmd13.type = -38;
            cmd13.index = 91;
            PacketSender.send(cmd13);

            PacketEntry cmd14 = new PacketEntry();
            cmd14.step = 3;
            cmd14.type = -16;
            cmd14.index = 91;
            cmd14.code = 3;
            PacketSender.send(cmd14);

            PacketEntry cmd15 = new PacketEntry();
            cmd15.step = 3;
            cmd15.type = -15;
            cmd15.index = 91;
            cmd15.code = 2;
            PacketSender.send(cmd15);

            PacketEntry cmd16 = new PacketEntry();
            cmd16.step = 3;
            cmd16.type = -16;
            cmd16.index = 1;
            cmd16.code = 1;
            PacketSender.send(cmd16);

            PacketEntry cmd17 = new PacketEntry();
            cmd17.step = 3;
            cmd17.type = -15;
            cmd17.index = 1;
            cmd17.code = 2;
            PacketSender.send(cmd17);

            PacketEntry cmd18 = new PacketEntry();
            cmd18.step = 3;
            cmd18.type = -17;
            cmd18.index = 1;
            cmd18.code = 1;
            PacketSender.send(cmd18);

            PacketEntry cmd19 = new PacketEntry();
            cmd19.step = 3;
            cmd19.type = -16;
            cmd19.index = 0;
            cmd19.code = 1;
            PacketSender.send(cmd19);

            PacketEntry cmd20 = new PacketEntry();
            cmd20.step = 3;
            cmd20.type = -15;
            cmd20.index = 0;
            cmd20.code = 2;
            PacketSender.send(cmd20);

            // Of the entries at step 3, only this last one carries a next (4). Within each block,
            // every step with several entries ends the same way, with the next entry queued last.
            PacketEntry cmd21 = new PacketEntry();
            cmd21.step = 3;
            cmd21.next = 4;
            cmd21.type = -17;
            cmd21.index = 0;
            cmd21.code = 0;
            PacketSender.send(cmd21);

            // -19 code 0 entries at steps 2, 4, 6 and 8 alternate with the state groups at 3 and 7
            // and with the -8 code 93 at step 5.
            PacketEntry cmd22 = new PacketEntry();
            cmd22.step = 4;
            cmd22.next = 5;
            cmd22.type = -19;
            cmd22.code = 0;
            PacketSender.send(cmd22);

            PacketEntry cmd23 = new PacketEntry();
            cmd23.step = 5;
            cmd23.next = 6;
            cmd23.type = -8;
            cmd23.code = 93;
            PacketSender.send(cmd23);

            PacketEntry cmd24 = new PacketEntry();
            cmd24.step = 6;
            cmd24.next = 7;
            cmd24.type = -19;
            cmd24.code = 0;
            PacketSender.send(cmd24);

            PacketEntry cmd25 = new PacketEntry();
            cmd25.step = 7;
            cmd25.type = -39;
            cmd25.index = 91;
            PacketSender.send(cmd25);

            PacketEntry cmd26 = new PacketEntry();
            cmd26.step = 7;
            cmd26.type = -15;
            cmd26.index = 91;
            cmd26.code = 1;
            PacketSender.send(cmd26);

            PacketEntry cmd27 = new PacketEntry();
            cmd27.step = 7;
            cmd27.type = -16;
            cmd27.index = 1;
            cmd27.code = 3;
            PacketSender.send(cmd27);

            PacketEntry cmd28 = new PacketEntry();
            cmd28.step = 7;
            cmd28.type = -17;
            cmd28.index = 1;
            cmd28.code = 3;
            PacketSender.send(cmd28);

            PacketEntry cmd29 = new PacketEntry();
            cmd29.step = 7;
            cmd29.next = 8;
            cmd29.type = -17;
            cmd29.index = 0;
            cmd29.code = 2;
            PacketSender.send(cmd29);

            PacketEntry cmd30 = new PacketEntry();
            cmd30.step = 8;
            cmd30.next = 9;
            cmd30.type = -19;
            cmd30.code = 0;
            PacketSender.send(cmd30);

            PacketEntry cmd31 = new PacketEntry();
            cmd31.step = 9;
            cmd31.next = 10;
            cmd31.type = -8;
            cmd31.code = 94;
            PacketSender.send(cmd31);

            PacketEntry cmd32 = new PacketEntry();
            cmd32.step = 10;
            cmd32.type = -14;
            cmd32.index = 1;
            cmd32.code = 4;
            PacketSender.send(cmd32);

            PacketEntry cmd33 = new PacketEntry();
            cmd33.step = 11;
            cmd33.next = 12;
            cmd33.type = -15;
            cmd33.index = 1;
            cmd33.code = 0;
            PacketSender.send(cmd33);

            PacketEntry cmd34 = new PacketEntry();
            cmd34.step = 12;
            cmd34.next = 13;
            cmd34.type = -10;
            cmd34.code = 5;
            PacketSender.send(cmd34);

            PacketEntry cmd35 = new PacketEntry();
            cmd35.step = 13;
            cmd35.type = -15;
            cmd35.index = 152;
            cmd35.code = 1;
            PacketSender.send(cmd35);

            PacketEntry cmd36 = new PacketEntry();
            cmd36.step = 13;
            cmd36.type = -15;
            cmd36.index = 153;
            cmd36.code = 1;
            PacketSender.send(cmd36);

            // Type 16 equals the slots[16] index; it goes out before the closing -5 at step 13.
            PacketEntry cmd37 = new PacketEntry();
            cmd37.step = 13;
            cmd37.type = 16;
            PacketSender.send(cmd37);

            PacketEntry cmd38 = new PacketEntry();
            cmd38.step = 13;
            cmd38.type = -5;
            PacketSender.send(cmd38);
        }

        // This block uses steps 101–110 with its own -4 at 101, and sets index 153 to 0 there.
        // Unlike the other chains, it never touches index 121 or index 1, so the index-121 entries
        // queued under the guard above are the only ones on that index when this is the only chain
        // queued.
        if (ClientState.slots[17].state == 1) {
            // The slot-17 chain 101 → … → 110 has no break. From step 105, -8 codes 96, 97 and 98
            // alternate with -10 codes 6 and 7. Type 17 at 110 matches the guard.
            PacketEntry cmd9 = new PacketEntry();
            cmd9.step = 101;
            cmd9.type = -15;
            cmd9.index = 153;
            cmd9.code = 0;
            PacketSender.send(cmd9);

            PacketEntry cmd10 = new PacketEntry();
            cmd10.step = 101;
            cmd10.next = 102;
            cmd10.type = -4;
            PacketSender.send(cmd10);

            PacketEntry cmd11 = new PacketEntry();
            cmd11.step = 102;
            cmd11.next = 103;
            cmd11.type = -19;
            cmd11.code = 0;
            PacketSender.send(cmd11);

            PacketEntry cmd12 = new PacketEntry();
            cmd12.step = 103;
            cmd12.type = -16;
            cmd12.index = 0;
            cmd12.code = 1;
            PacketSender.send(cmd12);

            PacketEntry cmd13 = new PacketEntry();
            cmd13.step = 103;
            cmd13.type = -15;
            cmd13.index = 0;
            cmd13.code = 2;
            PacketSender.send(cmd13);

            PacketEntry cmd14 = new PacketEntry();
            cmd14.step = 103;
            cmd14.next = 104;
            cmd14.type = -17;
            cmd14.index = 0;
            cmd14.code = 6;
            PacketSender.send(cmd14);

            PacketEntry cmd15 = new PacketEntry();
            cmd15.step = 104;
            cmd15.next = 105;
            cmd15.type = -19;
            cmd15.code = 0;
            PacketSender.send(cmd15);

            PacketEntry cmd16 = new PacketEntry();
            cmd16.step = 105;
            cmd16.next = 106;
            cmd16.type = -8;
            cmd16.code = 96;
            PacketSender.send(cmd16);

            PacketEntry cmd17 = new PacketEntry();
            cmd17.step = 106;
            cmd17.next = 107;
            cmd17.type = -10;
            cmd17.code = 6;
            PacketSender.send(cmd17);

            PacketEntry cmd18 = new PacketEntry();
            cmd18.step = 107;
            cmd18.next = 108;
            cmd18.type = -8;
            cmd18.code = 97;
            PacketSender.send(cmd18);

            PacketEntry cmd19 = new PacketEntry();
            cmd19.step = 108;
            cmd19.next = 109;
            cmd19.type = -10;
            cmd19.code = 7;
            PacketSender.send(cmd19);

            PacketEntry cmd20 = new PacketEntry();
            cmd20.step = 109;
            cmd20.next = 110;
            cmd20.type = -8;
            cmd20.code = 98;
            PacketSender.send(cmd20);

            PacketEntry cmd21 = new PacketEntry();
            cmd21.step = 110;
            cmd21.type = 17;
            PacketSender.send(cmd21);

            PacketEntry cmd22 = new PacketEntry();
            cmd22.step = 110;
            cmd22.type = -5;
            PacketSender.send(cmd22);
        }

        if (ClientState.slots[20].state == 1 && ClientState.slots[19].state == 4) {
            // Index 1 gets -17 code 3 and -37 code 9 without a -16/-15 pair. Index 0 gets -16 code
            // 1, -15 code 2 and -17 code 6.
            PacketEntry cmd9 = new PacketEntry();
            cmd9.step = 0;
            cmd9.type = -17;
            cmd9.index = 1;
            cmd9.code = 3;
            PacketSender.send(cmd9);

            PacketEntry cmd10 = new PacketEntry();
            cmd10.step = 0;
            cmd10.type = -37;
            cmd10.index = 1;
            cmd10.code = 9;
            PacketSender.send(cmd10);

            PacketEntry cmd11 = new PacketEntry();
            cmd11.step = 0;
            cmd11.type = -16;
            cmd11.index = 0;
            cmd11.code = 1;
            PacketSender.send(cmd11);

            PacketEntry cmd12 = new PacketEntry();
            cmd12.step = 0;
            cmd12.type = -15;
            cmd12.index = 0;
            cmd12.code = 2;
            PacketSender.send(cmd12);

            PacketEntry cmd13 = new PacketEntry();
            cmd13.step = 0;
            cmd13.type = -17;
            cmd13.index = 0;
            cmd13.code = 6;
            PacketSender.send(cmd13);

            PacketEntry cmd14 = new PacketEntry();
            cmd14.step = 0;
            cmd14.next = 1;
            cmd14.type = -4;
            PacketSender.send(cmd14);

            // Steps 1 to 8 link without a break and stop at the -14 of step 9. Then 10 → … → 18
            // follows, step 18 is another lone -14, and 19 → 20 → 21 closes.
            PacketEntry cmd15 = new PacketEntry();
            cmd15.step = 1;
            cmd15.next = 2;
            cmd15.type = -8;
            cmd15.code = 101;
            PacketSender.send(cmd15);

            // -17 on index 121 with code 7 at step 2 is the only -17 this chain sends to index
            // 121.
            PacketEntry cmd16 = new PacketEntry();
            cmd16.step = 2;
            cmd16.next = 3;
            cmd16.type = -17;
            cmd16.index = 121;
            cmd16.code = 7;
            PacketSender.send(cmd16);

            PacketEntry cmd17 = new PacketEntry();
            cmd17.step = 3;
            cmd17.next = 4;
            cmd17.type = -10;
            cmd17.code = 9;
            PacketSender.send(cmd17);

            PacketEntry cmd18 = new PacketEntry();
            cmd18.step = 4;
            cmd18.next = 5;
            cmd18.type = -8;
            cmd18.code = 102;
            PacketSender.send(cmd18);

            PacketEntry cmd19 = new PacketEntry();
            cmd19.step = 5;
            cmd19.next = 6;
            cmd19.type = -10;
            cmd19.code = 10;
            PacketSender.send(cmd19);

            PacketEntry cmd20 = new PacketEntry();
            cmd20.step = 6;
            cmd20.next = 7;
            cmd20.type = -8;
            cmd20.code = 103;
            PacketSender.send(cmd20);

            // Index 121 is set to 0 and given a -35 entry at step 7. The slot-22 chain does the
            // same pair at step 102, after the guard above has already given index 121 code 2.
            PacketEntry cmd21 = new PacketEntry();
            cmd21.step = 7;
            cmd21.type = -15;
            cmd21.index = 121;
            cmd21.code = 0;
            PacketSender.send(cmd21);

            PacketEntry cmd22 = new PacketEntry();
            cmd22.step = 7;
            cmd22.next = 8;
            cmd22.type = -35;
            cmd22.index = 121;
            cmd22.code = 1;
            PacketSender.send(cmd22);

            PacketEntry cmd23 = new PacketEntry();
            cmd23.step = 8;
            cmd23.next = 9;
            cmd23.type = -34;
            cmd23.index = 0;
            cmd23.code = 5;
            PacketSender.send(cmd23);

            PacketEntry cmd24 = new PacketEntry();
            cmd24.step = 9;
            cmd24.type = -14;
            cmd24.index = 1;
            cmd24.code = 9;
            PacketSender.send(cmd24);

            PacketEntry cmd25 = new PacketEntry();
            cmd25.step = 10;
            cmd25.next = 11;
            cmd25.type = -16;
            cmd25.index = 0;
            cmd25.code = 2;
            PacketSender.send(cmd25);

            PacketEntry cmd26 = new PacketEntry();
            cmd26.step = 11;
            cmd26.next = 12;
            cmd26.type = -8;
            cmd26.code = 104;
            PacketSender.send(cmd26);

            // Across steps 12 to 15, -16 on index 1 steps down 3, 2, 1, 0, while -17 on index 1 takes
            // 7, 10, 11, then 9. A -36 entry with code 10 carries each of steps 12, 13 and 14 on
            // to the next.
            PacketEntry cmd27 = new PacketEntry();
            cmd27.step = 12;
            cmd27.type = -17;
            cmd27.index = 1;
            cmd27.code = 7;
            PacketSender.send(cmd27);

            PacketEntry cmd28 = new PacketEntry();
            cmd28.step = 12;
            cmd28.type = -16;
            cmd28.index = 1;
            cmd28.code = 3;
            PacketSender.send(cmd28);

            PacketEntry cmd29 = new PacketEntry();
            cmd29.step = 12;
            cmd29.next = 13;
            cmd29.type = -36;
            cmd29.code = 10;
            PacketSender.send(cmd29);

            PacketEntry cmd30 = new PacketEntry();
            cmd30.step = 13;
            cmd30.type = -17;
            cmd30.index = 1;
            cmd30.code = 10;
            PacketSender.send(cmd30);

            PacketEntry cmd31 = new PacketEntry();
            cmd31.step = 13;
            cmd31.type = -16;
            cmd31.index = 1;
            cmd31.code = 2;
            PacketSender.send(cmd31);

            PacketEntry cmd32 = new PacketEntry();
            cmd32.step = 13;
            cmd32.next = 14;
            cmd32.type = -36;
            cmd32.code = 10;
            PacketSender.send(cmd32);

            PacketEntry cmd33 = new PacketEntry();
            cmd33.step = 14;
            cmd33.type = -17;
            cmd33.index = 1;
            cmd33.code = 11;
            PacketSender.send(cmd33);

            PacketEntry cmd34 = new PacketEntry();
            cmd34.step = 14;
            cmd34.type = -16;
            cmd34.index = 1;
            cmd34.code = 1;
            PacketSender.send(cmd34);

            PacketEntry cmd35 = new PacketEntry();
            cmd35.step = 14;
            cmd35.next = 15;
            cmd35.type = -36;
            cmd35.code = 10;
            PacketSender.send(cmd35);

            PacketEntry cmd36 = new PacketEntry();
            cmd36.step = 15;
            cmd36.type = -17;
            cmd36.index = 1;
            cmd36.code = 9;
            PacketSender.send(cmd36);

            PacketEntry cmd37 = new PacketEntry();
            cmd37.step = 15;
            cmd37.next = 16;
            cmd37.type = -16;
            cmd37.index = 1;
            cmd37.code = 0;
            PacketSender.send(cmd37);

            PacketEntry cmd38 = new PacketEntry();
            cmd38.step = 16;
            cmd38.next = 17;
            cmd38.type = -34;
            cmd38.index = 1;
            cmd38.code = 1;
            PacketSender.send(cmd38);

            PacketEntry cmd39 = new PacketEntry();
            cmd39.step = 17;
            cmd39.next = 18;
            cmd39.type = -8;
            cmd39.code = 105;
            PacketSender.send(cmd39);

            PacketEntry cmd40 = new PacketEntry();
            cmd40.step = 18;
            cmd40.type = -14;
            cmd40.index = 1;
            cmd40.code = 8;
            PacketSender.send(cmd40);

            PacketEntry cmd41 = new PacketEntry();
            cmd41.step = 19;
            cmd41.next = 20;
            cmd41.type = -15;
            cmd41.index = 1;
            cmd41.code = 0;
            PacketSender.send(cmd41);

            PacketEntry cmd42 = new PacketEntry();
            cmd42.step = 20;
            cmd42.next = 21;
            cmd42.type = -10;
            cmd42.code = 2;
            PacketSender.send(cmd42);

            // These two set the same indices and codes as the block for slot 20 at 4 above. They
            // run only at step 21, after the 19 → 20 → 21 steps.
            PacketEntry cmd43 = new PacketEntry();
            cmd43.step = 21;
            cmd43.type = -15;
            cmd43.index = 150;
            cmd43.code = 1;
            PacketSender.send(cmd43);

            PacketEntry cmd44 = new PacketEntry();
            cmd44.step = 21;
            cmd44.type = -15;
            cmd44.index = 152;
            cmd44.code = 0;
            PacketSender.send(cmd44);

            // Type 20 equals the slots[20] index in this chain's guard.
            PacketEntry cmd45 = new PacketEntry();
            cmd45.step = 21;
            cmd45.type = 20;
            PacketSender.send(cmd45);

            PacketEntry cmd46 = new PacketEntry();
            cmd46.step = 21;
            cmd46.type = -5;
            PacketSender.send(cmd46);
        }

        // Like the slot-20 chain, this starts at step 0 and ends with the same 19 → 20 → 21 steps
        // (-15 on index 1 with code 0, then -10 with code 2). Its guard tests slots 21 and 22
        // rather than 19 and 20, so both blocks can be queued in one call and then hold entries
        // under the same step numbers. Steps 101–106 here likewise overlap the slot-17 block.
        if (ClientState.slots[22].state == 1 && ClientState.slots[21].state == 4) {
            // Same shape as the slot-20 chain at step 0, but index 1 gets a full -16/-15/-17
            // triple (codes 1, 2, 9) and no -37.
            PacketEntry cmd9 = new PacketEntry();
            cmd9.step = 0;
            cmd9.type = -16;
            cmd9.index = 1;
            cmd9.code = 1;
            PacketSender.send(cmd9);

            PacketEntry cmd10 = new PacketEntry();
            cmd10.step = 0;
            cmd10.type = -15;
            cmd10.index = 1;
            cmd10.code = 2;
            PacketSender.send(cmd10);

            PacketEntry cmd11 = new PacketEntry();
            cmd11.step = 0;
            cmd11.type = -17;
            cmd11.index = 1;
            cmd11.code = 9;
            PacketSender.send(cmd11);

            PacketEntry cmd12 = new PacketEntry();
            cmd12.step = 0;
            cmd12.type = -16;
            cmd12.index = 0;
            cmd12.code = 1;
            PacketSender.send(cmd12);

            PacketEntry cmd13 = new PacketEntry();
            cmd13.step = 0;
            cmd13.type = -15;
            cmd13.index = 0;
            cmd13.code = 2;
            PacketSender.send(cmd13);

            PacketEntry cmd14 = new PacketEntry();
            cmd14.step = 0;
            cmd14.type = -17;
            cmd14.index = 0;
            cmd14.code = 6;
            PacketSender.send(cmd14);

            PacketEntry cmd15 = new PacketEntry();
            cmd15.step = 0;
            cmd15.next = 1;
            cmd15.type = -4;
            PacketSender.send(cmd15);

            // -8 codes 109, 110 and 111 alternate with -34 code 5 on index 121 and index 0.
            PacketEntry cmd16 = new PacketEntry();
            cmd16.step = 1;
            cmd16.next = 2;
            cmd16.type = -8;
            cmd16.code = 109;
            PacketSender.send(cmd16);

            PacketEntry cmd17 = new PacketEntry();
            cmd17.step = 2;
            cmd17.next = 3;
            cmd17.type = -34;
            cmd17.index = 121;
            cmd17.code = 5;
            PacketSender.send(cmd17);

            PacketEntry cmd18 = new PacketEntry();
            cmd18.step = 3;
            cmd18.next = 4;
            cmd18.type = -8;
            cmd18.code = 110;
            PacketSender.send(cmd18);

            PacketEntry cmd19 = new PacketEntry();
            cmd19.step = 4;
            cmd19.next = 5;
            cmd19.type = -34;
            cmd19.index = 0;
            cmd19.code = 5;
            PacketSender.send(cmd19);

            PacketEntry cmd20 = new PacketEntry();
            cmd20.step = 5;
            cmd20.next = 6;
            cmd20.type = -8;
            cmd20.code = 111;
            PacketSender.send(cmd20);

            // Step 6 ends this part with -32 (code 1) and -5. The -4 entry at step 100 begins a
            // second chain, and no entry in this block has next = 100.
            PacketEntry cmd21 = new PacketEntry();
            cmd21.step = 6;
            cmd21.type = -32;
            cmd21.code = 1;
            PacketSender.send(cmd21);

            PacketEntry cmd22 = new PacketEntry();
            cmd22.step = 6;
            cmd22.type = -5;
            PacketSender.send(cmd22);

            // -8 code 112 at step 101 and 113 at step 105 frame the step-102 pair on index 121 and
            // the -10 code 12 at step 103.
            PacketEntry cmd23 = new PacketEntry();
            cmd23.step = 100;
            cmd23.next = 101;
            cmd23.type = -4;
            PacketSender.send(cmd23);

            PacketEntry cmd24 = new PacketEntry();
            cmd24.step = 101;
            cmd24.next = 102;
            cmd24.type = -8;
            cmd24.code = 112;
            PacketSender.send(cmd24);

            PacketEntry cmd25 = new PacketEntry();
            cmd25.step = 102;
            cmd25.type = -15;
            cmd25.index = 121;
            cmd25.code = 0;
            PacketSender.send(cmd25);

            PacketEntry cmd26 = new PacketEntry();
            cmd26.step = 102;
            cmd26.next = 103;
            cmd26.type = -35;
            cmd26.index = 121;
            cmd26.code = 1;
            PacketSender.send(cmd26);

            PacketEntry cmd27 = new PacketEntry();
            cmd27.step = 103;
            cmd27.next = 104;
            cmd27.type = -10;
            cmd27.code = 12;
            PacketSender.send(cmd27);

            PacketEntry cmd28 = new PacketEntry();
            cmd28.step = 104;
            cmd28.type = -16;
            cmd28.index = 0;
            cmd28.code = 2;
            PacketSender.send(cmd28);

            PacketEntry cmd29 = new PacketEntry();
            cmd29.step = 104;
            cmd29.next = 105;
            cmd29.type = -16;
            cmd29.index = 1;
            cmd29.code = 0;
            PacketSender.send(cmd29);

            PacketEntry cmd30 = new PacketEntry();
            cmd30.step = 105;
            cmd30.next = 106;
            cmd30.type = -8;
            cmd30.code = 113;
            PacketSender.send(cmd30);

            PacketEntry cmd31 = new PacketEntry();
            cmd31.step = 106;
            cmd31.type = -14;
            cmd31.index = 1;
            cmd31.code = 8;
            PacketSender.send(cmd31);

            // Steps 19 to 21 are sent after step 106, and no entry here names them, since step 106
            // ends on a -14. Type 22 at step 21 matches slots[22].
            PacketEntry cmd32 = new PacketEntry();
            cmd32.step = 19;
            cmd32.next = 20;
            cmd32.type = -15;
            cmd32.index = 1;
            cmd32.code = 0;
            PacketSender.send(cmd32);

            PacketEntry cmd33 = new PacketEntry();
            cmd33.step = 20;
            cmd33.next = 21;
            cmd33.type = -10;
            cmd33.code = 2;
            PacketSender.send(cmd33);

            PacketEntry cmd34 = new PacketEntry();
            cmd34.step = 21;
            cmd34.type = 22;
            PacketSender.send(cmd34);

            PacketEntry cmd35 = new PacketEntry();
            cmd35.step = 21;
            cmd35.type = -5;
            PacketSender.send(cmd35);
        }
    }

    /**
     * Builds scripted step sequences as PacketEntry records handed to PacketSender.send. Each entry
     * belongs to a step, and an entry that sets next links its step to the
     * step with that number.
     */
	/**
	 * Queues three queueSlotUpdates calls, then the step 0 to 10 script, but only while slot 31
	 * is 1.
	 */
	private static void queueIntroSteps() {
		// These calls sit before the slot check, so they run whether or not slot 31 is set.
		queueSlotUpdates(210, 300, 30, 28);
		// Flags 28, 29 and 30 decide the pairs. The delays 30, 40 and 50 keep their timed steps
		// off the 0 to 10 script.
		queueSlotUpdates(211, 301, 40, 29);
		queueSlotUpdates(220, 302, 50, 30);

		// The script entries are only queued while slot 31 is set
		if (ClientState.slots[31].state == 1) {
			// Every send gets a freshly created PacketEntry, so no object is written to after
			// it has been handed to PacketSender.
			PacketEntry entry = new PacketEntry();
			// Index 3 and index 1 get -16 code 2 and -15 code 2. Index 0 gets -16 code 0, -15 code
			// 2 and a -17 code 0.
			entry.step = 0;
			entry.type = -16;
			entry.index = 3;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 3;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 1;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 1;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 0;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 0;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -17;
			entry.index = 0;
			entry.code = 0;
			PacketSender.send(entry);

			// This entry links step 0 to step 1, and steps 1 to 3 each link to the next in
			// the same way.
			entry = new PacketEntry();
			entry.step = 0;
			entry.next = 1;
			entry.type = -4;
			PacketSender.send(entry);

			// -8 codes 140 and 141 sit on steps 1 and 3, around -34 on index 3 with code 1.
			entry = new PacketEntry();
			entry.step = 1;
			entry.next = 2;
			entry.type = -8;
			entry.code = 140;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 2;
			entry.next = 3;
			entry.type = -34;
			entry.index = 3;
			entry.code = 1;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 3;
			entry.next = 4;
			entry.type = -8;
			entry.code = 141;
			PacketSender.send(entry);

			// Step 4 ends here without a next, and no entry in this method names 5, 8 or
			// 10 as a next step. Steps 5 and 8 therefore start chains that nothing here links
			// to.
			entry = new PacketEntry();
			entry.step = 4;
			entry.type = -14;
			entry.index = 1;
			entry.code = 1;
			PacketSender.send(entry);

			// Steps 5 → 6 → 7 end on a -14 for index 3 with code 2, and 8 → 9 → 10 closes. Each
			// run sets an index's -15 to code 0 and then sends -10 (codes 2 and 13).
			entry = new PacketEntry();
			entry.step = 5;
			entry.next = 6;
			entry.type = -15;
			entry.index = 1;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 6;
			entry.next = 7;
			entry.type = -10;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 7;
			entry.type = -14;
			entry.index = 3;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 8;
			entry.next = 9;
			entry.type = -15;
			entry.index = 3;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 9;
			entry.next = 10;
			entry.type = -10;
			entry.code = 13;
			PacketSender.send(entry);

			// The positive type 31 is the same number as the slot index tested above.
			entry = new PacketEntry();
			entry.step = 10;
			entry.type = 31;
			PacketSender.send(entry);

			// Type -5 is the last entry queued for step 10. Each of the other slot-guarded
			// sequences also ends its final step with -5.
			entry = new PacketEntry();
			entry.step = 10;
			entry.type = -5;
			PacketSender.send(entry);
		}
	}

	/**
	 * Queues two queueSlotUpdates calls, then two step chains while slot 32 is 1. Step 0 runs
	 * through step 3, and a separate chain runs from step 100 to step 101.
	 */
	private static void queueGuardSteps() {
		// Flags 33 and 34 decide pairs (220, 300) and (210, 301). Their timed steps 30/31 and
		// 40/41 are outside the 0 to 3 and 100 to 101 script.
		queueSlotUpdates(220, 300, 30, 33);
		queueSlotUpdates(210, 301, 40, 34);
		// The step 0 block issues -16 then -15 on each of indices 119, 114, 115, 3, 1 and 0,
		// always in that pairing order.
		if (ClientState.slots[32].state == 1) {
			PacketEntry entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 119;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 119;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 114;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 114;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 115;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 115;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 3;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 3;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 1;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 1;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 0;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 0;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -17;
			entry.index = 0;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.next = 1;
			entry.type = -4;
			PacketSender.send(entry);

			// -34 on index 1 with code 4 and -8 code 142 carry 1 → 2 → 3. Step 3 closes with -32
			// code 1 and -5, and no next names 100.
			entry = new PacketEntry();
			entry.step = 1;
			entry.next = 2;
			entry.type = -34;
			entry.index = 1;
			entry.code = 4;
			PacketSender.send(entry);
			
			entry = new PacketEntry();
			entry.step = 2;
			entry.next = 3;
			entry.type = -8;
			entry.code = 142;
			PacketSender.send(entry);
			
			entry = new PacketEntry();
			entry.step = 3;
			entry.type = -32;
			entry.code = 1;
			PacketSender.send(entry);
			
			
			entry = new PacketEntry();
			entry.step = 3;
			entry.type = -5;
			PacketSender.send(entry);

			// step 100
			entry = new PacketEntry();
			// Step 100 sends -15 with code 0 to indices 119, 114, 115, 3 and 1, which step
			// 0 set to 2 above. Index 0 is left out.
			entry.step = 100;
			entry.type = -15;
			entry.index = 119;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 100;
			entry.type = -15;
			entry.index = 114;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 100;
			entry.type = -15;
			entry.index = 115;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 100;
			entry.type = -15;
			entry.index = 3;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 100;
			entry.type = -15;
			entry.index = 1;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 100;
			entry.next = 101;
			entry.type = -4;
			PacketSender.send(entry);

			// Type 32 matches the slot index tested for this sequence.
			entry = new PacketEntry();
			entry.step = 101;
			entry.type = 32;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 101;
			entry.type = -5;
			PacketSender.send(entry);
		}
	}

	/**
	 * When slot 38 is 1, queues a chain on steps 100 to 107. Otherwise it queues one step 0
	 * entry. Either way, index 150 is sent -15 with code 0, but the step differs.
	 */
	private static void queueFinalSteps() {
		// Flags 55 and 56 decide pairs (220, 300) and (210, 301).
		queueSlotUpdates(220, 300, 30, 55);
		queueSlotUpdates(210, 301, 40, 56);
		if (ClientState.slots[38].state == 1) {
			// This branch queues no step 0 entries, unlike the intro and guard sequences.
			PacketEntry entry = new PacketEntry();
			entry.step = 100;
			entry.type = -15;
			entry.index = 150;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 100;
			entry.next = 101;
			entry.type = -4;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 101;
			entry.next = 102;
			entry.type = -19;
			entry.code = 0;
			PacketSender.send(entry);

			// At step 102, each of index 3, 1 and 0 gets -15 code 2 before its -16 (codes 3, 2,
			// 1). Index 0 then gets -17 code 0, which carries next 103.
			entry = new PacketEntry();
			entry.step = 102;
			entry.type = -15;
			entry.index = 3;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 102;
			entry.type = -16;
			entry.index = 3;
			entry.code = 3;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 102;
			entry.type = -15;
			entry.index = 1;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 102;
			entry.type = -16;
			entry.index = 1;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 102;
			entry.type = -15;
			entry.index = 0;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 102;
			entry.type = -16;
			entry.index = 0;
			entry.code = 1;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 102;
			entry.next = 103;
			entry.type = -17;
			entry.index = 0;
			entry.code = 0;
			PacketSender.send(entry);

			// 103 → 104 → 105 → 106 → 107 alternates -19 code 0 with -8 codes 157 and 158.
			entry = new PacketEntry();
			entry.step = 103;
			entry.next = 104;
			entry.type = -19;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 104;
			entry.next = 105;
			entry.type = -8;
			entry.code = 157;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 105;
			entry.next = 106;
			entry.type = -19;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 106;
			entry.next = 107;
			entry.type = -8;
			entry.code = 158;
			PacketSender.send(entry);

			// Type 38 matches the slot index tested above. In this step it comes before -3 and
			// -5.
			entry = new PacketEntry();
			entry.step = 107;
			entry.type = 38;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 107;
			entry.type = -3;
			entry.index = 0;
			entry.code = 25;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 107;
			entry.type = -5;
			PacketSender.send(entry);
		} else {
			// This is the only entry queued when slot 38 is not 1.
			PacketEntry entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 150;
			entry.code = 0;
			PacketSender.send(entry);
		}
	}

	/**
	 * Whatever slot 39 is, exactly one of indices 150 and 151 gets code 1 and the other gets
	 * 0. Steps 151 to 155 are queued after that in both cases.
	 */
	private static void queueBranchSteps() {
		// Flags 45 and 46 decide pairs (220, 300) and (210, 301).
		queueSlotUpdates(220, 300, 30, 45);
		queueSlotUpdates(210, 301, 40, 46);
		// Which of indices 150 and 151 gets code 1 depends on slot 39
		if (ClientState.slots[39].state == 1) {
			PacketEntry entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 150;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 151;
			entry.code = 1;
			PacketSender.send(entry);

		} else {
			PacketEntry entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 150;
			entry.code = 1;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 151;
			entry.code = 0;
			PacketSender.send(entry);
		}

		// From here on, nothing depends on slot 39.
		PacketEntry entry = new PacketEntry();
		entry.step = 151;
		entry.next = 152;
		entry.type = -4;
		PacketSender.send(entry);

		// Step 152 ends without a next, and no entry in this method names 151 or 153 as
		// a next step.
		entry = new PacketEntry();
		entry.step = 152;
		entry.type = -14;
		entry.index = 0;
		entry.code = 1;
		PacketSender.send(entry);
		
	
		// 153 → 154 → 155 uses -16 on index 0 with code 0 and -8 code 159. addStageTwoRules sends
		// the same 151 to 155 shape with -14 code 5 and -8 code 149.
		entry = new PacketEntry();
		entry.step = 153;
		entry.next = 154;
		entry.type = -16;
		entry.index = 0;
		entry.code = 0;
		PacketSender.send(entry);

		entry = new PacketEntry();
		entry.step = 154;
		entry.next = 155;
		entry.type = -8;
		entry.code = 159;
		PacketSender.send(entry);
		
		entry = new PacketEntry();
		entry.step = 155;
		entry.type = -5;
		PacketSender.send(entry);
	}

	/**
	 * Only the two queueSlotUpdates calls. No slot is checked and no PacketEntry is queued.
	 */
	private static void queueSetupSteps() {
		// Stage 28 runs flags 53 and 54 through the pairs (220, 300) and (210, 301) and sends
		// nothing else.
		queueSlotUpdates(220, 300, 30, 53);
		queueSlotUpdates(210, 301, 40, 54);
	}

	/**
	 * Unlike the other methods, this one makes no queueSlotUpdates call. When slot 39 is not 1, it
	 * queues nothing at all.
	 */
	private static void queueLongSequence() {
		if (ClientState.slots[39].state == 1) {

			// Here each index gets -15 before -16, the reverse of the order used in the intro and
			// guard sequences.
			PacketEntry entry = new PacketEntry();
			// Index 3, 1 and 0 each get -15 code 2 and -16 code 0. Index 0 then gets -17 code 0,
			// and index 125 gets -15 code 2 and -16 code 2.
			entry.step = 0;
			entry.type = -15;
			entry.index = 3;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 3;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 1;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 1;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 0;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 0;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -17;
			entry.index = 0;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -15;
			entry.index = 125;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.type = -16;
			entry.index = 125;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 0;
			entry.next = 1;
			entry.type = -4;
			PacketSender.send(entry);

			// 0 → 1 → 2 → 3 → 4 → 5 sends -34 on index 0 with code 4, -8 code 160, -34 on index 0
			// with code 1, and -8 code 161.
			entry = new PacketEntry();
			entry.step = 1;
			entry.next = 2;
			entry.type = -34;
			entry.index = 0;
			entry.code = 4;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 2;
			entry.next = 3;
			entry.type = -8;
			entry.code = 160;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 3;
			entry.next = 4;
			entry.type = -34;
			entry.index = 0;
			entry.code = 1;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 4;
			entry.next = 5;
			entry.type = -8;
			entry.code = 161;
			PacketSender.send(entry);

			// Step 5 ends with -32 and then -5, the same tail step 3 has in the guard
			// sequence.
			entry = new PacketEntry();
			entry.step = 5;
			entry.type = -32;
			entry.code = 1;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 5;
			entry.type = -5;
			PacketSender.send(entry);

			// step 100
			entry = new PacketEntry();
			// Step 100 is named by no entry and opens 100 → … → 105. Index 125 gets -15 code 11 at
			// step 102.
			entry.step = 100;
			entry.next = 101;
			entry.type = -4;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 101;
			entry.next = 102;
			entry.type = -8;
			entry.code = 162;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 102;
			entry.next = 103;
			entry.type = -15;
			entry.index = 125;
			entry.code = 11;
			PacketSender.send(entry);

			// Step 103 holds three -34 entries for indices 0, 1 and 3. Only the last one sets
			// next, linking to step 104.
			entry = new PacketEntry();
			entry.step = 103;
			entry.type = -34;
			entry.index = 0;
			entry.code = 5;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 103;
			entry.type = -34;
			entry.index = 1;
			entry.code = 5;
			PacketSender.send(entry);


			entry = new PacketEntry();
			entry.step = 103;
			entry.next = 104;
			entry.type = -34;
			entry.index = 3;
			entry.code = 5;
			PacketSender.send(entry);


			entry = new PacketEntry();
			entry.step = 104;
			entry.next = 105;
			entry.type = -8;
			entry.code = 163;
			PacketSender.send(entry);

			// Step 105 ends here without a link. No entry in this method names 106 or 111 as a
			// next step.
			entry = new PacketEntry();
			entry.step = 105;
			entry.type = -14;
			entry.index = 3;
			entry.code = 1;
			PacketSender.send(entry);

			// 106 → 107 → 108 → 109 → 110 changes index 3's -16 code from 3 to 2, with -36 code 10
			// between. -8 code 164 leads into the -14 at step 110.
			entry = new PacketEntry();
			entry.step = 106;
			entry.next = 107;
			entry.type = -16;
			entry.index = 3;
			entry.code = 3;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 107;
			entry.next = 108;
			entry.type = -36;
			entry.code = 10;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 108;
			entry.next = 109;
			entry.type = -16;
			entry.index = 3;
			entry.code = 2;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 109;
			entry.next = 110;
			entry.type = -8;
			entry.code = 164;
			PacketSender.send(entry);
			
			entry = new PacketEntry();
			entry.step = 110;
			entry.type = -14;
			entry.index = 1;
			entry.code = 2;
			PacketSender.send(entry);


			// 111 → 112 → 113 closes: index 1 -15 code 0, -10 code 5, then type 39, -3 and -5.
			// This -3 carries index 1, the only -3 in the class with an index other than 0.
			entry = new PacketEntry();
			entry.step = 111;
			entry.next = 112;
			entry.type = -15;
			entry.index = 1;
			entry.code = 0;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 112;
			entry.next = 113;
			entry.type = -10;
			entry.code = 5;
			PacketSender.send(entry);

			// Type 39 matches the slot index tested at the top of this method.
			entry = new PacketEntry();
			entry.step = 113;
			entry.type = 39;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 113;
			entry.type = -3;
			entry.index = 1;
			entry.code = 28;
			PacketSender.send(entry);

			entry = new PacketEntry();
			entry.step = 113;
			entry.type = -5;
			PacketSender.send(entry);
		}
	}

    /**
     * Builds scripted sequences by sending PacketEntry records one at a time through
     * PacketSender.send. Each record carries a step, and some also carry a next. Records that
     * share a step are sent next to each other, and the group's next, when set, equals the step of
     * the next group sent (0→1→2 …). Keep that link intact when inserting or renumbering steps.
     */
    private static void addStageOneRules(){
        // Stage 30 makes no queueSlotUpdates call, so no flag is read. The first block needs
        // slots[29] at 1 and slots[28] at 4.
        if(ClientState.slots[29].state == 1 && ClientState.slots[28].state == 4){

            PacketEntry entry;

            // Index 3 gets -16 code 3, -15 code 2 and -17 code 1. Index 0 gets -16 code 1, -15
            // code 2 and -17 code 0.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.index = 3;
            entry.code = 3;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 3;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.index = 3;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.index = 0;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 0;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.index = 0;
            entry.code = 0;
            PacketSender.send(entry);

            // In step 0, only this last record sets next. The six records above it leave
            // next unassigned.
            entry = new PacketEntry();
            entry.step = 0;
            entry.next = 1;
            entry.type = -4;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 1;
            entry.next = 2;
            entry.type = -8;
            entry.code = 130;
            PacketSender.send(entry);

            // Step 2 is a lone -14 on index 3 with no next, so 0 → 1 → 2 stops and 3 → 4 → 5
            // starts without any entry naming it.
            entry = new PacketEntry();
            entry.step = 2;
            entry.type = -14;
            entry.index = 3;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 3;
            entry.next = 4;
            entry.type = -15;
            entry.index = 3;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 4;
            entry.next = 5;
            entry.type = -10;
            entry.code = 13;
            PacketSender.send(entry);

            // Type 29 equals the slots[29] index in the first guard.
            entry = new PacketEntry();
            entry.step = 5;
            entry.type = 29;
            PacketSender.send(entry);

            // As in every chain here, the final step ends with a type -5 record and sets no
            // next.
            entry = new PacketEntry();
            entry.step = 5;
            entry.type = -5;
            PacketSender.send(entry);

        }

        // The second block needs slots[30] at 1 and slots[40] at 4 and is tested independently.
        // Both blocks can therefore go out in one call and share steps 0 to 5.
        if(ClientState.slots[30].state == 1 && ClientState.slots[40].state == 4){

            PacketEntry entry;

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.index = 3;
            entry.code = 3;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 3;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.index = 3;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.index = 0;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 0;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.index = 0;
            entry.code = 0;
            PacketSender.send(entry);

            // Index 125 gets -15 code 11 and -13 at step 0. Steps 103 and 112 later give it -15
            // code 2 and then code 11 again.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 125;
            entry.code = 11;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -13;
            entry.index = 125;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.next = 1;
            entry.type = -4;
            PacketSender.send(entry);

            // From step 0 the run links without a break to step 8: -8 131, -16 code 0 for index 3
            // and 0, -10 code 16, -15 code 15 on index 124, -36 code 10, two -34 code 5, and -8
            // 132.
            entry = new PacketEntry();
            entry.step = 1;
            entry.next = 2;
            entry.type = -8;
            entry.code = 131;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 2;
            entry.type = -16;
            entry.index = 3;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 2;
            entry.next = 3;
            entry.type = -16;
            entry.index = 0;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 3;
            entry.next = 4;
            entry.type = -10;
            entry.code = 16;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 4;
            entry.next = 5;
            entry.type = -15;
            entry.index = 124;
            entry.code = 15;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 5;
            entry.next = 6;
            entry.type = -36;
            entry.code = 10;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 6;
            entry.type = -34;
            entry.index = 0;
            entry.code = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 6;
            entry.next = 7;
            entry.type = -34;
            entry.index = 3;
            entry.code = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 7;
            entry.next = 8;
            entry.type = -8;
            entry.code = 132;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 8;
            entry.type = -32;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 8;
            entry.type = -5;
            PacketSender.send(entry);

            // Step 100 starts a second chain that runs to step 118. No record in this method names
            // 100 as a next, and step 8 above sets no next, so this chain does not
            // continue from the first one.
            entry = new PacketEntry();
            entry.step = 100;
            entry.next = 101;
            entry.type = -4;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 101;
            entry.next = 102;
            entry.type = -8;
            entry.code = 133;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 102;
            entry.next = 103;
            entry.type = -19;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 103;
            entry.type = -15;
            entry.index = 125;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 103;
            entry.type = -16;
            entry.index = 125;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 103;
            entry.next = 104;
            entry.type = -15;
            entry.index = 124;
            entry.code = 0;
            PacketSender.send(entry);

            // -8 codes run 133, 134, 135, 136, 139, 137, 138 at steps 101, 105, 107, 109, 111, 114
            // and 116, so 139 comes before 137 and 138 in step order.
            entry = new PacketEntry();
            entry.step = 104;
            entry.next = 105;
            entry.type = -19;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 105;
            entry.next = 106;
            entry.type = -8;
            entry.code = 134;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 106;
            entry.next = 107;
            entry.type = -34;
            entry.index = 0;
            entry.code = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 107;
            entry.next = 108;
            entry.type = -8;
            entry.code = 135;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 108;
            entry.next = 109;
            entry.type = -34;
            entry.index = 125;
            entry.code = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 109;
            entry.next = 110;
            entry.type = -8;
            entry.code = 136;
            PacketSender.send(entry);

            // The same code is sent again at step 113. Keep the two equal if one changes.
            entry = new PacketEntry();
            entry.step = 110;
            entry.next = 111;
            entry.type = -19;
            entry.code = 10291213;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 111;
            entry.next = 112;
            entry.type = -8;
            entry.code = 139;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 112;
            entry.type = -16;
            entry.index = 3;
            entry.code = 3;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 112;
            entry.type = -16;
            entry.index = 0;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 112;
            entry.next = 113;
            entry.type = -15;
            entry.index = 125;
            entry.code = 11;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 113;
            entry.next = 114;
            entry.type = -19;
            entry.code = 10291213;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 114;
            entry.next = 115;
            entry.type = -8;
            entry.code = 137;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 115;
            entry.next = 116;
            entry.type = -34;
            entry.index = 3;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 116;
            entry.next = 117;
            entry.type = -8;
            entry.code = 138;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 117;
            entry.next = 118;
            entry.type = -19;
            entry.code = 0;
            PacketSender.send(entry);

            // Type 30 equals the slots[30] index. -3 with index 0 and code 12, then -5, follow at
            // step 118.
            entry = new PacketEntry();
            entry.step = 118;
            entry.type = 30;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 118;
            entry.type = -3;
            entry.index = 0;
            entry.code = 12;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 118;
            entry.type = -5;
            PacketSender.send(entry);

        }

    }

    /**
     * Stage 31 builder. The two pairs, the 150/151 entries and the 151 to 155 chain go out on
     * every call; only the block for slots[34] at 1 is conditional. Unlike queueBranchSteps, index
     * 150 always gets code 0 and 151 code 1 here, with no slot test.
     */
    private static void addStageTwoRules(){

        queueSlotUpdates(220, 300, 30, 35);
        queueSlotUpdates(210, 301, 40, 36);

        PacketEntry entry;

        entry = new PacketEntry();
        entry.step = 0;
        entry.type = -15;
        entry.index = 150;
        entry.code = 0;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 0;
        entry.type = -15;
        entry.index = 151;
        entry.code = 1;
        PacketSender.send(entry);

        // 151 → 152 stops at a -14 with no next. 153 → 154 → 155 ends on -5.
        entry = new PacketEntry();
        entry.step = 151;
        entry.next = 152;
        entry.type = -4;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 152;
        entry.type = -14;
        entry.index = 0;
        entry.code = 5;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 153;
        entry.next = 154;
        entry.type = -16;
        entry.index = 0;
        entry.code = 0;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 154;
        entry.next = 155;
        entry.type = -8;
        entry.code = 149;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 155;
        entry.type = -5;
        PacketSender.send(entry);

        // The slots[34] block is sent after the 151 to 155 chain, so its step-0 entries go out
        // after steps 151 to 155.
        if(ClientState.slots[34].state == 1){

            // Ids 401, 402 and 403 get -15 code 0 and then -38 at step 0, and -39 at step 100.
            // This is the same bracket addStageEntries uses for 401 to 404.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 401;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 402;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 403;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.index = 401;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.index = 402;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.index = 403;
            PacketSender.send(entry);

            // Index 3 gets -16 code 2 and -15 code 2. Index 0 gets -16 code 2, -15 code 2 and -17
            // code 0.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.index = 3;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 3;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.index = 0;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.index = 0;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.index = 0;
            entry.code = 0;
            PacketSender.send(entry);

            // Ids 114 and 115 are given different codes (1 and 2) here and at step 1 (3 and
            // 4), but the same value 5 under -37.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.index = 114;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.index = 115;
            entry.code = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -37;
            entry.index = 114;
            entry.code = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -37;
            entry.index = 115;
            entry.code = 5;
            PacketSender.send(entry);


            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.index = 114;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.index = 115;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.next = 1;
            entry.type = -4;
            PacketSender.send(entry);

            // Step 1 holds two -14 entries without next, so 2 → 3 is not reached by any next.
            entry = new PacketEntry();
            entry.step = 1;
            entry.type = -14;
            entry.index = 114;
            entry.code = 3;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 1;
            entry.type = -14;
            entry.index = 115;
            entry.code = 4;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 2;
            entry.next = 3;
            entry.type = -8;
            entry.code = 148;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 3;
            entry.type = -32;
            entry.code = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 3;
            entry.type = -5;
            PacketSender.send(entry);

            // Step 100 starts a separate chain that ends at step 101. No record here names 100 as
            // a next.
            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -39;
            entry.index = 401;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -39;
            entry.index = 402;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -39;
            entry.index = 403;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -15;
            entry.index = 114;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -15;
            entry.index = 115;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -15;
            entry.index = 3;
            entry.code = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.next = 101;
            entry.type = -4;
            PacketSender.send(entry);

            // Type 34 equals the slots[34] index in this block's guard.
            entry = new PacketEntry();
            entry.step = 101;
            entry.type = 34;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 101;
            entry.type = -5;
            PacketSender.send(entry);

        }

    }

    /**
     * Stage 32 builder. It runs three pairs with flags 37, 38 and 39, pairing slot1 220, 210 and
     * 211 with slot2 300, 301 and 302, the same arrangement stage 26 uses with flags 47 to 49.
     * Nothing else is sent.
     */
    private static void addStageThreeRules(){

        queueSlotUpdates(220, 300, 30, 37);
        queueSlotUpdates(210, 301, 40, 38);
        queueSlotUpdates(211, 302, 50, 39);

    }

    /**
     * Stage 33 builder. It runs flags 40 to 42 over (210, 300), (211, 301) and (220, 302), the
     * arrangement stage 27 uses with flags 50 to 52.
     */
    private static void addStageFourRules(){

        queueSlotUpdates(210, 300, 30, 40);
        queueSlotUpdates(211, 301, 40, 41);
        queueSlotUpdates(220, 302, 50, 42);

    }

    /**
     * Stage 34 builder. It runs flags 43 and 44 over (220, 300) and (210, 301), the same pairs
     * stages 21, 22, 24, 25, 28 and 31 use with other flags.
     */
    private static void addStageFiveRules(){

        queueSlotUpdates(220, 300, 30, 43);
        queueSlotUpdates(210, 301, 40, 44);

    }

    /**
     * Stage 35 builder with three independent blocks: slots[7] at 1; slots[35] at 1 with slots[34]
     * at 4; slots[37] at 1 with slots[36] at 4. It calls no queueSlotUpdates. Each block sends one
     * positive type equal to the first slot its guard tests: 0x07, 0x23 and 0x25 are 7, 35 and 37.
     */
    private static void queueStartupPackets() {

        if (ClientState.slots[7].state == 1) {

            // Indices 200 to 202 take code 1 and indices 203 to 205 take code 3. The later blocks send
            // 0xF1 with code 0 for these same indices.
            final PacketEntry e0 = new PacketEntry();
            e0.step = 0;
            // The cast narrows 0xF0 (240) to the byte -16, and every type from 0x80 up becomes
            // negative the same way: 0xF1 is -15, 0xEF is -17, 0xFC is -4. Code that compares
            // type with an int literal has to cast the literal too, or 0xF0 never matches.
            e0.type = (byte) 0xF0;
            e0.index = 200;
            e0.code = 1;
            PacketSender.send(e0);

            final PacketEntry e1 = new PacketEntry();
            e1.step = 0;
            e1.type = (byte) 0xF0;
            e1.index = 201;
            e1.code = 1;
            PacketSender.send(e1);

            final PacketEntry e2 = new PacketEntry();
            e2.step = 0;
            e2.type = (byte) 0xF0;
            e2.index = 202;
            e2.code = 1;
            PacketSender.send(e2);

            final PacketEntry e3 = new PacketEntry();
            e3.step = 0;
            e3.type = (byte) 0xF0;
            e3.index = 203;
            e3.code = 3;
            PacketSender.send(e3);

            final PacketEntry e4 = new PacketEntry();
            e4.step = 0;
            e4.type = (byte) 0xF0;
            e4.index = 204;
            e4.code = 3;
            PacketSender.send(e4);

            final PacketEntry e5 = new PacketEntry();
            e5.step = 0;
            e5.type = (byte) 0xF0;
            e5.index = 205;
            e5.code = 3;
            PacketSender.send(e5);

            // 0xDA, which is -38, goes to 115 and 114 before their 0xF0/0xEF/0xF1 triples.
            final PacketEntry e6 = new PacketEntry();
            e6.step = 0;
            e6.type = (byte) 0xDA;
            e6.index = 115;
            PacketSender.send(e6);

            final PacketEntry e7 = new PacketEntry();
            e7.step = 0;
            e7.type = (byte) 0xDA;
            e7.index = 114;
            PacketSender.send(e7);

            // Indices 115, 114, 1 and 0 each get three records. 0xF0 with code 0 always comes first.
            // 0xEF comes before 0xF1 for 115 and 114, and after it for 1 and 0.
            final PacketEntry e8 = new PacketEntry();
            e8.step = 0;
            e8.type = (byte) 0xF0;
            e8.index = 115;
            e8.code = 0;
            PacketSender.send(e8);

            final PacketEntry e9 = new PacketEntry();
            e9.step = 0;
            e9.type = (byte) 0xEF;
            e9.index = 115;
            e9.code = 2;
            PacketSender.send(e9);

            final PacketEntry e10 = new PacketEntry();
            e10.step = 0;
            e10.type = (byte) 0xF1;
            e10.index = 115;
            e10.code = 2;
            PacketSender.send(e10);

            final PacketEntry e11 = new PacketEntry();
            e11.step = 0;
            e11.type = (byte) 0xF0;
            e11.index = 114;
            e11.code = 0;
            PacketSender.send(e11);

            final PacketEntry e12 = new PacketEntry();
            e12.step = 0;
            e12.type = (byte) 0xEF;
            e12.index = 114;
            e12.code = 3;
            PacketSender.send(e12);

            final PacketEntry e13 = new PacketEntry();
            e13.step = 0;
            e13.type = (byte) 0xF1;
            e13.index = 114;
            e13.code = 2;
            PacketSender.send(e13);

            final PacketEntry e14 = new PacketEntry();
            e14.step = 0;
            e14.type = (byte) 0xF0;
            e14.index = 1;
            e14.code = 0;
            PacketSender.send(e14);

            final PacketEntry e15 = new PacketEntry();
            e15.step = 0;
            e15.type = (byte) 0xF1;
            e15.index = 1;
            e15.code = 2;
            PacketSender.send(e15);

            final PacketEntry e16 = new PacketEntry();
            e16.step = 0;
            e16.type = (byte) 0xEF;
            e16.index = 1;
            e16.code = 1;
            PacketSender.send(e16);

            final PacketEntry e17 = new PacketEntry();
            e17.step = 0;
            e17.type = (byte) 0xF0;
            e17.index = 0;
            e17.code = 0;
            PacketSender.send(e17);

            final PacketEntry e18 = new PacketEntry();
            e18.step = 0;
            e18.type = (byte) 0xF1;
            e18.index = 0;
            e18.code = 2;
            PacketSender.send(e18);

            final PacketEntry e19 = new PacketEntry();
            e19.step = 0;
            e19.type = (byte) 0xEF;
            e19.index = 0;
            e19.code = 0;
            PacketSender.send(e19);

            // 0xF3 on index 116 comes just before the 0xFC record that closes step 0. The second
            // block and the reset block repeat this pair.
            final PacketEntry e20 = new PacketEntry();
            e20.step = 0;
            e20.type = (byte) 0xF3;
            e20.index = 116;
            PacketSender.send(e20);

            final PacketEntry e21 = new PacketEntry();
            e21.step = 0;
            e21.next = 1;
            e21.type = (byte) 0xFC;
            PacketSender.send(e21);

            // Steps 1 to 9 each hold a single record whose next is step + 1. 0xF8 records take
            // every other step and carry codes 66 to 70 in rising order.
            final PacketEntry e22 = new PacketEntry();
            e22.step = 1;
            e22.next = 2;
            e22.type = (byte) 0xF8;
            e22.code = 66;
            PacketSender.send(e22);

            final PacketEntry e23 = new PacketEntry();
            e23.step = 2;
            e23.next = 3;
            e23.type = (byte) 0xDE;
            e23.index = 116;
            e23.code = 4;
            PacketSender.send(e23);

            final PacketEntry e24 = new PacketEntry();
            e24.step = 3;
            e24.next = 4;
            e24.type = (byte) 0xF8;
            e24.code = 67;
            PacketSender.send(e24);

            final PacketEntry e25 = new PacketEntry();
            e25.step = 4;
            e25.next = 5;
            e25.type = (byte) 0xF0;
            e25.index = 117;
            e25.code = 1;
            PacketSender.send(e25);

            final PacketEntry e26 = new PacketEntry();
            e26.step = 5;
            e26.next = 6;
            e26.type = (byte) 0xF8;
            e26.code = 68;
            PacketSender.send(e26);

            final PacketEntry e27 = new PacketEntry();
            e27.step = 6;
            e27.next = 7;
            e27.type = (byte) 0xDE;
            e27.index = 116;
            e27.code = 1;
            PacketSender.send(e27);

            final PacketEntry e28 = new PacketEntry();
            e28.step = 7;
            e28.next = 8;
            e28.type = (byte) 0xF8;
            e28.code = 69;
            PacketSender.send(e28);

            final PacketEntry e29 = new PacketEntry();
            e29.step = 8;
            e29.next = 9;
            e29.type = (byte) 0xED;
            e29.code = 0;
            PacketSender.send(e29);

            final PacketEntry e30 = new PacketEntry();
            e30.step = 9;
            e30.next = 10;
            e30.type = (byte) 0xF8;
            e30.code = 70;
            PacketSender.send(e30);

            // Step 10 closes with 0x07, which is 7 and matches slots[7], then 0xFD (-3) with index
            // 0 and code 7, then 0xFB (-5).
            final PacketEntry e31 = new PacketEntry();
            e31.step = 10;
            e31.type = 0x07;
            PacketSender.send(e31);

            final PacketEntry e32 = new PacketEntry();
            e32.step = 10;
            e32.type = (byte) 0xFD;
            e32.index = 0;
            e32.code = 7;
            PacketSender.send(e32);

            final PacketEntry e33 = new PacketEntry();
            e33.step = 10;
            e33.type = (byte) 0xFB;
            PacketSender.send(e33);
        }

        // Because this guard tests slots 35 and 34 and the first tests slot 7, both blocks can run
        // in one call. Their step-0 entries for 200 to 205 and 117 then go out in both forms, the
        // first block's before these.
        if (ClientState.slots[35].state == 1 && ClientState.slots[34].state == 4) {

            // Indices 200 to 205 and 117, which the first script sent with 0xF0 (117 at step 4), are
            // sent here with 0xF1 and code 0.
            final PacketEntry e0 = new PacketEntry();
            e0.step = 0;
            e0.type = (byte) 0xF1;
            e0.index = 200;
            e0.code = 0;
            PacketSender.send(e0);

            final PacketEntry e1 = new PacketEntry();
            e1.step = 0;
            e1.type = (byte) 0xF1;
            e1.index = 201;
            e1.code = 0;
            PacketSender.send(e1);

            final PacketEntry e2 = new PacketEntry();
            e2.step = 0;
            e2.type = (byte) 0xF1;
            e2.index = 202;
            e2.code = 0;
            PacketSender.send(e2);

            final PacketEntry e3 = new PacketEntry();
            e3.step = 0;
            e3.type = (byte) 0xF1;
            e3.index = 203;
            e3.code = 0;
            PacketSender.send(e3);

            final PacketEntry e4 = new PacketEntry();
            e4.step = 0;
            e4.type = (byte) 0xF1;
            e4.index = 204;
            e4.code = 0;
            PacketSender.send(e4);

            final PacketEntry e5 = new PacketEntry();
            e5.step = 0;
            e5.type = (byte) 0xF1;
            e5.index = 205;
            e5.code = 0;
            PacketSender.send(e5);

            final PacketEntry e6 = new PacketEntry();
            e6.step = 0;
            e6.type = (byte) 0xF1;
            e6.index = 117;
            e6.code = 0;
            PacketSender.send(e6);

            // Index 3 and index 0 get 0xF0 code 0, 0xF1 code 2 and 0xEF (codes 1 and 0), in the
            // order the first block uses for indices 1 and 0.
            final PacketEntry e7 = new PacketEntry();
            e7.step = 0;
            e7.type = (byte) 0xF0;
            e7.index = 3;
            e7.code = 0;
            PacketSender.send(e7);

            final PacketEntry e8 = new PacketEntry();
            e8.step = 0;
            e8.type = (byte) 0xF1;
            e8.index = 3;
            e8.code = 2;
            PacketSender.send(e8);

            final PacketEntry e9 = new PacketEntry();
            e9.step = 0;
            e9.type = (byte) 0xEF;
            e9.index = 3;
            e9.code = 1;
            PacketSender.send(e9);

            final PacketEntry e10 = new PacketEntry();
            e10.step = 0;
            e10.type = (byte) 0xF0;
            e10.index = 0;
            e10.code = 0;
            PacketSender.send(e10);

            final PacketEntry e11 = new PacketEntry();
            e11.step = 0;
            e11.type = (byte) 0xF1;
            e11.index = 0;
            e11.code = 2;
            PacketSender.send(e11);

            final PacketEntry e12 = new PacketEntry();
            e12.step = 0;
            e12.type = (byte) 0xEF;
            e12.index = 0;
            e12.code = 0;
            PacketSender.send(e12);

            final PacketEntry e13 = new PacketEntry();
            e13.step = 0;
            e13.type = (byte) 0xF3;
            e13.index = 116;
            PacketSender.send(e13);

            final PacketEntry e14 = new PacketEntry();
            e14.step = 0;
            e14.next = 1;
            e14.type = (byte) 0xFC;
            PacketSender.send(e14);

            // 0xF8 codes continue as 150 to 153 across steps 1, 3, 4 and 6. Steps 3 and 4 are two
            // 0xF8 records in a row.
            final PacketEntry e15 = new PacketEntry();
            e15.step = 1;
            e15.next = 2;
            e15.type = (byte) 0xF8;
            e15.code = 150;
            PacketSender.send(e15);

            // 0xDE, which is -34, with code 4 goes to index 0 at step 2 and to index 3 at step 5.
            final PacketEntry e16 = new PacketEntry();
            e16.step = 2;
            e16.next = 3;
            e16.type = (byte) 0xDE;
            e16.index = 0;
            e16.code = 4;
            PacketSender.send(e16);

            final PacketEntry e17 = new PacketEntry();
            e17.step = 3;
            e17.next = 4;
            e17.type = (byte) 0xF8;
            e17.code = 151;
            PacketSender.send(e17);

            final PacketEntry e18 = new PacketEntry();
            e18.step = 4;
            e18.next = 5;
            e18.type = (byte) 0xF8;
            e18.code = 152;
            PacketSender.send(e18);

            final PacketEntry e19 = new PacketEntry();
            e19.step = 5;
            e19.next = 6;
            e19.type = (byte) 0xDE;
            e19.index = 3;
            e19.code = 4;
            PacketSender.send(e19);

            final PacketEntry e20 = new PacketEntry();
            e20.step = 6;
            e20.next = 7;
            e20.type = (byte) 0xF8;
            e20.code = 153;
            PacketSender.send(e20);

            // Step 7 ends the run with 0xE0 (-32) code 1 and 0xFB. No entry names 100, so 100 →
            // 101 → 102 → 103 → 104 is a second run.
            final PacketEntry e21 = new PacketEntry();
            e21.step = 7;
            e21.type = (byte) 0xE0;
            e21.code = 1;
            PacketSender.send(e21);

            final PacketEntry e22 = new PacketEntry();
            e22.step = 7;
            e22.type = (byte) 0xFB;
            PacketSender.send(e22);

            final PacketEntry e23 = new PacketEntry();
            e23.step = 100;
            e23.next = 101;
            e23.type = (byte) 0xFC;
            PacketSender.send(e23);

            // Index 116 gets 0xF1 code 0 and 0xDD (-35) code 1 at step 101, after the 0xF3 on it
            // at step 0.
            final PacketEntry e24 = new PacketEntry();
            e24.step = 101;
            e24.type = (byte) 0xF1;
            e24.index = 116;
            e24.code = 0;
            PacketSender.send(e24);

            final PacketEntry e25 = new PacketEntry();
            e25.step = 101;
            e25.next = 102;
            e25.type = (byte) 0xDD;
            e25.index = 116;
            e25.code = 1;
            PacketSender.send(e25);

            final PacketEntry e26 = new PacketEntry();
            // 154 continues the 0xF8 codes after 153.
            e26.step = 102;
            e26.next = 103;
            e26.type = (byte) 0xF8;
            e26.code = 154;
            PacketSender.send(e26);

            final PacketEntry e27 = new PacketEntry();
            e27.step = 103;
            e27.next = 104;
            e27.type = (byte) 0xED;
            e27.code = 0;
            PacketSender.send(e27);

            // Step 104 ends with 0xFB, like step 7. The 0xFD record here has index 0 and code 36.
            final PacketEntry e28 = new PacketEntry();
            e28.step = 104;
            e28.type = 0x23;
            PacketSender.send(e28);

            final PacketEntry e29 = new PacketEntry();
            e29.step = 104;
            e29.type = (byte) 0xFD;
            e29.index = 0;
            e29.code = 36;
            PacketSender.send(e29);

            final PacketEntry e30 = new PacketEntry();
            e30.step = 104;
            e30.type = (byte) 0xFB;
            PacketSender.send(e30);
        }

        // This block sends no 0xF3 on 116; instead it gives index 116 0xF1 with code 0 at step 0.
        if (ClientState.slots[37].state == 1 && ClientState.slots[36].state == 4) {

            // Indices 206 to 209 with code 2 come first. Then indices 200 to 205, 117 and 116 follow
            // with code 0.
            final PacketEntry e0 = new PacketEntry();
            e0.step = 0;
            e0.type = (byte) 0xF1;
            e0.index = 206;
            e0.code = 2;
            PacketSender.send(e0);

            final PacketEntry e1 = new PacketEntry();
            e1.step = 0;
            e1.type = (byte) 0xF1;
            e1.index = 207;
            e1.code = 2;
            PacketSender.send(e1);

            final PacketEntry e2 = new PacketEntry();
            e2.step = 0;
            e2.type = (byte) 0xF1;
            e2.index = 208;
            e2.code = 2;
            PacketSender.send(e2);

            final PacketEntry e3 = new PacketEntry();
            e3.step = 0;
            e3.type = (byte) 0xF1;
            e3.index = 209;
            e3.code = 2;
            PacketSender.send(e3);

            final PacketEntry e4 = new PacketEntry();
            e4.step = 0;
            e4.type = (byte) 0xF1;
            e4.index = 200;
            e4.code = 0;
            PacketSender.send(e4);

            final PacketEntry e5 = new PacketEntry();
            e5.step = 0;
            e5.type = (byte) 0xF1;
            e5.index = 201;
            e5.code = 0;
            PacketSender.send(e5);

            final PacketEntry e6 = new PacketEntry();
            e6.step = 0;
            e6.type = (byte) 0xF1;
            e6.index = 202;
            e6.code = 0;
            PacketSender.send(e6);

            final PacketEntry e7 = new PacketEntry();
            e7.step = 0;
            e7.type = (byte) 0xF1;
            e7.index = 203;
            e7.code = 0;
            PacketSender.send(e7);

            final PacketEntry e8 = new PacketEntry();
            e8.step = 0;
            e8.type = (byte) 0xF1;
            e8.index = 204;
            e8.code = 0;
            PacketSender.send(e8);

            final PacketEntry e9 = new PacketEntry();
            e9.step = 0;
            e9.type = (byte) 0xF1;
            e9.index = 205;
            e9.code = 0;
            PacketSender.send(e9);

            final PacketEntry e10 = new PacketEntry();
            e10.step = 0;
            e10.type = (byte) 0xF1;
            e10.index = 117;
            e10.code = 0;
            PacketSender.send(e10);

            final PacketEntry e11 = new PacketEntry();
            e11.step = 0;
            e11.type = (byte) 0xF1;
            e11.index = 116;
            e11.code = 0;
            PacketSender.send(e11);

            // Indices 3, 1, 2 and 0 each get 0xF0, 0xF1 and 0xEF in that order. The 0xEF codes are
            // 6, 7, 5 and 4.
            final PacketEntry e12 = new PacketEntry();
            e12.step = 0;
            e12.type = (byte) 0xF0;
            e12.index = 3;
            e12.code = 1;
            PacketSender.send(e12);

            final PacketEntry e13 = new PacketEntry();
            e13.step = 0;
            e13.type = (byte) 0xF1;
            e13.index = 3;
            e13.code = 2;
            PacketSender.send(e13);

            final PacketEntry e14 = new PacketEntry();
            e14.step = 0;
            e14.type = (byte) 0xEF;
            e14.index = 3;
            e14.code = 6;
            PacketSender.send(e14);

            final PacketEntry e15 = new PacketEntry();
            e15.step = 0;
            e15.type = (byte) 0xF0;
            e15.index = 1;
            e15.code = 3;
            PacketSender.send(e15);

            final PacketEntry e16 = new PacketEntry();
            e16.step = 0;
            e16.type = (byte) 0xF1;
            e16.index = 1;
            e16.code = 2;
            PacketSender.send(e16);

            final PacketEntry e17 = new PacketEntry();
            e17.step = 0;
            e17.type = (byte) 0xEF;
            e17.index = 1;
            e17.code = 7;
            PacketSender.send(e17);

            final PacketEntry e18 = new PacketEntry();
            e18.step = 0;
            e18.type = (byte) 0xF0;
            e18.index = 2;
            e18.code = 2;
            PacketSender.send(e18);

            final PacketEntry e19 = new PacketEntry();
            e19.step = 0;
            e19.type = (byte) 0xF1;
            e19.index = 2;
            e19.code = 2;
            PacketSender.send(e19);

            final PacketEntry e20 = new PacketEntry();
            e20.step = 0;
            e20.type = (byte) 0xEF;
            e20.index = 2;
            e20.code = 5;
            PacketSender.send(e20);

            final PacketEntry e21 = new PacketEntry();
            e21.step = 0;
            e21.type = (byte) 0xF0;
            e21.index = 0;
            e21.code = 2;
            PacketSender.send(e21);

            final PacketEntry e22 = new PacketEntry();
            e22.step = 0;
            e22.type = (byte) 0xF1;
            e22.index = 0;
            e22.code = 2;
            PacketSender.send(e22);

            final PacketEntry e23 = new PacketEntry();
            e23.step = 0;
            e23.type = (byte) 0xEF;
            e23.index = 0;
            e23.code = 4;
            PacketSender.send(e23);

            final PacketEntry e24 = new PacketEntry();
            e24.step = 0;
            e24.next = 1;
            e24.type = (byte) 0xFC;
            PacketSender.send(e24);

            // 1 → 2 → 3 uses 0xF6 (-10) code 18 and 0xED (-19) code 0. Step 3 sends 0x25, which is
            // 37 and matches slots[37], then 0xD6, which is -42 as a byte; neither sets next.
            final PacketEntry e25 = new PacketEntry();
            e25.step = 1;
            e25.next = 2;
            e25.type = (byte) 0xF6;
            e25.code = 18;
            PacketSender.send(e25);

            final PacketEntry e26 = new PacketEntry();
            e26.step = 2;
            e26.next = 3;
            e26.type = (byte) 0xED;
            e26.code = 0;
            PacketSender.send(e26);

            final PacketEntry e27 = new PacketEntry();
            e27.step = 3;
            e27.type = 0x25;
            PacketSender.send(e27);

            final PacketEntry e28 = new PacketEntry();
            e28.step = 3;
            e28.type = (byte) 0xD6;
            PacketSender.send(e28);
        }
    }

    /**
     * Stage 36 builder. It sends something only when slots[36] is 1, and it reads no flag. Its
     * main run 0 → 1 → 2 stops at the 0xF2 (-14) of step 2, and 3 → 4 → 5 → 6 closes with 0xE0 and
     * 0xFB.
     */
    private static void queueResetPackets() {

        if (ClientState.slots[36].state == 1) {

            // Index 3 and index 0 get 0xF0 code 0. Index 1 gets 0xDB (-37) code 7 and 0xEF code 0.
            // 0xF3 on 116 precedes the linking 0xFC, as in the startup blocks.
            final PacketEntry e0 = new PacketEntry();
            e0.step = 0;
            e0.type = (byte) 0xF0;
            e0.index = 3;
            e0.code = 0;
            PacketSender.send(e0);

            final PacketEntry e1 = new PacketEntry();
            e1.step = 0;
            e1.type = (byte) 0xF0;
            e1.index = 0;
            e1.code = 0;
            PacketSender.send(e1);

            final PacketEntry e2 = new PacketEntry();
            e2.step = 0;
            e2.type = (byte) 0xDB;
            e2.index = 1;
            e2.code = 7;
            PacketSender.send(e2);

            final PacketEntry e3 = new PacketEntry();
            e3.step = 0;
            e3.type = (byte) 0xEF;
            e3.index = 1;
            e3.code = 0;
            PacketSender.send(e3);

            final PacketEntry e4 = new PacketEntry();
            e4.step = 0;
            e4.type = (byte) 0xF3;
            e4.index = 116;
            PacketSender.send(e4);

            final PacketEntry e5 = new PacketEntry();
            e5.step = 0;
            e5.next = 1;
            e5.type = (byte) 0xFC;
            PacketSender.send(e5);

            // 0xF8 codes 155 and 156 follow on from the 150 to 154 used by the second startup
            // script.
            final PacketEntry e6 = new PacketEntry();
            e6.step = 1;
            e6.next = 2;
            e6.type = (byte) 0xF8;
            e6.code = 155;
            PacketSender.send(e6);

            final PacketEntry e7 = new PacketEntry();
            e7.step = 2;
            e7.type = (byte) 0xF2;
            e7.index = 1;
            e7.code = 1;
            PacketSender.send(e7);

            final PacketEntry e8 = new PacketEntry();
            e8.step = 3;
            e8.next = 4;
            e8.type = (byte) 0xDE;
            e8.index = 0;
            e8.code = 5;
            PacketSender.send(e8);

            final PacketEntry e9 = new PacketEntry();
            e9.step = 4;
            e9.next = 5;
            e9.type = (byte) 0xF8;
            e9.code = 156;
            PacketSender.send(e9);

            final PacketEntry e10 = new PacketEntry();
            e10.step = 5;
            e10.next = 6;
            e10.type = (byte) 0xF6;
            e10.code = 2;
            PacketSender.send(e10);

            final PacketEntry e11 = new PacketEntry();
            e11.step = 6;
            e11.type = (byte) 0xE0;
            e11.code = 1;
            PacketSender.send(e11);

            final PacketEntry e12 = new PacketEntry();
            e12.step = 6;
            e12.type = (byte) 0xFB;
            PacketSender.send(e12);

            // Step 100 is named by no entry. It holds 0x24, which is 36 and matches slots[36], and
            // 0xFD with index 0 and code 35.
            final PacketEntry e13 = new PacketEntry();
            e13.step = 100;
            e13.type = 0x24;
            PacketSender.send(e13);

            final PacketEntry e14 = new PacketEntry();
            e14.step = 100;
            e14.type = (byte) 0xFD;
            e14.index = 0;
            e14.code = 35;
            PacketSender.send(e14);
        }
    }

    /** Queues the scripted steps while slot 2 is in state 1. */
    private static void addOpeningSteps() {
        if (ClientState.slots[2].state == 1) {
            // Index 1 gets -16 code 0, -15 code 2 and -17 code 1. Index 0 gets -16 code 1, -15
            // code 2 and -17 code 0.
            PacketEntry p1 = new PacketEntry();
            p1.step = 0; p1.type = -16; p1.index = 1; p1.code = 0;
            PacketSender.send(p1);

            PacketEntry p2 = new PacketEntry();
            p2.step = 0; p2.type = -15; p2.index = 1; p2.code = 2;
            PacketSender.send(p2);

            PacketEntry p3 = new PacketEntry();
            p3.step = 0; p3.type = -17; p3.index = 1; p3.code = 1;
            PacketSender.send(p3);

            PacketEntry p4 = new PacketEntry();
            p4.step = 0; p4.type = -16; p4.index = 0; p4.code = 1;
            PacketSender.send(p4);

            PacketEntry p5 = new PacketEntry();
            p5.step = 0; p5.type = -15; p5.index = 0; p5.code = 2;
            PacketSender.send(p5);

            PacketEntry p6 = new PacketEntry();
            p6.step = 0; p6.type = -17; p6.index = 0; p6.code = 0;
            PacketSender.send(p6);

            PacketEntry p7 = new PacketEntry();
            // Among the step-0 entries only this one sets next, which links the chain on to step
            // 1.
            p7.step = 0; p7.next = 1; p7.type = -4;
            PacketSender.send(p7);

            PacketEntry p8 = new PacketEntry();
            // Step numbers need not run in order. This step jumps to step 500, whose entry then
            // leads back to step 2, so the walk is 1 → 500 → 2 → 3.
            p8.step = 1; p8.next = 500; p8.type = -8; p8.code = 37;
            PacketSender.send(p8);

            PacketEntry p9 = new PacketEntry();
            p9.step = 500; p9.next = 2; p9.type = -34; p9.index = 31; p9.code = 1;
            PacketSender.send(p9);

            // -8 codes 37, 38 and 39 fall on steps 1, 2 and 5. Between them come -10 code 1 and
            // index 0's -16 code 2.
            PacketEntry p10 = new PacketEntry();
            p10.step = 2; p10.next = 3; p10.type = -8; p10.code = 38;
            PacketSender.send(p10);

            PacketEntry p11 = new PacketEntry();
            p11.step = 3; p11.next = 4; p11.type = -10; p11.code = 1;
            PacketSender.send(p11);

            PacketEntry p12 = new PacketEntry();
            p12.step = 4; p12.next = 5; p12.type = -16; p12.index = 0; p12.code = 2;
            PacketSender.send(p12);

            PacketEntry p13 = new PacketEntry();
            p13.step = 5; p13.next = 6; p13.type = -8; p13.code = 39;
            PacketSender.send(p13);

            // Step 6 is a lone -14 with no next, so 7 → 8 → 9 is not reached by any next. Step 9
            // also sends -33 code 50 between type 2 and -5.
            PacketEntry p14 = new PacketEntry();
            p14.step = 6; p14.type = -14; p14.index = 1; p14.code = 2;
            PacketSender.send(p14);

            PacketEntry p15 = new PacketEntry();
            p15.step = 7; p15.next = 8; p15.type = -15; p15.index = 1; p15.code = 0;
            PacketSender.send(p15);

            PacketEntry p16 = new PacketEntry();
            p16.step = 8; p16.next = 9; p16.type = -10; p16.code = 2;
            PacketSender.send(p16);

            PacketEntry p17 = new PacketEntry();
            // In the final step, type equals the slot index tested by the guard (2 here). The
            // other builders follow the same pattern with 19, 21 and 14.
            p17.step = 9; p17.type = 2;
            PacketSender.send(p17);

            PacketEntry p18 = new PacketEntry();
            p18.step = 9; p18.type = -33; p18.code = 50;
            PacketSender.send(p18);

            PacketEntry p19 = new PacketEntry();
            // In every builder, type -5 is the last entry of the final step and is sent after
            // that step's other entries.
            p19.step = 9; p19.type = -5;
            PacketSender.send(p19);
        }
    }

    /** Queues the scripted steps while slot 19 is in state 1 and slot 17 in state 4. */
    private static void addMidgameSteps() {
        if (ClientState.slots[19].state == 1
                && ClientState.slots[17].state == 4) {
            // Only index 0 is set up, with -16 code 3, -15 code 2 and -17 code 0, before the chain
            // 0 → 1 → 2 → 3.
            PacketEntry p1 = new PacketEntry();
            p1.step = 0; p1.type = -16; p1.index = 0; p1.code = 3;
            PacketSender.send(p1);

            PacketEntry p2 = new PacketEntry();
            p2.step = 0; p2.type = -15; p2.index = 0; p2.code = 2;
            PacketSender.send(p2);

            PacketEntry p3 = new PacketEntry();
            p3.step = 0; p3.type = -17; p3.index = 0; p3.code = 0;
            PacketSender.send(p3);

            PacketEntry p4 = new PacketEntry();
            p4.step = 0; p4.next = 1; p4.type = -4;
            PacketSender.send(p4);

            // -8 code 100 and -10 code 8 carry 1 → 2 → 3.
            PacketEntry p5 = new PacketEntry();
            p5.step = 1; p5.next = 2; p5.type = -8; p5.code = 100;
            PacketSender.send(p5);

            PacketEntry p6 = new PacketEntry();
            p6.step = 2; p6.next = 3; p6.type = -10; p6.code = 8;
            PacketSender.send(p6);

            PacketEntry p7 = new PacketEntry();
            // Final step 3 holds two entries and neither sets next: type 19, matching slot 19,
            // then the closing type -5.
            p7.step = 3; p7.type = 19;
            PacketSender.send(p7);

            PacketEntry p8 = new PacketEntry();
            p8.step = 3; p8.type = -5;
            PacketSender.send(p8);
        }
    }

    /** Queues the scripted steps while slot 21 is in state 1. */
    private static void addEndingSteps() {
        // The chain runs step 0 → 1 → … → 6, with one linking entry per step until step 6, which
        // holds three entries.
        if (ClientState.slots[21].state == 1) {
            // Index 0 and index 1 each get -16 code 1 and -15 code 2. Their -17 codes are 0 and 1.
            PacketEntry p1 = new PacketEntry();
            p1.step = 0; p1.type = -16; p1.index = 0; p1.code = 1;
            PacketSender.send(p1);

            PacketEntry p2 = new PacketEntry();
            p2.step = 0; p2.type = -15; p2.index = 0; p2.code = 2;
            PacketSender.send(p2);

            PacketEntry p3 = new PacketEntry();
            p3.step = 0; p3.type = -17; p3.index = 0; p3.code = 0;
            PacketSender.send(p3);

            PacketEntry p4 = new PacketEntry();
            p4.step = 0; p4.type = -16; p4.index = 1; p4.code = 1;
            PacketSender.send(p4);

            PacketEntry p5 = new PacketEntry();
            p5.step = 0; p5.type = -15; p5.index = 1; p5.code = 2;
            PacketSender.send(p5);

            PacketEntry p6 = new PacketEntry();
            p6.step = 0; p6.type = -17; p6.index = 1; p6.code = 1;
            PacketSender.send(p6);

            PacketEntry p7 = new PacketEntry();
            p7.step = 0; p7.next = 1; p7.type = -4;
            PacketSender.send(p7);

            PacketEntry p8 = new PacketEntry();
            p8.step = 1; p8.next = 2; p8.type = -8; p8.code = 106;
            PacketSender.send(p8);

            PacketEntry p9 = new PacketEntry();
            // Unlike the type -34 step in the opening script, this one keeps consecutive step
            // numbers (2 → 3).
            p9.step = 2; p9.next = 3; p9.type = -34; p9.index = 11; p9.code = 5;
            PacketSender.send(p9);

            PacketEntry p10 = new PacketEntry();
            p10.step = 3; p10.next = 4; p10.type = -8; p10.code = 107;
            PacketSender.send(p10);

            // Two -8 entries in a row, codes 107 and 108, and then -10 code 11 links to the
            // closing step.
            PacketEntry p11 = new PacketEntry();
            p11.step = 4; p11.next = 5; p11.type = -8; p11.code = 108;
            PacketSender.send(p11);

            PacketEntry p12 = new PacketEntry();
            p12.step = 5; p12.next = 6; p12.type = -10; p12.code = 11;
            PacketSender.send(p12);

            PacketEntry p13 = new PacketEntry();
            p13.step = 6; p13.type = 21;
            PacketSender.send(p13);

            // -3 with index 0 and code 18 sits between type 21 and -5.
            PacketEntry p14 = new PacketEntry();
            p14.step = 6; p14.type = -3; p14.index = 0; p14.code = 18;
            PacketSender.send(p14);

            PacketEntry p15 = new PacketEntry();
            p15.step = 6; p15.type = -5;
            PacketSender.send(p15);
        }
    }

    // Fixed-parameter slot update sequences.

    private static void queueFirstSequence() {
        // Stage 115 runs flag 25 for (200, 300), the same pair stages 8 and 113 use with flags 5
        // and 24.
        queueSlotUpdates(200, 300, 30, 25);
    }

    private static void queueSecondSequence() {
        // Stages 117 and 118 use the same pair (210, 300) and the same delay; only the flags, 58
        // and 59, differ.
        queueSlotUpdates(210, 300, 30, 58);
    }

    private static void queueThirdSequence() {
        queueSlotUpdates(210, 300, 30, 59);
    }

    /** Queues the scripted steps while slot 14 is in state 1. */
    private static void addBonusSteps() {
        if (ClientState.slots[14].state == 1) {
            PacketEntry p1 = new PacketEntry();
            // index 111 is reused on the next two step-0 entries and on the step-1 type -34 step
            // that advances the chain.
            p1.step = 0; p1.type = -38; p1.index = 111;
            PacketSender.send(p1);

            PacketEntry p2 = new PacketEntry();
            p2.step = 0; p2.type = -16; p2.index = 111; p2.code = 3;
            PacketSender.send(p2);

            PacketEntry p3 = new PacketEntry();
            p3.step = 0; p3.type = -15; p3.index = 111; p3.code = 2;
            PacketSender.send(p3);

            PacketEntry p4 = new PacketEntry();
            // Index 1 gets -16 code 3 and -15 code 2. Index 0 gets only -15, with code 14.
            p4.step = 0; p4.type = -16; p4.index = 1; p4.code = 3;
            PacketSender.send(p4);

            PacketEntry p5 = new PacketEntry();
            p5.step = 0; p5.type = -15; p5.index = 1; p5.code = 2;
            PacketSender.send(p5);

            PacketEntry p6 = new PacketEntry();
            p6.step = 0; p6.type = -15; p6.index = 0; p6.code = 14;
            PacketSender.send(p6);

            PacketEntry p7 = new PacketEntry();
            p7.step = 0; p7.next = 1; p7.type = -4;
            PacketSender.send(p7);

            PacketEntry p8 = new PacketEntry();
            p8.step = 1; p8.type = -34; p8.index = 1; p8.code = 1;
            PacketSender.send(p8);

            PacketEntry p9 = new PacketEntry();
            // Step 1 has two entries, and only this second one sets next, so it carries the chain
            // to step 2.
            p9.step = 1; p9.next = 2; p9.type = -34; p9.index = 111; p9.code = 1;
            PacketSender.send(p9);

            // 2 → 3 → 4 → 5 alternates -8 codes 89 and 90 around -19 code 0.
            PacketEntry p10 = new PacketEntry();
            p10.step = 2; p10.next = 3; p10.type = -8; p10.code = 89;
            PacketSender.send(p10);

            PacketEntry p11 = new PacketEntry();
            p11.step = 3; p11.next = 4; p11.type = -19; p11.code = 0;
            PacketSender.send(p11);

            PacketEntry p12 = new PacketEntry();
            p12.step = 4; p12.next = 5; p12.type = -8; p12.code = 90;
            PacketSender.send(p12);

            PacketEntry p13 = new PacketEntry();
            // type 14 matches the slot index tested by the guard.
            p13.step = 5; p13.type = 14;
            PacketSender.send(p13);

            // -3 with index 0 and code 13 sits between type 14 and the closing -5.
            PacketEntry p14 = new PacketEntry();
            p14.step = 5; p14.type = -3; p14.index = 0; p14.code = 13;
            PacketSender.send(p14);

            PacketEntry p15 = new PacketEntry();
            p15.step = 5; p15.type = -5;
            PacketSender.send(p15);
        }
    }
}
