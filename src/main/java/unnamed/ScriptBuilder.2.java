package unnamed;

/**
 * Only static helpers and no fields, so every choice is made from GameState2 when a method runs.
 * The result is a batch of Command objects passed to CommandQueue.enqueue. Every command that sets
 * a link names its own tick plus one, which is the tick of the next step in its chain.
 */
public final class ScriptBuilder {

    // Queues the commands for a pair of slots, depending on the flag at flagIndex.
    private static void queueSlotUpdates(int slot1, int slot2, int hiddenTime, int flagIndex) {
        // A flag value of 0 queues the full timed sequence. Any other value, negatives included,
        // takes the short branch. flagIndex must be a valid index into GameState2.flags, or the
        // read throws before anything is enqueued.
        if (GameState2.flags[flagIndex] == 0) {
            // Both slots are set to 1 at tick 0. With hiddenTime 30, the 0xd5 command lands on
            // tick 30 and the five follow-up commands on tick 31.
            Command cmd0 = new Command();
            cmd0.tick = 0;
            // The opcode field is a byte, so the cast stores 0xf1 as -15. Any code that compares
            // opcodes has to mask with 0xff or use the same cast.
            cmd0.opcode = (byte) 0xf1;
            cmd0.arg1 = (short) slot1;
            cmd0.arg2 = 1;
            CommandQueue.enqueue(cmd0);

            Command cmd1 = new Command();
            cmd1.tick = 0;
            cmd1.opcode = (byte) 0xf1;
            cmd1.arg1 = (short) slot2;
            cmd1.arg2 = 1;
            CommandQueue.enqueue(cmd1);

            Command cmd2 = new Command();
            // tick is a short, so hiddenTime must stay within 0..32766 for both hiddenTime and
            // hiddenTime + 1 to fit. A hiddenTime of 32767 gives a follow-up tick of -32768.
            cmd2.tick = (short) hiddenTime;
            cmd2.opcode = (byte) 0xd5;
            cmd2.arg1 = (short) slot1;
            CommandQueue.enqueue(cmd2);

            Command cmd3 = new Command();
            // After hiddenTime + 1, slot1 ends at 2 and slot2 at 0. The else branch sets slot1 to
            // that same 2 at once and never touches slot2.
            cmd3.tick = (short) (hiddenTime + 1);
            cmd3.opcode = (byte) 0xf1;
            cmd3.arg1 = (short) slot1;
            cmd3.arg2 = 2;
            CommandQueue.enqueue(cmd3);

            Command cmd4 = new Command();
            cmd4.tick = (short) (hiddenTime + 1);
            cmd4.opcode = (byte) 0xf1;
            cmd4.arg1 = (short) slot2;
            cmd4.arg2 = 0;
            CommandQueue.enqueue(cmd4);

            Command cmd5 = new Command();
            cmd5.tick = (short) (hiddenTime + 1);
            cmd5.opcode = (byte) 0xec;
            cmd5.arg2 = slot1;
            CommandQueue.enqueue(cmd5);

            Command cmd6 = new Command();
            cmd6.tick = (short) (hiddenTime + 1);
            cmd6.opcode = (byte) 0xee;
            // This command carries the flag index itself rather than a slot, so it is tied to the
            // same flags entry tested above.
            cmd6.arg2 = flagIndex;
            CommandQueue.enqueue(cmd6);
        } else {
            // For a nonzero flag, slot1 goes straight to 2 at tick 0 and no timed commands are
            // queued.
            Command cmd0 = new Command();
            cmd0.tick = 0;
            cmd0.opcode = (byte) 0xf1;
            cmd0.arg1 = (short) slot1;
            cmd0.arg2 = 2;
            CommandQueue.enqueue(cmd0);
        }
    }

