package unnamed;

/**
 * Every entry is a new PacketEntry, so no entry object is changed after it is passed to
 * PacketSender.send. Fields an entry does not set keep their defaults, and the guarding states are
 * read from ClientState.states each time a builder runs.
 */
public final class ScriptBuilder {
    // Queues the slot updates and entries of this stage; the chained group is added only when state 41 is 1.
    private static void addStageEntries() {
        // Slot updates are queued before any entry is sent. Across these calls the second, third
        // and fourth arguments step by 1, 10 and 1 (300, 30, 18 up to 303, 60, 21), while the
        // first goes 200, 201, 202, then 220.
        queueSlotUpdates(200, 300, 30, 18);
        queueSlotUpdates(201, 301, 40, 19);
        queueSlotUpdates(202, 302, 50, 20);
        queueSlotUpdates(220, 303, 60, 21);

        // The two branches send the same stage-0 -15 entry and differ only in param1: 150 when
        // state 41 is 1, 151 otherwise.
        if (ClientState.states[41].value == 1) {
            PacketEntry entry1 = new PacketEntry();
            entry1.stage = 0;
            entry1.code = -15;
            entry1.param1 = 150;
            entry1.param2 = 0;
            PacketSender.send(entry1);
        } else {
            PacketEntry entry1 = new PacketEntry();
            entry1.stage = 0;
            entry1.code = -15;
            entry1.param1 = 151;
            entry1.param2 = 0;
            PacketSender.send(entry1);
        }

        // State 41 is tested again. When it is 1, this block runs after the stage-0 entry, and its
        // first entry sends at stage 100 the param1 151 that the else branch above sends at stage
        // 0.
        if (ClientState.states[41].value == 1) {
            PacketEntry entry1 = new PacketEntry();
            entry1.stage = 100;
            entry1.code = -15;
            entry1.param1 = 151;
            entry1.param2 = 0;
            PacketSender.send(entry1);

            PacketEntry entry2 = new PacketEntry();
            entry2.stage = 100;
            entry2.next = 101;
            entry2.code = -4;
            PacketSender.send(entry2);

            PacketEntry entry3 = new PacketEntry();
            entry3.stage = 101;
            entry3.next = 102;
            entry3.code = -19;
            entry3.param2 = 0;
            PacketSender.send(entry3);

            PacketEntry entry4 = new PacketEntry();
            entry4.stage = 102;
            entry4.code = -15;
            entry4.param1 = 401;
            entry4.param2 = 0;
            PacketSender.send(entry4);

            PacketEntry entry5 = new PacketEntry();
            entry5.stage = 102;
            entry5.code = -15;
            entry5.param1 = 402;
            entry5.param2 = 0;
            PacketSender.send(entry5);

            PacketEntry entry6 = new PacketEntry();
            entry6.stage = 102;
            entry6.code = -15;
            entry6.param1 = 403;
            entry6.param2 = 0;
            PacketSender.send(entry6);

            PacketEntry entry7 = new PacketEntry();
            entry7.stage = 102;
            entry7.code = -15;
            entry7.param1 = 404;
            entry7.param2 = 0;
            PacketSender.send(entry7);

            PacketEntry entry8 = new PacketEntry();
            entry8.stage = 102;
            entry8.code = -38;
            entry8.param1 = 401;
            PacketSender.send(entry8);

            PacketEntry entry9 = new PacketEntry();
            entry9.stage = 102;
            entry9.code = -38;
            entry9.param1 = 402;
            PacketSender.send(entry9);

            PacketEntry entry10 = new PacketEntry();
            entry10.stage = 102;
            entry10.code = -38;
            entry10.param1 = 403;
            PacketSender.send(entry10);

            PacketEntry entry11 = new PacketEntry();
            entry11.stage = 102;
            entry11.code = -38;
            entry11.param1 = 404;
            PacketSender.send(entry11);

            // Each of param1 1, 0 and 3 gets the triple -16, -15, -17 in that order. The -15
            // always uses param2 2, while the -16 and -17 values differ: 3 and 1 for param1 1, 3
            // and 0 for param1 0, and 1 and 2 for param1 3.
            PacketEntry entry12 = new PacketEntry();
            entry12.stage = 102;
            entry12.code = -16;
            entry12.param1 = 1;
            entry12.param2 = 3;
            PacketSender.send(entry12);

            PacketEntry entry13 = new PacketEntry();
            entry13.stage = 102;
            entry13.code = -15;
            entry13.param1 = 1;
            entry13.param2 = 2;
            PacketSender.send(entry13);

            PacketEntry entry14 = new PacketEntry();
            entry14.stage = 102;
            entry14.code = -17;
            entry14.param1 = 1;
            entry14.param2 = 1;
            PacketSender.send(entry14);

            PacketEntry entry15 = new PacketEntry();
            entry15.stage = 102;
            entry15.code = -16;
            entry15.param1 = 0;
            entry15.param2 = 3;
            PacketSender.send(entry15);

            PacketEntry entry16 = new PacketEntry();
            entry16.stage = 102;
            entry16.code = -15;
            entry16.param1 = 0;
            entry16.param2 = 2;
            PacketSender.send(entry16);

            PacketEntry entry17 = new PacketEntry();
            entry17.stage = 102;
            entry17.code = -17;
            entry17.param1 = 0;
            entry17.param2 = 0;
            PacketSender.send(entry17);

            PacketEntry entry18 = new PacketEntry();
            entry18.stage = 102;
            entry18.code = -16;
            entry18.param1 = 3;
            entry18.param2 = 1;
            PacketSender.send(entry18);

            PacketEntry entry19 = new PacketEntry();
            entry19.stage = 102;
            entry19.code = -15;
            entry19.param1 = 3;
            entry19.param2 = 2;
            PacketSender.send(entry19);

            // Only this last stage-102 entry sets next, pointing to 103. Throughout this class at
            // most one entry per stage sets next, and it is always the last one sent for that
            // stage.
            PacketEntry entry20 = new PacketEntry();
            entry20.stage = 102;
            entry20.next = 103;
            entry20.code = -17;
            entry20.param1 = 3;
            entry20.param2 = 2;
            PacketSender.send(entry20);

            PacketEntry entry21 = new PacketEntry();
            entry21.stage = 103;
            entry21.next = 104;
            entry21.code = -19;
            entry21.param2 = 0;
            PacketSender.send(entry21);

            // The -8, -34, -8 run here uses param2 119 and 120. addLevelEntries repeats the
            // pattern at stages 9 to 11 with 115 and 116.
            PacketEntry entry22 = new PacketEntry();
            entry22.stage = 104;
            entry22.next = 105;
            entry22.code = -8;
            entry22.param2 = 119;
            PacketSender.send(entry22);

            PacketEntry entry23 = new PacketEntry();
            entry23.stage = 105;
            entry23.next = 106;
            entry23.code = -34;
            entry23.param1 = 3;
            entry23.param2 = 1;
            PacketSender.send(entry23);

            PacketEntry entry24 = new PacketEntry();
            entry24.stage = 106;
            entry24.next = 107;
            entry24.code = -8;
            entry24.param2 = 120;
            PacketSender.send(entry24);

            // Stage 107 ends with a -14 entry and sets no next, and no entry here has next 108, so
            // stages 107 and 108 are not linked by next. The same break follows every -14 entry in
            // the class. Their param2 values run 3 and 4 in this method, and 2, then 6 to 10, in
            // addLevelEntries.
            PacketEntry entry25 = new PacketEntry();
            entry25.stage = 107;
            entry25.code = -14;
            entry25.param1 = 3;
            entry25.param2 = 3;
            PacketSender.send(entry25);

            PacketEntry entry26 = new PacketEntry();
            entry26.stage = 108;
            entry26.next = 109;
            entry26.code = -15;
            entry26.param1 = 3;
            entry26.param2 = 0;
            PacketSender.send(entry26);

            // -10 with param2 14 follows the -15 at stage 108, as -10 with param2 13 follows at
            // stage 14 of addLevelEntries. The later -10 entries in both methods use param2 2.
            PacketEntry entry27 = new PacketEntry();
            entry27.stage = 109;
            entry27.next = 110;
            entry27.code = -10;
            entry27.param2 = 14;
            PacketSender.send(entry27);

            PacketEntry entry28 = new PacketEntry();
            entry28.stage = 110;
            entry28.code = -14;
            entry28.param1 = 1;
            entry28.param2 = 4;
            PacketSender.send(entry28);

            PacketEntry entry29 = new PacketEntry();
            entry29.stage = 111;
            entry29.next = 112;
            entry29.code = -15;
            entry29.param1 = 1;
            entry29.param2 = 0;
            PacketSender.send(entry29);

            PacketEntry entry30 = new PacketEntry();
            entry30.stage = 112;
            entry30.next = 113;
            entry30.code = -10;
            entry30.param2 = 2;
            PacketSender.send(entry30);

            PacketEntry entry31 = new PacketEntry();
            entry31.stage = 113;
            entry31.next = 114;
            entry31.code = -19;
            entry31.param2 = 0;
            PacketSender.send(entry31);

            // param1 150 comes back here with param2 1, after the stage-0 entry sent it with
            // param2 0.
            PacketEntry entry32 = new PacketEntry();
            entry32.stage = 114;
            entry32.code = -15;
            entry32.param1 = 150;
            entry32.param2 = 1;
            PacketSender.send(entry32);

            // These -39 entries go to the same ids 401 to 404, in the same order, that received
            // -15 and -38 at stage 102.
            PacketEntry entry33 = new PacketEntry();
            entry33.stage = 114;
            entry33.code = -39;
            entry33.param1 = 401;
            PacketSender.send(entry33);

            PacketEntry entry34 = new PacketEntry();
            entry34.stage = 114;
            entry34.code = -39;
            entry34.param1 = 402;
            PacketSender.send(entry34);

            PacketEntry entry35 = new PacketEntry();
            entry35.stage = 114;
            entry35.code = -39;
            entry35.param1 = 403;
            PacketSender.send(entry35);

            PacketEntry entry36 = new PacketEntry();
            entry36.stage = 114;
            entry36.next = 115;
            entry36.code = -39;
            entry36.param1 = 404;
            PacketSender.send(entry36);

            PacketEntry entry37 = new PacketEntry();
            entry37.stage = 115;
            entry37.next = 116;
            entry37.code = -19;
            entry37.param2 = 0;
            PacketSender.send(entry37);

            // The final stage sends a positive code equal to the index of the state that guards
            // the group, followed by -5. That is 41 here, and 18 and 24 in addLevelEntries. These
            // are the only non-negative codes in the class.
            PacketEntry entry38 = new PacketEntry();
            entry38.stage = 116;
            entry38.code = 41;
            PacketSender.send(entry38);

            PacketEntry entry39 = new PacketEntry();
            entry39.stage = 116;
            entry39.code = -5;
            PacketSender.send(entry39);
        }
    }

