package unnamed;

/**
 * Stage definition.
 */
public final class ScriptBuilder {

    /** Queues the stage's commands; which ones depends on the slot states. */
    private static void buildStage() {
        // Entries below are grouped by from, and a to links a group to the next one. Step 0 first
        // gets resets of 150, 152 and 153, then value entries chosen by slot states. The base
        // chain follows, then one step chain per slot condition.
        queueSlotUpdates(220, 300, 30, 22);
        Command cmd1 = new Command();
        cmd1.from = 0;
        cmd1.type = -15;
        cmd1.arg = 150;
        cmd1.value = 0;
        CommandQueue.add(cmd1);

        Command cmd2 = new Command();
        cmd2.from = 0;
        cmd2.type = -15;
        cmd2.arg = 152;
        cmd2.value = 0;
        CommandQueue.add(cmd2);

        Command cmd3 = new Command();
        cmd3.from = 0;
        cmd3.type = -15;
        cmd3.arg = 153;
        cmd3.value = 0;
        CommandQueue.add(cmd3);

        // Java binds && tighter than ||, so this reads slot 16 == 1 || slot 17 == 1 || slot 20 ==
        // 1 || (slot 21 == 4 && slot 22 == 1). That covers the guard of every step chain below,
        // since the guard at 456 also needs slot 20 at 1. So whenever a chain is queued, these
        // three arg-121 entries are queued at step 0 first.
        if (GameState2.slots[16].state == 1 || GameState2.slots[17].state == 1 || GameState2.slots[20].state == 1 || GameState2.slots[21].state == 4 && GameState2.slots[22].state == 1) {
            Command cmd4 = new Command();
            cmd4.from = 0;
            cmd4.type = -38;
            cmd4.arg = 121;
            CommandQueue.add(cmd4);

            Command cmd5 = new Command();
            cmd5.from = 0;
            cmd5.type = -16;
            cmd5.arg = 121;
            cmd5.value = 3;
            CommandQueue.add(cmd5);

            Command cmd6 = new Command();
            cmd6.from = 0;
            cmd6.type = -15;
            cmd6.arg = 121;
            cmd6.value = 2;
            CommandQueue.add(cmd6);
        }

        // Exactly one pair gets value 1 at step 0: 151 and 400 when slot 16 is 1, otherwise 152
        // and 153. Both pairs are queued after the value-0 entries above, so when slot 16 is not
        // 1, args 152 and 153 each get a 0 and then a 1 at step 0.
        if (GameState2.slots[16].state == 1) {
            Command cmd4 = new Command();
            cmd4.from = 0;
            cmd4.type = -15;
            cmd4.arg = 151;
            cmd4.value = 1;
            CommandQueue.add(cmd4);

            Command cmd5 = new Command();
            cmd5.from = 0;
            cmd5.type = -15;
            cmd5.arg = 400;
            cmd5.value = 1;
            CommandQueue.add(cmd5);
        } else {
            Command cmd4 = new Command();
            cmd4.from = 0;
            cmd4.type = -15;
            cmd4.arg = 152;
            cmd4.value = 1;
            CommandQueue.add(cmd4);

            Command cmd5 = new Command();
            cmd5.from = 0;
            cmd5.type = -15;
            cmd5.arg = 153;
            cmd5.value = 1;
            CommandQueue.add(cmd5);
        }

        // Arg 400 also gets value 1 at step 0 from the slot-16 branch above. When slot 16 is 1 and
        // this test also holds, two identical entries are queued.
        if (GameState2.slots[17].state == 4 && GameState2.slots[19].state == 1) {
            Command cmd4 = new Command();
            cmd4.from = 0;
            cmd4.type = -15;
            cmd4.arg = 400;
            cmd4.value = 1;
            CommandQueue.add(cmd4);
        }

        // This is queued after the else branch. So when slot 16 is not 1 and slot 17 is 4, arg 153
        // gets 0, then 1, then this 0, all at step 0.
        if (GameState2.slots[17].state == 4) {
            Command cmd4 = new Command();
            cmd4.from = 0;
            cmd4.type = -15;
            cmd4.arg = 153;
            cmd4.value = 0;
            CommandQueue.add(cmd4);
        }

        // This is the same pair the block at 456 queues at step 21: 150 to 1 and 152 to 0. Here it
        // is queued at step 0, and only when slot 20 is already 4. The block at 456 needs slot 20
        // at 1, so at most one of the two is queued.
        if (GameState2.slots[20].state == 4) {
            Command cmd4 = new Command();
            cmd4.from = 0;
            cmd4.type = -15;
            cmd4.arg = 150;
            cmd4.value = 1;
            CommandQueue.add(cmd4);

            Command cmd5 = new Command();
            cmd5.from = 0;
            cmd5.type = -15;
            cmd5.arg = 152;
            cmd5.value = 0;
            CommandQueue.add(cmd5);
        }

        // This base chain is queued on every call, whatever the slot states: 161 → 162, then 163 →
        // 164 → 200, ending with a lone -5 entry at 200.
        Command cmd4 = new Command();
        cmd4.from = 161;
        cmd4.to = 162;
        cmd4.type = -4;
        CommandQueue.add(cmd4);

        // The -14 entries carry no to. Within its block, the step queued right after each -14
        // entry is one that no to points at: 163 here, 11 after step 10, 10 after step 9, and 19
        // after steps 18 and 106.
        Command cmd5 = new Command();
        cmd5.from = 162;
        cmd5.type = -14;
        cmd5.arg = 0;
        cmd5.value = 5;
        CommandQueue.add(cmd5);

        Command cmd6 = new Command();
        cmd6.from = 163;
        cmd6.to = 164;
        cmd6.type = -16;
        cmd6.arg = 0;
        cmd6.value = 2;
        CommandQueue.add(cmd6);

        Command cmd7 = new Command();
        cmd7.from = 164;
        cmd7.to = 200;
        cmd7.type = -8;
        cmd7.value = 95;
        CommandQueue.add(cmd7);

        Command cmd8 = new Command();
        cmd8.from = 200;
        cmd8.type = -5;
        CommandQueue.add(cmd8);

        // Step 1 sets args 151 and 400 back to 0, reversing the value-1 entries queued at step 0
        // under this same slot-16 test. Step 13 then sets 152 and 153 to 1, which is what the else
        // branch at 69 does at step 0.
        if (GameState2.slots[16].state == 1) {
            Command cmd9 = new Command();
            cmd9.from = 1;
            cmd9.type = -15;
            cmd9.arg = 151;
            cmd9.value = 0;
            CommandQueue.add(cmd9);

            Command cmd10 = new Command();
            cmd10.from = 1;
            cmd10.type = -15;
            cmd10.arg = 400;
            cmd10.value = 0;
            CommandQueue.add(cmd10);

            Command cmd11 = new Command();
            cmd11.from = 1;
            cmd11.to = 2;
            cmd11.type = -4;
            CommandQueue.add(cmd11);

            Command cmd12 = new Command();
            cmd12.from = 2;
            cmd12.to = 3;
            cmd12.type = -19;
            cmd12.value = 0;
            CommandQueue.add(cmd12);

            // The -38 on arg 91 here is matched by a -39 on arg 91 at step 7. Between them, -15
            // sets arg 91 to 2 here and to 1 at step 7.
            Command cmd13 = new Command();
            cmd13.from = 3;
            cmd13.type = -38;
            cmd13.arg = 91;
            CommandQueue.add(cmd13);

            Command cmd14 = new Command();
            cmd14.from = 3;
            cmd14.type = -16;
            cmd14.arg = 91;
            cmd14.value = 3;
            CommandQueue.add(cmd14);

            Command cmd15 = new Command();
            cmd15.from = 3;
            cmd15.type = -15;
            cmd15.arg = 91;
            cmd15.value = 2;
            CommandQueue.add(cmd15);

            Command cmd16 = new Command();
            cmd16.from = 3;
            cmd16.type = -16;
            cmd16.arg = 1;
            cmd16.value = 1;
            CommandQueue.add(cmd16);

            Command cmd17 = new Command();
            cmd17.from = 3;
            cmd17.type = -15;
            cmd17.arg = 1;
            cmd17.value = 2;
            CommandQueue.add(cmd17);

            Command cmd18 = new Command();
            cmd18.from = 3;
            cmd18.type = -17;
            cmd18.arg = 1;
            cmd18.value = 1;
            CommandQueue.add(cmd18);

            Command cmd19 = new Command();
            cmd19.from = 3;
            cmd19.type = -16;
            cmd19.arg = 0;
            cmd19.value = 1;
            CommandQueue.add(cmd19);

            Command cmd20 = new Command();
            cmd20.from = 3;
            cmd20.type = -15;
            cmd20.arg = 0;
            cmd20.value = 2;
            CommandQueue.add(cmd20);

            // Of the entries at step 3, only this last one carries a to (4). Within each block,
            // every step with several entries ends the same way, with the to entry queued last.
            Command cmd21 = new Command();
            cmd21.from = 3;
            cmd21.to = 4;
            cmd21.type = -17;
            cmd21.arg = 0;
            cmd21.value = 0;
            CommandQueue.add(cmd21);

            Command cmd22 = new Command();
            cmd22.from = 4;
            cmd22.to = 5;
            cmd22.type = -19;
            cmd22.value = 0;
            CommandQueue.add(cmd22);

            Command cmd23 = new Command();
            cmd23.from = 5;
            cmd23.to = 6;
            cmd23.type = -8;
            cmd23.value = 93;
            CommandQueue.add(cmd23);

            Command cmd24 = new Command();
            cmd24.from = 6;
            cmd24.to = 7;
            cmd24.type = -19;
            cmd24.value = 0;
            CommandQueue.add(cmd24);

            Command cmd25 = new Command();
            cmd25.from = 7;
            cmd25.type = -39;
            cmd25.arg = 91;
            CommandQueue.add(cmd25);

            Command cmd26 = new Command();
            cmd26.from = 7;
            cmd26.type = -15;
            cmd26.arg = 91;
            cmd26.value = 1;
            CommandQueue.add(cmd26);

            Command cmd27 = new Command();
            cmd27.from = 7;
            cmd27.type = -16;
            cmd27.arg = 1;
            cmd27.value = 3;
            CommandQueue.add(cmd27);

            Command cmd28 = new Command();
            cmd28.from = 7;
            cmd28.type = -17;
            cmd28.arg = 1;
            cmd28.value = 3;
            CommandQueue.add(cmd28);

            Command cmd29 = new Command();
            cmd29.from = 7;
            cmd29.to = 8;
            cmd29.type = -17;
            cmd29.arg = 0;
            cmd29.value = 2;
            CommandQueue.add(cmd29);

            Command cmd30 = new Command();
            cmd30.from = 8;
            cmd30.to = 9;
            cmd30.type = -19;
            cmd30.value = 0;
            CommandQueue.add(cmd30);

            Command cmd31 = new Command();
            cmd31.from = 9;
            cmd31.to = 10;
            cmd31.type = -8;
            cmd31.value = 94;
            CommandQueue.add(cmd31);

            Command cmd32 = new Command();
            cmd32.from = 10;
            cmd32.type = -14;
            cmd32.arg = 1;
            cmd32.value = 4;
            CommandQueue.add(cmd32);

            Command cmd33 = new Command();
            cmd33.from = 11;
            cmd33.to = 12;
            cmd33.type = -15;
            cmd33.arg = 1;
            cmd33.value = 0;
            CommandQueue.add(cmd33);

            Command cmd34 = new Command();
            cmd34.from = 12;
            cmd34.to = 13;
            cmd34.type = -10;
            cmd34.value = 5;
            CommandQueue.add(cmd34);

            Command cmd35 = new Command();
            cmd35.from = 13;
            cmd35.type = -15;
            cmd35.arg = 152;
            cmd35.value = 1;
            CommandQueue.add(cmd35);

            Command cmd36 = new Command();
            cmd36.from = 13;
            cmd36.type = -15;
            cmd36.arg = 153;
            cmd36.value = 1;
            CommandQueue.add(cmd36);

            // Each conditional chain ends its last step with one positive-type entry followed by
            // -5: type 16 here, and 17, 20 and 22 in the blocks below. The base chain ends with -5
            // alone.
            Command cmd37 = new Command();
            cmd37.from = 13;
            cmd37.type = 16;
            CommandQueue.add(cmd37);

            Command cmd38 = new Command();
            cmd38.from = 13;
            cmd38.type = -5;
            CommandQueue.add(cmd38);
        }

        // This block uses steps 101–110 with its own -4 at 101, and sets arg 153 to 0 there.
        // Unlike the other chains, it never touches arg 121 or arg 1, so the arg-121 entries
        // queued under the guard at 33 are the only ones on that arg when this is the only chain
        // queued.
        if (GameState2.slots[17].state == 1) {
            Command cmd9 = new Command();
            cmd9.from = 101;
            cmd9.type = -15;
            cmd9.arg = 153;
            cmd9.value = 0;
            CommandQueue.add(cmd9);

            Command cmd10 = new Command();
            cmd10.from = 101;
            cmd10.to = 102;
            cmd10.type = -4;
            CommandQueue.add(cmd10);

            Command cmd11 = new Command();
            cmd11.from = 102;
            cmd11.to = 103;
            cmd11.type = -19;
            cmd11.value = 0;
            CommandQueue.add(cmd11);

            Command cmd12 = new Command();
            cmd12.from = 103;
            cmd12.type = -16;
            cmd12.arg = 0;
            cmd12.value = 1;
            CommandQueue.add(cmd12);

            Command cmd13 = new Command();
            cmd13.from = 103;
            cmd13.type = -15;
            cmd13.arg = 0;
            cmd13.value = 2;
            CommandQueue.add(cmd13);

            Command cmd14 = new Command();
            cmd14.from = 103;
            cmd14.to = 104;
            cmd14.type = -17;
            cmd14.arg = 0;
            cmd14.value = 6;
            CommandQueue.add(cmd14);

            Command cmd15 = new Command();
            cmd15.from = 104;
            cmd15.to = 105;
            cmd15.type = -19;
            cmd15.value = 0;
            CommandQueue.add(cmd15);

            Command cmd16 = new Command();
            cmd16.from = 105;
            cmd16.to = 106;
            cmd16.type = -8;
            cmd16.value = 96;
            CommandQueue.add(cmd16);

            Command cmd17 = new Command();
            cmd17.from = 106;
            cmd17.to = 107;
            cmd17.type = -10;
            cmd17.value = 6;
            CommandQueue.add(cmd17);

            Command cmd18 = new Command();
            cmd18.from = 107;
            cmd18.to = 108;
            cmd18.type = -8;
            cmd18.value = 97;
            CommandQueue.add(cmd18);

            Command cmd19 = new Command();
            cmd19.from = 108;
            cmd19.to = 109;
            cmd19.type = -10;
            cmd19.value = 7;
            CommandQueue.add(cmd19);

            Command cmd20 = new Command();
            cmd20.from = 109;
            cmd20.to = 110;
            cmd20.type = -8;
            cmd20.value = 98;
            CommandQueue.add(cmd20);

            Command cmd21 = new Command();
            cmd21.from = 110;
            cmd21.type = 17;
            CommandQueue.add(cmd21);

            Command cmd22 = new Command();
            cmd22.from = 110;
            cmd22.type = -5;
            CommandQueue.add(cmd22);
        }

        // This block starts at step 0 and runs through step 21. Step 0 also holds every
        // unconditional and slot-picked entry above, so this block's step-0 entries sit alongside
        // them.
        if (GameState2.slots[20].state == 1 && GameState2.slots[19].state == 4) {
            Command cmd9 = new Command();
            cmd9.from = 0;
            cmd9.type = -17;
            cmd9.arg = 1;
            cmd9.value = 3;
            CommandQueue.add(cmd9);

            Command cmd10 = new Command();
            cmd10.from = 0;
            cmd10.type = -37;
            cmd10.arg = 1;
            cmd10.value = 9;
            CommandQueue.add(cmd10);

            Command cmd11 = new Command();
            cmd11.from = 0;
            cmd11.type = -16;
            cmd11.arg = 0;
            cmd11.value = 1;
            CommandQueue.add(cmd11);

            Command cmd12 = new Command();
            cmd12.from = 0;
            cmd12.type = -15;
            cmd12.arg = 0;
            cmd12.value = 2;
            CommandQueue.add(cmd12);

            Command cmd13 = new Command();
            cmd13.from = 0;
            cmd13.type = -17;
            cmd13.arg = 0;
            cmd13.value = 6;
            CommandQueue.add(cmd13);

            Command cmd14 = new Command();
            cmd14.from = 0;
            cmd14.to = 1;
            cmd14.type = -4;
            CommandQueue.add(cmd14);

            Command cmd15 = new Command();
            cmd15.from = 1;
            cmd15.to = 2;
            cmd15.type = -8;
            cmd15.value = 101;
            CommandQueue.add(cmd15);

            Command cmd16 = new Command();
            cmd16.from = 2;
            cmd16.to = 3;
            cmd16.type = -17;
            cmd16.arg = 121;
            cmd16.value = 7;
            CommandQueue.add(cmd16);

            Command cmd17 = new Command();
            cmd17.from = 3;
            cmd17.to = 4;
            cmd17.type = -10;
            cmd17.value = 9;
            CommandQueue.add(cmd17);

            Command cmd18 = new Command();
            cmd18.from = 4;
            cmd18.to = 5;
            cmd18.type = -8;
            cmd18.value = 102;
            CommandQueue.add(cmd18);

            Command cmd19 = new Command();
            cmd19.from = 5;
            cmd19.to = 6;
            cmd19.type = -10;
            cmd19.value = 10;
            CommandQueue.add(cmd19);

            Command cmd20 = new Command();
            cmd20.from = 6;
            cmd20.to = 7;
            cmd20.type = -8;
            cmd20.value = 103;
            CommandQueue.add(cmd20);

            // Arg 121 is set to 0 and given a -35 entry at step 7. The block at 726 does the same
            // pair at step 102, after the guard at 33 has already given arg 121 value 2.
            Command cmd21 = new Command();
            cmd21.from = 7;
            cmd21.type = -15;
            cmd21.arg = 121;
            cmd21.value = 0;
            CommandQueue.add(cmd21);

            Command cmd22 = new Command();
            cmd22.from = 7;
            cmd22.to = 8;
            cmd22.type = -35;
            cmd22.arg = 121;
            cmd22.value = 1;
            CommandQueue.add(cmd22);

            Command cmd23 = new Command();
            cmd23.from = 8;
            cmd23.to = 9;
            cmd23.type = -34;
            cmd23.arg = 0;
            cmd23.value = 5;
            CommandQueue.add(cmd23);

            Command cmd24 = new Command();
            cmd24.from = 9;
            cmd24.type = -14;
            cmd24.arg = 1;
            cmd24.value = 9;
            CommandQueue.add(cmd24);

            Command cmd25 = new Command();
            cmd25.from = 10;
            cmd25.to = 11;
            cmd25.type = -16;
            cmd25.arg = 0;
            cmd25.value = 2;
            CommandQueue.add(cmd25);

            Command cmd26 = new Command();
            cmd26.from = 11;
            cmd26.to = 12;
            cmd26.type = -8;
            cmd26.value = 104;
            CommandQueue.add(cmd26);

            // Across steps 12 to 15, -16 on arg 1 steps down 3, 2, 1, 0, while -17 on arg 1 takes
            // 7, 10, 11, then 9. A -36 entry with value 10 carries each of steps 12, 13 and 14 on
            // to the next.
            Command cmd27 = new Command();
            cmd27.from = 12;
            cmd27.type = -17;
            cmd27.arg = 1;
            cmd27.value = 7;
            CommandQueue.add(cmd27);

            Command cmd28 = new Command();
            cmd28.from = 12;
            cmd28.type = -16;
            cmd28.arg = 1;
            cmd28.value = 3;
            CommandQueue.add(cmd28);

            Command cmd29 = new Command();
            cmd29.from = 12;
            cmd29.to = 13;
            cmd29.type = -36;
            cmd29.value = 10;
            CommandQueue.add(cmd29);

            Command cmd30 = new Command();
            cmd30.from = 13;
            cmd30.type = -17;
            cmd30.arg = 1;
            cmd30.value = 10;
            CommandQueue.add(cmd30);

            Command cmd31 = new Command();
            cmd31.from = 13;
            cmd31.type = -16;
            cmd31.arg = 1;
            cmd31.value = 2;
            CommandQueue.add(cmd31);

            Command cmd32 = new Command();
            cmd32.from = 13;
            cmd32.to = 14;
            cmd32.type = -36;
            cmd32.value = 10;
            CommandQueue.add(cmd32);

            Command cmd33 = new Command();
            cmd33.from = 14;
            cmd33.type = -17;
            cmd33.arg = 1;
            cmd33.value = 11;
            CommandQueue.add(cmd33);

            Command cmd34 = new Command();
            cmd34.from = 14;
            cmd34.type = -16;
            cmd34.arg = 1;
            cmd34.value = 1;
            CommandQueue.add(cmd34);

            Command cmd35 = new Command();
            cmd35.from = 14;
            cmd35.to = 15;
            cmd35.type = -36;
            cmd35.value = 10;
            CommandQueue.add(cmd35);

            Command cmd36 = new Command();
            cmd36.from = 15;
            cmd36.type = -17;
            cmd36.arg = 1;
            cmd36.value = 9;
            CommandQueue.add(cmd36);

            Command cmd37 = new Command();
            cmd37.from = 15;
            cmd37.to = 16;
            cmd37.type = -16;
            cmd37.arg = 1;
            cmd37.value = 0;
            CommandQueue.add(cmd37);

            Command cmd38 = new Command();
            cmd38.from = 16;
            cmd38.to = 17;
            cmd38.type = -34;
            cmd38.arg = 1;
            cmd38.value = 1;
            CommandQueue.add(cmd38);

            Command cmd39 = new Command();
            cmd39.from = 17;
            cmd39.to = 18;
            cmd39.type = -8;
            cmd39.value = 105;
            CommandQueue.add(cmd39);

            Command cmd40 = new Command();
            cmd40.from = 18;
            cmd40.type = -14;
            cmd40.arg = 1;
            cmd40.value = 8;
            CommandQueue.add(cmd40);

            Command cmd41 = new Command();
            cmd41.from = 19;
            cmd41.to = 20;
            cmd41.type = -15;
            cmd41.arg = 1;
            cmd41.value = 0;
            CommandQueue.add(cmd41);

            Command cmd42 = new Command();
            cmd42.from = 20;
            cmd42.to = 21;
            cmd42.type = -10;
            cmd42.value = 2;
            CommandQueue.add(cmd42);

            // These two set the same args and values as the block at 103. They run only at step
            // 21, after the 19 → 20 → 21 steps.
            Command cmd43 = new Command();
            cmd43.from = 21;
            cmd43.type = -15;
            cmd43.arg = 150;
            cmd43.value = 1;
            CommandQueue.add(cmd43);

            Command cmd44 = new Command();
            cmd44.from = 21;
            cmd44.type = -15;
            cmd44.arg = 152;
            cmd44.value = 0;
            CommandQueue.add(cmd44);

            Command cmd45 = new Command();
            cmd45.from = 21;
            cmd45.type = 20;
            CommandQueue.add(cmd45);

            Command cmd46 = new Command();
            cmd46.from = 21;
            cmd46.type = -5;
            CommandQueue.add(cmd46);
        }

        // Like the block at 456, this starts at step 0 and ends with the same 19 → 20 → 21 steps
        // (-15 on arg 1 with value 0, then -10 with value 2). Its guard tests slots 21 and 22
        // rather than 19 and 20, so both blocks can be queued in one call and then hold entries
        // under the same step numbers. Steps 101–106 here likewise overlap the slot-17 block.
        if (GameState2.slots[22].state == 1 && GameState2.slots[21].state == 4) {
            Command cmd9 = new Command();
            cmd9.from = 0;
            cmd9.type = -16;
            cmd9.arg = 1;
            cmd9.value = 1;
            CommandQueue.add(cmd9);

            Command cmd10 = new Command();
            cmd10.from = 0;
            cmd10.type = -15;
            cmd10.arg = 1;
            cmd10.value = 2;
            CommandQueue.add(cmd10);

            Command cmd11 = new Command();
            cmd11.from = 0;
            cmd11.type = -17;
            cmd11.arg = 1;
            cmd11.value = 9;
            CommandQueue.add(cmd11);

            Command cmd12 = new Command();
            cmd12.from = 0;
            cmd12.type = -16;
            cmd12.arg = 0;
            cmd12.value = 1;
            CommandQueue.add(cmd12);

            Command cmd13 = new Command();
            cmd13.from = 0;
            cmd13.type = -15;
            cmd13.arg = 0;
            cmd13.value = 2;
            CommandQueue.add(cmd13);

            Command cmd14 = new Command();
            cmd14.from = 0;
            cmd14.type = -17;
            cmd14.arg = 0;
            cmd14.value = 6;
            CommandQueue.add(cmd14);

            Command cmd15 = new Command();
            cmd15.from = 0;
            cmd15.to = 1;
            cmd15.type = -4;
            CommandQueue.add(cmd15);

            Command cmd16 = new Command();
            cmd16.from = 1;
            cmd16.to = 2;
            cmd16.type = -8;
            cmd16.value = 109;
            CommandQueue.add(cmd16);

            Command cmd17 = new Command();
            cmd17.from = 2;
            cmd17.to = 3;
            cmd17.type = -34;
            cmd17.arg = 121;
            cmd17.value = 5;
            CommandQueue.add(cmd17);

            Command cmd18 = new Command();
            cmd18.from = 3;
            cmd18.to = 4;
            cmd18.type = -8;
            cmd18.value = 110;
            CommandQueue.add(cmd18);

            Command cmd19 = new Command();
            cmd19.from = 4;
            cmd19.to = 5;
            cmd19.type = -34;
            cmd19.arg = 0;
            cmd19.value = 5;
            CommandQueue.add(cmd19);

            Command cmd20 = new Command();
            cmd20.from = 5;
            cmd20.to = 6;
            cmd20.type = -8;
            cmd20.value = 111;
            CommandQueue.add(cmd20);

            // Step 6 ends this part with -32 (value 1) and -5. The -4 entry at step 100 begins a
            // second chain, and no entry in this block has to = 100.
            Command cmd21 = new Command();
            cmd21.from = 6;
            cmd21.type = -32;
            cmd21.value = 1;
            CommandQueue.add(cmd21);

            Command cmd22 = new Command();
            cmd22.from = 6;
            cmd22.type = -5;
            CommandQueue.add(cmd22);

            Command cmd23 = new Command();
            cmd23.from = 100;
            cmd23.to = 101;
            cmd23.type = -4;
            CommandQueue.add(cmd23);

            Command cmd24 = new Command();
            cmd24.from = 101;
            cmd24.to = 102;
            cmd24.type = -8;
            cmd24.value = 112;
            CommandQueue.add(cmd24);

            Command cmd25 = new Command();
            cmd25.from = 102;
            cmd25.type = -15;
            cmd25.arg = 121;
            cmd25.value = 0;
            CommandQueue.add(cmd25);

            Command cmd26 = new Command();
            cmd26.from = 102;
            cmd26.to = 103;
            cmd26.type = -35;
            cmd26.arg = 121;
            cmd26.value = 1;
            CommandQueue.add(cmd26);

            Command cmd27 = new Command();
            cmd27.from = 103;
            cmd27.to = 104;
            cmd27.type = -10;
            cmd27.value = 12;
            CommandQueue.add(cmd27);

            Command cmd28 = new Command();
            cmd28.from = 104;
            cmd28.type = -16;
            cmd28.arg = 0;
            cmd28.value = 2;
            CommandQueue.add(cmd28);

            Command cmd29 = new Command();
            cmd29.from = 104;
            cmd29.to = 105;
            cmd29.type = -16;
            cmd29.arg = 1;
            cmd29.value = 0;
            CommandQueue.add(cmd29);

            Command cmd30 = new Command();
            cmd30.from = 105;
            cmd30.to = 106;
            cmd30.type = -8;
            cmd30.value = 113;
            CommandQueue.add(cmd30);

            Command cmd31 = new Command();
            cmd31.from = 106;
            cmd31.type = -14;
            cmd31.arg = 1;
            cmd31.value = 8;
            CommandQueue.add(cmd31);

            Command cmd32 = new Command();
            cmd32.from = 19;
            cmd32.to = 20;
            cmd32.type = -15;
            cmd32.arg = 1;
            cmd32.value = 0;
            CommandQueue.add(cmd32);

            Command cmd33 = new Command();
            cmd33.from = 20;
            cmd33.to = 21;
            cmd33.type = -10;
            cmd33.value = 2;
            CommandQueue.add(cmd33);

            Command cmd34 = new Command();
            cmd34.from = 21;
            cmd34.type = 22;
            CommandQueue.add(cmd34);

            Command cmd35 = new Command();
            cmd35.from = 21;
            cmd35.type = -5;
            CommandQueue.add(cmd35);
        }
    }

}