    private static void sendInitialUpdates() {
        // 0xc8/0x12c is 200/300 and 0xc9/0x12d is 201/301. The two pairs use separate flags (3 and
        // 4) and separate delays, so their follow-ups fall on ticks 31 and 41. Those ticks share
        // nothing with the chains at 80..84 and 100..102; keep that in mind when changing the
        // delays.
        queueSlotUpdates(0xc8, 0x12c, 30, 3);
        queueSlotUpdates(0xc9, 0x12d, 40, 4);

        // Slots 150 and 151 always get opposite values, one 0 and one 1, and states[0xd] picks
        // which one.
        if (GameState2.states[0xd].value == 1) {
            Command cmd0 = new Command();
            cmd0.tick = 0;
            cmd0.opcode = (byte) 0xf1;
            cmd0.arg1 = 150;
            cmd0.arg2 = 0;
            CommandQueue.enqueue(cmd0);

            Command cmd1 = new Command();
            cmd1.tick = 0;
            cmd1.opcode = (byte) 0xf1;
            cmd1.arg1 = 151;
            cmd1.arg2 = 1;
            CommandQueue.enqueue(cmd1);
        } else {
            Command cmd0 = new Command();
            cmd0.tick = 0;
            cmd0.opcode = (byte) 0xf1;
            cmd0.arg1 = 150;
            cmd0.arg2 = 1;
            CommandQueue.enqueue(cmd0);

            Command cmd1 = new Command();
            cmd1.tick = 0;
            cmd1.opcode = (byte) 0xf1;
            cmd1.arg1 = 151;
            cmd1.arg2 = 0;
            CommandQueue.enqueue(cmd1);
        }

        // This chain runs over ticks 80 to 84. It starts with 0xfc and ends with 0xfb on tick 84,
        // which sets no link.
        Command cmd_81 = new Command();
        cmd_81.tick = 80;
        cmd_81.link = 81;
        cmd_81.opcode = (byte) 0xfc;
        CommandQueue.enqueue(cmd_81);

        Command cmd_81b = new Command();
        cmd_81b.tick = 81;
        cmd_81b.opcode = (byte) 0xf2;
        cmd_81b.arg1 = 0;
        cmd_81b.arg2 = 0;
        CommandQueue.enqueue(cmd_81b);

        Command cmd_82 = new Command();
        cmd_82.tick = 82;
        cmd_82.link = 83;
        cmd_82.opcode = (byte) 0xf0;
        cmd_82.arg1 = 0;
        cmd_82.arg2 = 0;
        CommandQueue.enqueue(cmd_82);

        // This reads states[0xd] a second time. The choice of 82 or 166 follows the same test as
        // the 150/151 choice above, so both tests must be changed together.
        if (GameState2.states[0xd].value == 1) {
            Command cmd_83 = new Command();
            cmd_83.tick = 83;
            cmd_83.link = 84;
            cmd_83.opcode = (byte) 0xf8;
            cmd_83.arg2 = 82;
            CommandQueue.enqueue(cmd_83);
        } else {
            Command cmd_83 = new Command();
            cmd_83.tick = 83;
            cmd_83.link = 84;
            cmd_83.opcode = (byte) 0xf8;
            cmd_83.arg2 = 166;
            CommandQueue.enqueue(cmd_83);
        }

        Command cmd_84 = new Command();
        cmd_84.tick = 84;
        cmd_84.opcode = (byte) 0xfb;
        CommandQueue.enqueue(cmd_84);

        // Both conditions must hold. Otherwise nothing on ticks 0..3 or 100..102 is queued by this
        // method. Because this block is enqueued after ticks 80..84, the queue is not filled in
        // tick order.
        if (GameState2.states[0x28].value == 1 && GameState2.states[0x1d].value == 4) {
            // The same five slots, 401 to 405, are zeroed here, given 0xda at tick 0, and given
            // 0xd9 at tick 100. Editing one list without the others leaves them out of step.
            Command cmd0 = new Command();
            cmd0.tick = 0;
            cmd0.opcode = (byte) 0xf1;
            cmd0.arg1 = 401;
            cmd0.arg2 = 0;
            CommandQueue.enqueue(cmd0);

            Command cmd1 = new Command();
            cmd1.tick = 0;
            cmd1.opcode = (byte) 0xf1;
            cmd1.arg1 = 402;
            cmd1.arg2 = 0;
            CommandQueue.enqueue(cmd1);

            Command cmd2 = new Command();
            cmd2.tick = 0;
            cmd2.opcode = (byte) 0xf1;
            cmd2.arg1 = 403;
            cmd2.arg2 = 0;
            CommandQueue.enqueue(cmd2);

            Command cmd3 = new Command();
            cmd3.tick = 0;
            cmd3.opcode = (byte) 0xf1;
            cmd3.arg1 = 404;
            cmd3.arg2 = 0;
            CommandQueue.enqueue(cmd3);

            Command cmd4 = new Command();
            cmd4.tick = 0;
            cmd4.opcode = (byte) 0xf1;
            cmd4.arg1 = 405;
            cmd4.arg2 = 0;
            CommandQueue.enqueue(cmd4);

            Command cmd5 = new Command();
            cmd5.tick = 0;
            cmd5.opcode = (byte) 0xda;
            cmd5.arg1 = 401;
            CommandQueue.enqueue(cmd5);

            Command cmd6 = new Command();
            cmd6.tick = 0;
            cmd6.opcode = (byte) 0xda;
            cmd6.arg1 = 402;
            CommandQueue.enqueue(cmd6);

            Command cmd7 = new Command();
            cmd7.tick = 0;
            cmd7.opcode = (byte) 0xda;
            cmd7.arg1 = 403;
            CommandQueue.enqueue(cmd7);

            Command cmd8 = new Command();
            cmd8.tick = 0;
            cmd8.opcode = (byte) 0xda;
            cmd8.arg1 = 404;
            CommandQueue.enqueue(cmd8);

            Command cmd9 = new Command();
            cmd9.tick = 0;
            cmd9.opcode = (byte) 0xda;
            cmd9.arg1 = 405;
            CommandQueue.enqueue(cmd9);

            // For each of slots 3, 126 and 0, 0xf0 is enqueued before 0xf1 on the same tick.
            // Enqueue order is the only thing that separates each pair.
            Command cmd10 = new Command();
            cmd10.tick = 0;
            cmd10.opcode = (byte) 0xf0;
            cmd10.arg1 = 3;
            cmd10.arg2 = 3;
            CommandQueue.enqueue(cmd10);

            Command cmd11 = new Command();
            cmd11.tick = 0;
            cmd11.opcode = (byte) 0xf1;
            cmd11.arg1 = 3;
            cmd11.arg2 = 2;
            CommandQueue.enqueue(cmd11);

            Command cmd12 = new Command();
            cmd12.tick = 0;
            cmd12.opcode = (byte) 0xf0;
            cmd12.arg1 = 126;
            cmd12.arg2 = 1;
            CommandQueue.enqueue(cmd12);

            Command cmd13 = new Command();
            cmd13.tick = 0;
            cmd13.opcode = (byte) 0xf1;
            cmd13.arg1 = 126;
            cmd13.arg2 = 2;
            CommandQueue.enqueue(cmd13);

            Command cmd14 = new Command();
            cmd14.tick = 0;
            cmd14.opcode = (byte) 0xf0;
            cmd14.arg1 = 0;
            cmd14.arg2 = 3;
            CommandQueue.enqueue(cmd14);

            Command cmd15 = new Command();
            cmd15.tick = 0;
            cmd15.opcode = (byte) 0xf1;
            cmd15.arg1 = 0;
            cmd15.arg2 = 2;
            CommandQueue.enqueue(cmd15);

            Command cmd16 = new Command();
            cmd16.tick = 0;
            cmd16.opcode = (byte) 0xef;
            cmd16.arg1 = 0;
            cmd16.arg2 = 1;
            CommandQueue.enqueue(cmd16);

            // This chain runs over ticks 0 to 3. It opens with 0xfc, alternates 0xde and 0xf8
            // steps, and ends on tick 3 with 0xe0 and then 0xfb.
            Command cmd17 = new Command();
            cmd17.tick = 0;
            cmd17.link = 1;
            cmd17.opcode = (byte) 0xfc;
            CommandQueue.enqueue(cmd17);

            Command cmd18 = new Command();
            cmd18.tick = 1;
            cmd18.link = 2;
            cmd18.opcode = (byte) 0xde;
            cmd18.arg1 = 0;
            cmd18.arg2 = 1;
            CommandQueue.enqueue(cmd18);

            Command cmd19 = new Command();
            cmd19.tick = 2;
            cmd19.link = 3;
            cmd19.opcode = (byte) 0xf8;
            cmd19.arg2 = 165;
            CommandQueue.enqueue(cmd19);

            Command cmd20 = new Command();
            cmd20.tick = 3;
            cmd20.opcode = (byte) 0xe0;
            cmd20.arg2 = 1;
            CommandQueue.enqueue(cmd20);

            Command cmd21 = new Command();
            cmd21.tick = 3;
            cmd21.opcode = (byte) 0xfb;
            CommandQueue.enqueue(cmd21);

            // At tick 100 the five slots get 0xd9, and slots 3 and 126 go from the 2 they were set
            // to at tick 0 back to 0. Slot 0 keeps its 2.
            Command cmd22 = new Command();
            cmd22.tick = 100;
            cmd22.opcode = (byte) 0xd9;
            cmd22.arg1 = 401;
            CommandQueue.enqueue(cmd22);

            Command cmd23 = new Command();
            cmd23.tick = 100;
            cmd23.opcode = (byte) 0xd9;
            cmd23.arg1 = 402;
            CommandQueue.enqueue(cmd23);

            Command cmd24 = new Command();
            cmd24.tick = 100;
            cmd24.opcode = (byte) 0xd9;
            cmd24.arg1 = 403;
            CommandQueue.enqueue(cmd24);

            Command cmd25 = new Command();
            cmd25.tick = 100;
            cmd25.opcode = (byte) 0xd9;
            cmd25.arg1 = 404;
            CommandQueue.enqueue(cmd25);

            Command cmd26 = new Command();
            cmd26.tick = 100;
            cmd26.opcode = (byte) 0xd9;
            cmd26.arg1 = 405;
            CommandQueue.enqueue(cmd26);

            Command cmd27 = new Command();
            cmd27.tick = 100;
            cmd27.opcode = (byte) 0xf1;
            cmd27.arg1 = 126;
            cmd27.arg2 = 0;
            CommandQueue.enqueue(cmd27);

            Command cmd28 = new Command();
            cmd28.tick = 100;
            cmd28.opcode = (byte) 0xf1;
            cmd28.arg1 = 3;
            cmd28.arg2 = 0;
            CommandQueue.enqueue(cmd28);

            // The second chain in this block runs over ticks 100 to 102 and again opens with 0xfc
            // and closes with 0xfb.
            Command cmd29 = new Command();
            cmd29.tick = 100;
            cmd29.link = 101;
            cmd29.opcode = (byte) 0xfc;
            CommandQueue.enqueue(cmd29);

            Command cmd30 = new Command();
            cmd30.tick = 101;
            cmd30.link = 102;
            cmd30.opcode = (byte) 0xf6;
            cmd30.arg2 = 19;
            CommandQueue.enqueue(cmd30);

            Command cmd31 = new Command();
            cmd31.tick = 102;
            // The literal 40 is decimal, unlike the hex opcodes around it.
            cmd31.opcode = (byte) 40;
            CommandQueue.enqueue(cmd31);

            Command cmd32 = new Command();
            cmd32.tick = 102;
            cmd32.opcode = (byte) 0xfb;
            CommandQueue.enqueue(cmd32);
        }
    }