    // Queues this level's slot update; each entry group depends on the listed states.
    private static void addLevelEntries() {
        // This call reuses 300 and 30 from the first call in addStageEntries, with 210 and 23 as
        // the first and fourth arguments.
        queueSlotUpdates(210, 300, 30, 23);

        // These are the same -16, -15, -17 triples for param1 1 and 0 as at stage 102 of
        // addStageEntries, except that -16 for param1 0 uses param2 1 instead of 3.
        if (ClientState.states[18].value == 1) {
            PacketEntry entry1 = new PacketEntry();
            entry1.stage = 0;
            entry1.code = -16;
            entry1.param1 = 1;
            entry1.param2 = 3;
            PacketSender.send(entry1);

            PacketEntry entry2 = new PacketEntry();
            entry2.stage = 0;
            entry2.code = -15;
            entry2.param1 = 1;
            entry2.param2 = 2;
            PacketSender.send(entry2);

            PacketEntry entry3 = new PacketEntry();
            entry3.stage = 0;
            entry3.code = -17;
            entry3.param1 = 1;
            entry3.param2 = 1;
            PacketSender.send(entry3);

            PacketEntry entry4 = new PacketEntry();
            entry4.stage = 0;
            entry4.code = -16;
            entry4.param1 = 0;
            entry4.param2 = 1;
            PacketSender.send(entry4);

            PacketEntry entry5 = new PacketEntry();
            entry5.stage = 0;
            entry5.code = -15;
            entry5.param1 = 0;
            entry5.param2 = 2;
            PacketSender.send(entry5);

            PacketEntry entry6 = new PacketEntry();
            entry6.stage = 0;
            entry6.code = -17;
            entry6.param1 = 0;
            entry6.param2 = 0;
            PacketSender.send(entry6);

            PacketEntry entry7 = new PacketEntry();
            entry7.stage = 0;
            entry7.next = 1;
            entry7.code = -4;
            PacketSender.send(entry7);

            PacketEntry entry8 = new PacketEntry();
            entry8.stage = 1;
            entry8.next = 2;
            entry8.code = -8;
            entry8.param2 = 99;
            PacketSender.send(entry8);

            PacketEntry entry9 = new PacketEntry();
            entry9.stage = 2;
            entry9.code = -14;
            entry9.param1 = 1;
            entry9.param2 = 2;
            PacketSender.send(entry9);

            PacketEntry entry10 = new PacketEntry();
            entry10.stage = 3;
            entry10.next = 4;
            entry10.code = -15;
            entry10.param1 = 1;
            entry10.param2 = 0;
            PacketSender.send(entry10);

            PacketEntry entry11 = new PacketEntry();
            entry11.stage = 4;
            entry11.next = 5;
            entry11.code = -10;
            entry11.param2 = 2;
            PacketSender.send(entry11);

            PacketEntry entry12 = new PacketEntry();
            entry12.stage = 5;
            entry12.code = 18;
            PacketSender.send(entry12);

            PacketEntry entry13 = new PacketEntry();
            entry13.stage = 5;
            entry13.code = -5;
            PacketSender.send(entry13);
        }

        // Both conditions must hold. If state 18 is also 1, the group above is sent first, and
        // both groups use stages 0 to 5, so stage numbers are not unique across groups.
        if (ClientState.states[24].value == 1 && ClientState.states[22].value == 4) {
            PacketEntry entry1 = new PacketEntry();
            entry1.stage = 0;
            entry1.code = -16;
            entry1.param1 = 1;
            entry1.param2 = 2;
            PacketSender.send(entry1);

            PacketEntry entry2 = new PacketEntry();
            entry2.stage = 0;
            entry2.code = -15;
            entry2.param1 = 1;
            entry2.param2 = 2;
            PacketSender.send(entry2);

            PacketEntry entry3 = new PacketEntry();
            entry3.stage = 0;
            entry3.code = -17;
            entry3.param1 = 1;
            entry3.param2 = 4;
            PacketSender.send(entry3);

            PacketEntry entry4 = new PacketEntry();
            entry4.stage = 0;
            entry4.code = -16;
            entry4.param1 = 0;
            entry4.param2 = 2;
            PacketSender.send(entry4);

            PacketEntry entry5 = new PacketEntry();
            entry5.stage = 0;
            entry5.code = -15;
            entry5.param1 = 0;
            entry5.param2 = 2;
            PacketSender.send(entry5);

            PacketEntry entry6 = new PacketEntry();
            entry6.stage = 0;
            entry6.code = -17;
            entry6.param1 = 0;
            entry6.param2 = 3;
            PacketSender.send(entry6);

            PacketEntry entry7 = new PacketEntry();
            entry7.stage = 0;
            entry7.code = -17;
            entry7.param1 = 3;
            entry7.param2 = 5;
            PacketSender.send(entry7);

            PacketEntry entry8 = new PacketEntry();
            entry8.stage = 0;
            entry8.next = 1;
            entry8.code = -4;
            PacketSender.send(entry8);

            PacketEntry entry9 = new PacketEntry();
            entry9.stage = 1;
            entry9.code = -14;
            entry9.param1 = 3;
            entry9.param2 = 6;
            PacketSender.send(entry9);

            PacketEntry entry10 = new PacketEntry();
            entry10.stage = 2;
            entry10.next = 3;
            entry10.code = -8;
            entry10.param2 = 114;
            PacketSender.send(entry10);

            PacketEntry entry11 = new PacketEntry();
            entry11.stage = 3;
            entry11.code = -14;
            entry11.param1 = 0;
            entry11.param2 = 7;
            PacketSender.send(entry11);

            PacketEntry entry12 = new PacketEntry();
            entry12.stage = 3;
            entry12.code = -14;
            entry12.param1 = 1;
            entry12.param2 = 8;
            PacketSender.send(entry12);

            PacketEntry entry13 = new PacketEntry();
            entry13.stage = 4;
            entry13.code = -16;
            entry13.param1 = 0;
            entry13.param2 = 1;
            PacketSender.send(entry13);

            PacketEntry entry14 = new PacketEntry();
            entry14.stage = 4;
            entry14.code = -16;
            entry14.param1 = 1;
            entry14.param2 = 3;
            PacketSender.send(entry14);

            PacketEntry entry15 = new PacketEntry();
            entry15.stage = 4;
            entry15.next = 5;
            entry15.code = -16;
            entry15.param1 = 3;
            entry15.param2 = 3;
            PacketSender.send(entry15);

            // Across stages 4 to 8, -16 sets param1 3 to 3, then 1, then 3 again, with a -36 entry
            // of param2 10 between each change.
            PacketEntry entry16 = new PacketEntry();
            entry16.stage = 5;
            entry16.next = 6;
            entry16.code = -36;
            entry16.param2 = 10;
            PacketSender.send(entry16);

            PacketEntry entry17 = new PacketEntry();
            entry17.stage = 6;
            entry17.next = 7;
            entry17.code = -16;
            entry17.param1 = 3;
            entry17.param2 = 1;
            PacketSender.send(entry17);

            PacketEntry entry18 = new PacketEntry();
            entry18.stage = 7;
            entry18.next = 8;
            entry18.code = -36;
            entry18.param2 = 10;
            PacketSender.send(entry18);

            PacketEntry entry19 = new PacketEntry();
            entry19.stage = 8;
            entry19.next = 9;
            entry19.code = -16;
            entry19.param1 = 3;
            entry19.param2 = 3;
            PacketSender.send(entry19);

            PacketEntry entry20 = new PacketEntry();
            entry20.stage = 9;
            entry20.next = 10;
            entry20.code = -8;
            entry20.param2 = 115;
            PacketSender.send(entry20);

            PacketEntry entry21 = new PacketEntry();
            entry21.stage = 10;
            entry21.next = 11;
            entry21.code = -34;
            entry21.param1 = 0;
            entry21.param2 = 5;
            PacketSender.send(entry21);

            PacketEntry entry22 = new PacketEntry();
            entry22.stage = 11;
            entry22.next = 12;
            entry22.code = -8;
            entry22.param2 = 116;
            PacketSender.send(entry22);

            PacketEntry entry23 = new PacketEntry();
            entry23.stage = 12;
            entry23.code = -14;
            entry23.param1 = 3;
            entry23.param2 = 9;
            PacketSender.send(entry23);

            PacketEntry entry24 = new PacketEntry();
            entry24.stage = 13;
            entry24.next = 14;
            entry24.code = -15;
            entry24.param1 = 3;
            entry24.param2 = 0;
            PacketSender.send(entry24);

            PacketEntry entry25 = new PacketEntry();
            entry25.stage = 14;
            entry25.next = 15;
            entry25.code = -10;
            entry25.param2 = 13;
            PacketSender.send(entry25);

            PacketEntry entry26 = new PacketEntry();
            entry26.stage = 15;
            entry26.code = -14;
            entry26.param1 = 1;
            entry26.param2 = 10;
            PacketSender.send(entry26);

            PacketEntry entry27 = new PacketEntry();
            entry27.stage = 16;
            entry27.next = 17;
            entry27.code = -15;
            entry27.param1 = 1;
            entry27.param2 = 0;
            PacketSender.send(entry27);

            PacketEntry entry28 = new PacketEntry();
            entry28.stage = 17;
            entry28.next = 18;
            entry28.code = -10;
            entry28.param2 = 2;
            PacketSender.send(entry28);

            PacketEntry entry29 = new PacketEntry();
            entry29.stage = 18;
            entry29.code = 24;
            PacketSender.send(entry29);

            PacketEntry entry30 = new PacketEntry();
            entry30.stage = 18;
            entry30.code = -5;
            PacketSender.send(entry30);
        }
    }
}