    private static void sendExtendedUpdates() {
        // This runs only when states[6] is exactly 1. There is no else branch, so any other value
        // queues nothing.
        if (GameState2.states[6].value == 1) {
            // Setup at tick 0 gives slots 1, 0, 115 and 114 a 0xdb command with arg2 5. Slots 115
            // and 114 then also get 0xda and 0xef.
            Command cmd0 = new Command();
            cmd0.tick = 0;
            cmd0.opcode = (byte) 0xdb;
            cmd0.arg1 = 1;
            cmd0.arg2 = 5;
            CommandQueue.enqueue(cmd0);

            Command cmd1 = new Command();
            cmd1.tick = 0;
            cmd1.opcode = (byte) 0xdb;
            cmd1.arg1 = 0;
            cmd1.arg2 = 5;
            CommandQueue.enqueue(cmd1);

            Command cmd2 = new Command();
            cmd2.tick = 0;
            cmd2.opcode = (byte) 0xdb;
            cmd2.arg1 = 115;
            cmd2.arg2 = 5;
            CommandQueue.enqueue(cmd2);

            Command cmd3 = new Command();
            cmd3.tick = 0;
            cmd3.opcode = (byte) 0xdb;
            cmd3.arg1 = 114;
            cmd3.arg2 = 5;
            CommandQueue.enqueue(cmd3);

            Command cmd4 = new Command();
            cmd4.tick = 0;
            cmd4.opcode = (byte) 0xda;
            cmd4.arg1 = 115;
            CommandQueue.enqueue(cmd4);

            Command cmd5 = new Command();
            cmd5.tick = 0;
            cmd5.opcode = (byte) 0xda;
            cmd5.arg1 = 114;
            CommandQueue.enqueue(cmd5);

            // The arg2 values 7 and 8 given to 115 and 114 here reappear in the 0xf2 commands for
            // the same slots at tick 20.
            Command cmd6 = new Command();
            cmd6.tick = 0;
            cmd6.opcode = (byte) 0xef;
            cmd6.arg1 = 115;
            cmd6.arg2 = 7;
            CommandQueue.enqueue(cmd6);

            Command cmd7 = new Command();
            cmd7.tick = 0;
            cmd7.opcode = (byte) 0xef;
            cmd7.arg1 = 114;
            cmd7.arg2 = 8;
            CommandQueue.enqueue(cmd7);

            // Slots 2, 1 and 0 each get 0xf0 followed by 0xf1 with 2 on tick 0, in this enqueue
            // order.
            Command cmd8 = new Command();
            cmd8.tick = 0;
            cmd8.opcode = (byte) 0xf0;
            cmd8.arg1 = 2;
            cmd8.arg2 = 2;
            CommandQueue.enqueue(cmd8);

            Command cmd9 = new Command();
            cmd9.tick = 0;
            cmd9.opcode = (byte) 0xf1;
            cmd9.arg1 = 2;
            cmd9.arg2 = 2;
            CommandQueue.enqueue(cmd9);

            Command cmd10 = new Command();
            cmd10.tick = 0;
            cmd10.opcode = (byte) 0xf0;
            cmd10.arg1 = 1;
            cmd10.arg2 = 0;
            CommandQueue.enqueue(cmd10);

            Command cmd11 = new Command();
            cmd11.tick = 0;
            cmd11.opcode = (byte) 0xf1;
            cmd11.arg1 = 1;
            cmd11.arg2 = 2;
            CommandQueue.enqueue(cmd11);

            Command cmd12 = new Command();
            cmd12.tick = 0;
            cmd12.opcode = (byte) 0xef;
            cmd12.arg1 = 1;
            cmd12.arg2 = 1;
            CommandQueue.enqueue(cmd12);

            Command cmd13 = new Command();
            cmd13.tick = 0;
            cmd13.opcode = (byte) 0xf0;
            cmd13.arg1 = 0;
            cmd13.arg2 = 0;
            CommandQueue.enqueue(cmd13);

            Command cmd14 = new Command();
            cmd14.tick = 0;
            cmd14.opcode = (byte) 0xf1;
            cmd14.arg1 = 0;
            cmd14.arg2 = 2;
            CommandQueue.enqueue(cmd14);

            Command cmd15 = new Command();
            cmd15.tick = 0;
            cmd15.opcode = (byte) 0xef;
            cmd15.arg1 = 0;
            cmd15.arg2 = 0;
            CommandQueue.enqueue(cmd15);

            // This chain spans ticks 0 to 26. Ticks 1, 18 and 20 to 23 carry no link, while ticks
            // 19 and 24 link onward. The 0xf8 steps use the consecutive arg2 values 58 to 65; each
            // of the first six is preceded by a 0xde step.
            Command cmd16 = new Command();
            cmd16.tick = 0;
            cmd16.link = 1;
            cmd16.opcode = (byte) 0xfc;
            CommandQueue.enqueue(cmd16);

            // The 0xf2 values here (1→3, 0→2) differ from those at tick 20 (1→1, 0→0), so the same
            // slots are given two different 0xf2 values over the chain.
            Command cmd17 = new Command();
            cmd17.tick = 1;
            cmd17.opcode = (byte) 0xf2;
            cmd17.arg1 = 1;
            cmd17.arg2 = 3;
            CommandQueue.enqueue(cmd17);

            Command cmd18 = new Command();
            cmd18.tick = 1;
            cmd18.opcode = (byte) 0xf2;
            cmd18.arg1 = 0;
            cmd18.arg2 = 2;
            CommandQueue.enqueue(cmd18);

            Command cmd19 = new Command();
            cmd19.tick = 2;
            cmd19.link = 3;
            cmd19.opcode = (byte) 0xde;
            cmd19.arg1 = 0;
            cmd19.arg2 = 1;
            CommandQueue.enqueue(cmd19);

            Command cmd20 = new Command();
            cmd20.tick = 3;
            cmd20.link = 4;
            cmd20.opcode = (byte) 0xf8;
            cmd20.arg2 = 58;
            CommandQueue.enqueue(cmd20);

            Command cmd21 = new Command();
            cmd21.tick = 4;
            cmd21.link = 5;
            cmd21.opcode = (byte) 0xde;
            cmd21.arg1 = 2;
            cmd21.arg2 = 5;
            CommandQueue.enqueue(cmd21);

            Command cmd22 = new Command();
            cmd22.tick = 5;
            cmd22.link = 6;
            cmd22.opcode = (byte) 0xf8;
            cmd22.arg2 = 59;
            CommandQueue.enqueue(cmd22);

            // Slot 2 is set to 0 on tick 6 and back to 2 on tick 7, before the 0xdd step.
            Command cmd23 = new Command();
            cmd23.tick = 6;
            cmd23.opcode = (byte) 0xf1;
            cmd23.arg1 = 2;
            cmd23.arg2 = 0;
            CommandQueue.enqueue(cmd23);

            Command cmd24 = new Command();
            cmd24.tick = 6;
            cmd24.link = 7;
            cmd24.opcode = (byte) 0xef;
            cmd24.arg1 = 2;
            cmd24.arg2 = 4;
            CommandQueue.enqueue(cmd24);

            Command cmd25 = new Command();
            cmd25.tick = 7;
            cmd25.opcode = (byte) 0xf0;
            cmd25.arg1 = 2;
            cmd25.arg2 = 2;
            CommandQueue.enqueue(cmd25);

            Command cmd26 = new Command();
            cmd26.tick = 7;
            cmd26.opcode = (byte) 0xf1;
            cmd26.arg1 = 2;
            cmd26.arg2 = 2;
            CommandQueue.enqueue(cmd26);

            Command cmd27 = new Command();
            cmd27.tick = 7;
            cmd27.link = 8;
            cmd27.opcode = (byte) 0xdd;
            cmd27.arg1 = 2;
            cmd27.arg2 = 1;
            CommandQueue.enqueue(cmd27);

            Command cmd28 = new Command();
            cmd28.tick = 8;
            cmd28.link = 9;
            cmd28.opcode = (byte) 0xf8;
            cmd28.arg2 = 60;
            CommandQueue.enqueue(cmd28);

            Command cmd29 = new Command();
            cmd29.tick = 9;
            cmd29.link = 10;
            cmd29.opcode = (byte) 0xde;
            cmd29.arg1 = 2;
            cmd29.arg2 = 3;
            CommandQueue.enqueue(cmd29);

            Command cmd30 = new Command();
            cmd30.tick = 10;
            cmd30.link = 11;
            cmd30.opcode = (byte) 0xf8;
            cmd30.arg2 = 61;
            CommandQueue.enqueue(cmd30);

            Command cmd31 = new Command();
            cmd31.tick = 11;
            cmd31.link = 12;
            cmd31.opcode = (byte) 0xde;
            cmd31.arg1 = 2;
            cmd31.arg2 = 1;
            CommandQueue.enqueue(cmd31);

            Command cmd32 = new Command();
            cmd32.tick = 12;
            cmd32.link = 13;
            cmd32.opcode = (byte) 0xf8;
            cmd32.arg2 = 62;
            CommandQueue.enqueue(cmd32);

            Command cmd33 = new Command();
            cmd33.tick = 13;
            cmd33.link = 14;
            cmd33.opcode = (byte) 0xde;
            cmd33.arg1 = 0;
            cmd33.arg2 = 1;
            CommandQueue.enqueue(cmd33);

            Command cmd34 = new Command();
            cmd34.tick = 14;
            cmd34.link = 15;
            cmd34.opcode = (byte) 0xf8;
            cmd34.arg2 = 63;
            CommandQueue.enqueue(cmd34);

            Command cmd35 = new Command();
            cmd35.tick = 15;
            cmd35.link = 16;
            cmd35.opcode = (byte) 0xde;
            cmd35.arg1 = 0;
            cmd35.arg2 = 5;
            CommandQueue.enqueue(cmd35);

            Command cmd36 = new Command();
            cmd36.tick = 16;
            cmd36.link = 17;
            cmd36.opcode = (byte) 0xf8;
            cmd36.arg2 = 64;
            CommandQueue.enqueue(cmd36);

            Command cmd37 = new Command();
            cmd37.tick = 17;
            cmd37.link = 18;
            cmd37.opcode = (byte) 0xf8;
            cmd37.arg2 = 65;
            CommandQueue.enqueue(cmd37);

            // Tick 18 gives 115 and 114 the values 5 and 6, and tick 20 replaces them with 7 and
            // 8.
            Command cmd38 = new Command();
            cmd38.tick = 18;
            cmd38.opcode = (byte) 0xf2;
            cmd38.arg1 = 115;
            cmd38.arg2 = 5;
            CommandQueue.enqueue(cmd38);

            Command cmd39 = new Command();
            cmd39.tick = 18;
            cmd39.opcode = (byte) 0xf2;
            cmd39.arg1 = 114;
            cmd39.arg2 = 6;
            CommandQueue.enqueue(cmd39);

            Command cmd40 = new Command();
            cmd40.tick = 19;
            cmd40.opcode = (byte) 0xf0;
            cmd40.arg1 = 115;
            cmd40.arg2 = 2;
            CommandQueue.enqueue(cmd40);

            Command cmd41 = new Command();
            cmd41.tick = 19;
            cmd41.link = 20;
            cmd41.opcode = (byte) 0xf0;
            cmd41.arg1 = 114;
            cmd41.arg2 = 2;
            CommandQueue.enqueue(cmd41);

            Command cmd42 = new Command();
            cmd42.tick = 20;
            cmd42.opcode = (byte) 0xf2;
            cmd42.arg1 = 1;
            cmd42.arg2 = 1;
            CommandQueue.enqueue(cmd42);

            Command cmd43 = new Command();
            cmd43.tick = 20;
            cmd43.opcode = (byte) 0xf2;
            cmd43.arg1 = 0;
            cmd43.arg2 = 0;
            CommandQueue.enqueue(cmd43);

            Command cmd44 = new Command();
            cmd44.tick = 20;
            cmd44.opcode = (byte) 0xf2;
            cmd44.arg1 = 115;
            cmd44.arg2 = 7;
            CommandQueue.enqueue(cmd44);

            Command cmd45 = new Command();
            cmd45.tick = 20;
            cmd45.opcode = (byte) 0xf2;
            cmd45.arg1 = 114;
            cmd45.arg2 = 8;
            CommandQueue.enqueue(cmd45);

            // Ticks 21 to 24 set slots 1, 114, 0 and 115 to 0, one per tick, in that order. Only
            // tick 24 links onward into the closing steps.
            Command cmd46 = new Command();
            cmd46.tick = 21;
            cmd46.opcode = (byte) 0xf1;
            cmd46.arg1 = 1;
            cmd46.arg2 = 0;
            CommandQueue.enqueue(cmd46);

            Command cmd47 = new Command();
            cmd47.tick = 22;
            cmd47.opcode = (byte) 0xf1;
            cmd47.arg1 = 114;
            cmd47.arg2 = 0;
            CommandQueue.enqueue(cmd47);

            Command cmd48 = new Command();
            cmd48.tick = 23;
            cmd48.opcode = (byte) 0xf1;
            cmd48.arg1 = 0;
            cmd48.arg2 = 0;
            CommandQueue.enqueue(cmd48);

            Command cmd49 = new Command();
            cmd49.tick = 24;
            cmd49.link = 25;
            cmd49.opcode = (byte) 0xf1;
            cmd49.arg1 = 115;
            cmd49.arg2 = 0;
            CommandQueue.enqueue(cmd49);

            Command cmd50 = new Command();
            cmd50.tick = 25;
            cmd50.link = 26;
            cmd50.opcode = (byte) 0xed;
            cmd50.arg2 = 0;
            CommandQueue.enqueue(cmd50);

            // The literal 6 is decimal. It shares tick 26 with 0xfd (0, 35) and the closing 0xfb,
            // enqueued in that order.
            Command cmd51 = new Command();
            cmd51.tick = 26;
            cmd51.opcode = (byte) 6;
            CommandQueue.enqueue(cmd51);

            Command cmd52 = new Command();
            cmd52.tick = 26;
            cmd52.opcode = (byte) 0xfd;
            cmd52.arg1 = 0;
            cmd52.arg2 = 35;
            CommandQueue.enqueue(cmd52);

            Command cmd53 = new Command();
            cmd53.tick = 26;
            cmd53.opcode = (byte) 0xfb;
            CommandQueue.enqueue(cmd53);
        }
    }

}
