package unnamed;

/**
 * Builds fixed scripts of PacketEntry records. Records with the same step number form one group,
 * and the record that sets next names the step that follows. Each record goes to PacketSender.send
 * one at a time in the order listed, so reordering lines changes the order in which they are sent.
 */
public final class ScriptBuilder {

    /**
     * Checks three slot conditions and sends one script for each condition that holds.
     */
    private static void queueStartupPackets() {

        // Slot 7 in state 1 starts the first script. The three ifs are independent rather than
        // else-if, so when several conditions hold in one call, every matching script is sent, in
        // source order.
        if (ClientState.slots[7].state == 1) {

            // Args 200 to 202 take extra 1 and args 203 to 205 take extra 3. The later blocks send
            // 0xF1 with extra 0 for these same args.
            final PacketEntry e0 = new PacketEntry();
            e0.step = 0;
            // The cast narrows 0xF0 (240) to the byte -16, and every opcode from 0x80 up becomes
            // negative the same way: 0xF1 is -15, 0xEF is -17, 0xFC is -4. Code that compares
            // opcode with an int literal has to cast the literal too, or 0xF0 never matches.
            e0.opcode = (byte) 0xF0;
            e0.arg = 200;
            e0.extra = 1;
            PacketSender.send(e0);

            final PacketEntry e1 = new PacketEntry();
            e1.step = 0;
            e1.opcode = (byte) 0xF0;
            e1.arg = 201;
            e1.extra = 1;
            PacketSender.send(e1);

            final PacketEntry e2 = new PacketEntry();
            e2.step = 0;
            e2.opcode = (byte) 0xF0;
            e2.arg = 202;
            e2.extra = 1;
            PacketSender.send(e2);

            final PacketEntry e3 = new PacketEntry();
            e3.step = 0;
            e3.opcode = (byte) 0xF0;
            e3.arg = 203;
            e3.extra = 3;
            PacketSender.send(e3);

            final PacketEntry e4 = new PacketEntry();
            e4.step = 0;
            e4.opcode = (byte) 0xF0;
            e4.arg = 204;
            e4.extra = 3;
            PacketSender.send(e4);

            final PacketEntry e5 = new PacketEntry();
            e5.step = 0;
            e5.opcode = (byte) 0xF0;
            e5.arg = 205;
            e5.extra = 3;
            PacketSender.send(e5);

            final PacketEntry e6 = new PacketEntry();
            e6.step = 0;
            e6.opcode = (byte) 0xDA;
            e6.arg = 115;
            PacketSender.send(e6);

            final PacketEntry e7 = new PacketEntry();
            e7.step = 0;
            e7.opcode = (byte) 0xDA;
            e7.arg = 114;
            PacketSender.send(e7);

            // Args 115, 114, 1 and 0 each get three records. 0xF0 with extra 0 always comes first.
            // 0xEF comes before 0xF1 for 115 and 114, and after it for 1 and 0.
            final PacketEntry e8 = new PacketEntry();
            e8.step = 0;
            e8.opcode = (byte) 0xF0;
            e8.arg = 115;
            e8.extra = 0;
            PacketSender.send(e8);

            final PacketEntry e9 = new PacketEntry();
            e9.step = 0;
            e9.opcode = (byte) 0xEF;
            e9.arg = 115;
            e9.extra = 2;
            PacketSender.send(e9);

            final PacketEntry e10 = new PacketEntry();
            e10.step = 0;
            e10.opcode = (byte) 0xF1;
            e10.arg = 115;
            e10.extra = 2;
            PacketSender.send(e10);

            final PacketEntry e11 = new PacketEntry();
            e11.step = 0;
            e11.opcode = (byte) 0xF0;
            e11.arg = 114;
            e11.extra = 0;
            PacketSender.send(e11);

            final PacketEntry e12 = new PacketEntry();
            e12.step = 0;
            e12.opcode = (byte) 0xEF;
            e12.arg = 114;
            e12.extra = 3;
            PacketSender.send(e12);

            final PacketEntry e13 = new PacketEntry();
            e13.step = 0;
            e13.opcode = (byte) 0xF1;
            e13.arg = 114;
            e13.extra = 2;
            PacketSender.send(e13);

            final PacketEntry e14 = new PacketEntry();
            e14.step = 0;
            e14.opcode = (byte) 0xF0;
            e14.arg = 1;
            e14.extra = 0;
            PacketSender.send(e14);

            final PacketEntry e15 = new PacketEntry();
            e15.step = 0;
            e15.opcode = (byte) 0xF1;
            e15.arg = 1;
            e15.extra = 2;
            PacketSender.send(e15);

            final PacketEntry e16 = new PacketEntry();
            e16.step = 0;
            e16.opcode = (byte) 0xEF;
            e16.arg = 1;
            e16.extra = 1;
            PacketSender.send(e16);

            final PacketEntry e17 = new PacketEntry();
            e17.step = 0;
            e17.opcode = (byte) 0xF0;
            e17.arg = 0;
            e17.extra = 0;
            PacketSender.send(e17);

            final PacketEntry e18 = new PacketEntry();
            e18.step = 0;
            e18.opcode = (byte) 0xF1;
            e18.arg = 0;
            e18.extra = 2;
            PacketSender.send(e18);

            final PacketEntry e19 = new PacketEntry();
            e19.step = 0;
            e19.opcode = (byte) 0xEF;
            e19.arg = 0;
            e19.extra = 0;
            PacketSender.send(e19);

            // 0xF3 on arg 116 comes just before the 0xFC record that closes step 0. The second
            // block and the reset block repeat this pair.
            final PacketEntry e20 = new PacketEntry();
            e20.step = 0;
            e20.opcode = (byte) 0xF3;
            e20.arg = 116;
            PacketSender.send(e20);

            // Only this last step-0 record sets next = 1. The records before it in step 0 never
            // assign next.
            final PacketEntry e21 = new PacketEntry();
            e21.step = 0;
            e21.next = 1;
            e21.opcode = (byte) 0xFC;
            PacketSender.send(e21);

            // Steps 1 to 9 each hold a single record whose next is step + 1. 0xF8 records take
            // every other step and carry extras 66 to 70 in rising order.
            final PacketEntry e22 = new PacketEntry();
            e22.step = 1;
            e22.next = 2;
            e22.opcode = (byte) 0xF8;
            e22.extra = 66;
            PacketSender.send(e22);

            final PacketEntry e23 = new PacketEntry();
            e23.step = 2;
            e23.next = 3;
            e23.opcode = (byte) 0xDE;
            e23.arg = 116;
            e23.extra = 4;
            PacketSender.send(e23);

            final PacketEntry e24 = new PacketEntry();
            e24.step = 3;
            e24.next = 4;
            e24.opcode = (byte) 0xF8;
            e24.extra = 67;
            PacketSender.send(e24);

            final PacketEntry e25 = new PacketEntry();
            e25.step = 4;
            e25.next = 5;
            e25.opcode = (byte) 0xF0;
            e25.arg = 117;
            e25.extra = 1;
            PacketSender.send(e25);

            final PacketEntry e26 = new PacketEntry();
            e26.step = 5;
            e26.next = 6;
            e26.opcode = (byte) 0xF8;
            e26.extra = 68;
            PacketSender.send(e26);

            final PacketEntry e27 = new PacketEntry();
            e27.step = 6;
            e27.next = 7;
            e27.opcode = (byte) 0xDE;
            e27.arg = 116;
            e27.extra = 1;
            PacketSender.send(e27);

            final PacketEntry e28 = new PacketEntry();
            e28.step = 7;
            e28.next = 8;
            e28.opcode = (byte) 0xF8;
            e28.extra = 69;
            PacketSender.send(e28);

            final PacketEntry e29 = new PacketEntry();
            e29.step = 8;
            e29.next = 9;
            e29.opcode = (byte) 0xED;
            e29.extra = 0;
            PacketSender.send(e29);

            final PacketEntry e30 = new PacketEntry();
            e30.step = 9;
            e30.next = 10;
            e30.opcode = (byte) 0xF8;
            e30.extra = 70;
            PacketSender.send(e30);

            // Step 10 is terminal. None of its three records sets next, and 0xFB comes last.
            final PacketEntry e31 = new PacketEntry();
            e31.step = 10;
            e31.opcode = (byte) 0x07;
            PacketSender.send(e31);

            final PacketEntry e32 = new PacketEntry();
            e32.step = 10;
            e32.opcode = (byte) 0xFD;
            e32.arg = 0;
            e32.extra = 7;
            PacketSender.send(e32);

            final PacketEntry e33 = new PacketEntry();
            e33.step = 10;
            e33.opcode = (byte) 0xFB;
            PacketSender.send(e33);
        }

        // Needs slot 35 in state 1 and slot 34 in state 4 together. Either one alone sends
        // nothing.
        if (ClientState.slots[35].state == 1 && ClientState.slots[34].state == 4) {

            // Args 200 to 205 and 117, which the first script sent with 0xF0 (117 at step 4), are
            // sent here with 0xF1 and extra 0.
            final PacketEntry e0 = new PacketEntry();
            e0.step = 0;
            e0.opcode = (byte) 0xF1;
            e0.arg = 200;
            e0.extra = 0;
            PacketSender.send(e0);

            final PacketEntry e1 = new PacketEntry();
            e1.step = 0;
            e1.opcode = (byte) 0xF1;
            e1.arg = 201;
            e1.extra = 0;
            PacketSender.send(e1);

            final PacketEntry e2 = new PacketEntry();
            e2.step = 0;
            e2.opcode = (byte) 0xF1;
            e2.arg = 202;
            e2.extra = 0;
            PacketSender.send(e2);

            final PacketEntry e3 = new PacketEntry();
            e3.step = 0;
            e3.opcode = (byte) 0xF1;
            e3.arg = 203;
            e3.extra = 0;
            PacketSender.send(e3);

            final PacketEntry e4 = new PacketEntry();
            e4.step = 0;
            e4.opcode = (byte) 0xF1;
            e4.arg = 204;
            e4.extra = 0;
            PacketSender.send(e4);

            final PacketEntry e5 = new PacketEntry();
            e5.step = 0;
            e5.opcode = (byte) 0xF1;
            e5.arg = 205;
            e5.extra = 0;
            PacketSender.send(e5);

            final PacketEntry e6 = new PacketEntry();
            e6.step = 0;
            e6.opcode = (byte) 0xF1;
            e6.arg = 117;
            e6.extra = 0;
            PacketSender.send(e6);

            final PacketEntry e7 = new PacketEntry();
            e7.step = 0;
            e7.opcode = (byte) 0xF0;
            e7.arg = 3;
            e7.extra = 0;
            PacketSender.send(e7);

            final PacketEntry e8 = new PacketEntry();
            e8.step = 0;
            e8.opcode = (byte) 0xF1;
            e8.arg = 3;
            e8.extra = 2;
            PacketSender.send(e8);

            final PacketEntry e9 = new PacketEntry();
            e9.step = 0;
            e9.opcode = (byte) 0xEF;
            e9.arg = 3;
            e9.extra = 1;
            PacketSender.send(e9);

            final PacketEntry e10 = new PacketEntry();
            e10.step = 0;
            e10.opcode = (byte) 0xF0;
            e10.arg = 0;
            e10.extra = 0;
            PacketSender.send(e10);

            final PacketEntry e11 = new PacketEntry();
            e11.step = 0;
            e11.opcode = (byte) 0xF1;
            e11.arg = 0;
            e11.extra = 2;
            PacketSender.send(e11);

            final PacketEntry e12 = new PacketEntry();
            e12.step = 0;
            e12.opcode = (byte) 0xEF;
            e12.arg = 0;
            e12.extra = 0;
            PacketSender.send(e12);

            final PacketEntry e13 = new PacketEntry();
            e13.step = 0;
            e13.opcode = (byte) 0xF3;
            e13.arg = 116;
            PacketSender.send(e13);

            final PacketEntry e14 = new PacketEntry();
            e14.step = 0;
            e14.next = 1;
            e14.opcode = (byte) 0xFC;
            PacketSender.send(e14);

            // 0xF8 extras continue as 150 to 153 across steps 1, 3, 4 and 6. Steps 3 and 4 are two
            // 0xF8 records in a row.
            final PacketEntry e15 = new PacketEntry();
            e15.step = 1;
            e15.next = 2;
            e15.opcode = (byte) 0xF8;
            e15.extra = 150;
            PacketSender.send(e15);

            final PacketEntry e16 = new PacketEntry();
            e16.step = 2;
            e16.next = 3;
            e16.opcode = (byte) 0xDE;
            e16.arg = 0;
            e16.extra = 4;
            PacketSender.send(e16);

            final PacketEntry e17 = new PacketEntry();
            e17.step = 3;
            e17.next = 4;
            e17.opcode = (byte) 0xF8;
            e17.extra = 151;
            PacketSender.send(e17);

            final PacketEntry e18 = new PacketEntry();
            e18.step = 4;
            e18.next = 5;
            e18.opcode = (byte) 0xF8;
            e18.extra = 152;
            PacketSender.send(e18);

            final PacketEntry e19 = new PacketEntry();
            e19.step = 5;
            e19.next = 6;
            e19.opcode = (byte) 0xDE;
            e19.arg = 3;
            e19.extra = 4;
            PacketSender.send(e19);

            final PacketEntry e20 = new PacketEntry();
            e20.step = 6;
            e20.next = 7;
            e20.opcode = (byte) 0xF8;
            e20.extra = 153;
            PacketSender.send(e20);

            // Step 7 ends this chain with 0xE0 then 0xFB. Neither record sets next.
            final PacketEntry e21 = new PacketEntry();
            e21.step = 7;
            e21.opcode = (byte) 0xE0;
            e21.extra = 1;
            PacketSender.send(e21);

            final PacketEntry e22 = new PacketEntry();
            e22.step = 7;
            e22.opcode = (byte) 0xFB;
            PacketSender.send(e22);

            // No record in this method sets next to 100, so steps 100 to 104 form a separate chain
            // that the step-0 chain never reaches through next.
            final PacketEntry e23 = new PacketEntry();
            e23.step = 100;
            e23.next = 101;
            e23.opcode = (byte) 0xFC;
            PacketSender.send(e23);

            // Step 101 has two records, and only the second (0xDD) sets next = 102. This follows
            // the rule that the last record of a step carries the link.
            final PacketEntry e24 = new PacketEntry();
            e24.step = 101;
            e24.opcode = (byte) 0xF1;
            e24.arg = 116;
            e24.extra = 0;
            PacketSender.send(e24);

            final PacketEntry e25 = new PacketEntry();
            e25.step = 101;
            e25.next = 102;
            e25.opcode = (byte) 0xDD;
            e25.arg = 116;
            e25.extra = 1;
            PacketSender.send(e25);

            final PacketEntry e26 = new PacketEntry();
            // 154 continues the 0xF8 extras after 153.
            e26.step = 102;
            e26.next = 103;
            e26.opcode = (byte) 0xF8;
            e26.extra = 154;
            PacketSender.send(e26);

            final PacketEntry e27 = new PacketEntry();
            e27.step = 103;
            e27.next = 104;
            e27.opcode = (byte) 0xED;
            e27.extra = 0;
            PacketSender.send(e27);

            // Step 104 ends with 0xFB, like step 7. The 0xFD record here has arg 0 and extra 36.
            final PacketEntry e28 = new PacketEntry();
            e28.step = 104;
            e28.opcode = (byte) 0x23;
            PacketSender.send(e28);

            final PacketEntry e29 = new PacketEntry();
            e29.step = 104;
            e29.opcode = (byte) 0xFD;
            e29.arg = 0;
            e29.extra = 36;
            PacketSender.send(e29);

            final PacketEntry e30 = new PacketEntry();
            e30.step = 104;
            e30.opcode = (byte) 0xFB;
            PacketSender.send(e30);
        }

        // Slot 37 in state 1 with slot 36 in state 4. Slot 36 in state 1 sends the reset script in
        // queueResetPackets instead.
        if (ClientState.slots[37].state == 1 && ClientState.slots[36].state == 4) {

            // Args 206 to 209 with extra 2 come first. Then args 200 to 205, 117 and 116 follow
            // with extra 0.
            final PacketEntry e0 = new PacketEntry();
            e0.step = 0;
            e0.opcode = (byte) 0xF1;
            e0.arg = 206;
            e0.extra = 2;
            PacketSender.send(e0);

            final PacketEntry e1 = new PacketEntry();
            e1.step = 0;
            e1.opcode = (byte) 0xF1;
            e1.arg = 207;
            e1.extra = 2;
            PacketSender.send(e1);

            final PacketEntry e2 = new PacketEntry();
            e2.step = 0;
            e2.opcode = (byte) 0xF1;
            e2.arg = 208;
            e2.extra = 2;
            PacketSender.send(e2);

            final PacketEntry e3 = new PacketEntry();
            e3.step = 0;
            e3.opcode = (byte) 0xF1;
            e3.arg = 209;
            e3.extra = 2;
            PacketSender.send(e3);

            final PacketEntry e4 = new PacketEntry();
            e4.step = 0;
            e4.opcode = (byte) 0xF1;
            e4.arg = 200;
            e4.extra = 0;
            PacketSender.send(e4);

            final PacketEntry e5 = new PacketEntry();
            e5.step = 0;
            e5.opcode = (byte) 0xF1;
            e5.arg = 201;
            e5.extra = 0;
            PacketSender.send(e5);

            final PacketEntry e6 = new PacketEntry();
            e6.step = 0;
            e6.opcode = (byte) 0xF1;
            e6.arg = 202;
            e6.extra = 0;
            PacketSender.send(e6);

            final PacketEntry e7 = new PacketEntry();
            e7.step = 0;
            e7.opcode = (byte) 0xF1;
            e7.arg = 203;
            e7.extra = 0;
            PacketSender.send(e7);

            final PacketEntry e8 = new PacketEntry();
            e8.step = 0;
            e8.opcode = (byte) 0xF1;
            e8.arg = 204;
            e8.extra = 0;
            PacketSender.send(e8);

            final PacketEntry e9 = new PacketEntry();
            e9.step = 0;
            e9.opcode = (byte) 0xF1;
            e9.arg = 205;
            e9.extra = 0;
            PacketSender.send(e9);

            final PacketEntry e10 = new PacketEntry();
            e10.step = 0;
            e10.opcode = (byte) 0xF1;
            e10.arg = 117;
            e10.extra = 0;
            PacketSender.send(e10);

            final PacketEntry e11 = new PacketEntry();
            e11.step = 0;
            e11.opcode = (byte) 0xF1;
            e11.arg = 116;
            e11.extra = 0;
            PacketSender.send(e11);

            // Args 3, 1, 2 and 0 each get 0xF0, 0xF1 and 0xEF in that order. The 0xEF extras are
            // 6, 7, 5 and 4.
            final PacketEntry e12 = new PacketEntry();
            e12.step = 0;
            e12.opcode = (byte) 0xF0;
            e12.arg = 3;
            e12.extra = 1;
            PacketSender.send(e12);

            final PacketEntry e13 = new PacketEntry();
            e13.step = 0;
            e13.opcode = (byte) 0xF1;
            e13.arg = 3;
            e13.extra = 2;
            PacketSender.send(e13);

            final PacketEntry e14 = new PacketEntry();
            e14.step = 0;
            e14.opcode = (byte) 0xEF;
            e14.arg = 3;
            e14.extra = 6;
            PacketSender.send(e14);

            final PacketEntry e15 = new PacketEntry();
            e15.step = 0;
            e15.opcode = (byte) 0xF0;
            e15.arg = 1;
            e15.extra = 3;
            PacketSender.send(e15);

            final PacketEntry e16 = new PacketEntry();
            e16.step = 0;
            e16.opcode = (byte) 0xF1;
            e16.arg = 1;
            e16.extra = 2;
            PacketSender.send(e16);

            final PacketEntry e17 = new PacketEntry();
            e17.step = 0;
            e17.opcode = (byte) 0xEF;
            e17.arg = 1;
            e17.extra = 7;
            PacketSender.send(e17);

            final PacketEntry e18 = new PacketEntry();
            e18.step = 0;
            e18.opcode = (byte) 0xF0;
            e18.arg = 2;
            e18.extra = 2;
            PacketSender.send(e18);

            final PacketEntry e19 = new PacketEntry();
            e19.step = 0;
            e19.opcode = (byte) 0xF1;
            e19.arg = 2;
            e19.extra = 2;
            PacketSender.send(e19);

            final PacketEntry e20 = new PacketEntry();
            e20.step = 0;
            e20.opcode = (byte) 0xEF;
            e20.arg = 2;
            e20.extra = 5;
            PacketSender.send(e20);

            final PacketEntry e21 = new PacketEntry();
            e21.step = 0;
            e21.opcode = (byte) 0xF0;
            e21.arg = 0;
            e21.extra = 2;
            PacketSender.send(e21);

            final PacketEntry e22 = new PacketEntry();
            e22.step = 0;
            e22.opcode = (byte) 0xF1;
            e22.arg = 0;
            e22.extra = 2;
            PacketSender.send(e22);

            final PacketEntry e23 = new PacketEntry();
            e23.step = 0;
            e23.opcode = (byte) 0xEF;
            e23.arg = 0;
            e23.extra = 4;
            PacketSender.send(e23);

            // This chain only runs through steps 0 to 3. Step 3 ends with 0x25 and 0xD6 rather
            // than 0xFB.
            final PacketEntry e24 = new PacketEntry();
            e24.step = 0;
            e24.next = 1;
            e24.opcode = (byte) 0xFC;
            PacketSender.send(e24);

            final PacketEntry e25 = new PacketEntry();
            e25.step = 1;
            e25.next = 2;
            e25.opcode = (byte) 0xF6;
            e25.extra = 18;
            PacketSender.send(e25);

            final PacketEntry e26 = new PacketEntry();
            e26.step = 2;
            e26.next = 3;
            e26.opcode = (byte) 0xED;
            e26.extra = 0;
            PacketSender.send(e26);

            final PacketEntry e27 = new PacketEntry();
            e27.step = 3;
            e27.opcode = (byte) 0x25;
            PacketSender.send(e27);

            final PacketEntry e28 = new PacketEntry();
            e28.step = 3;
            e28.opcode = (byte) 0xD6;
            PacketSender.send(e28);
        }
    }

    /**
     * Sends the reset script when slot 36 is in state 1. It has one chain starting at step 0 and a
     * separate group at step 100.
     */
    private static void queueResetPackets() {

        if (ClientState.slots[36].state == 1) {

            final PacketEntry e0 = new PacketEntry();
            e0.step = 0;
            e0.opcode = (byte) 0xF0;
            e0.arg = 3;
            e0.extra = 0;
            PacketSender.send(e0);

            final PacketEntry e1 = new PacketEntry();
            e1.step = 0;
            e1.opcode = (byte) 0xF0;
            e1.arg = 0;
            e1.extra = 0;
            PacketSender.send(e1);

            final PacketEntry e2 = new PacketEntry();
            e2.step = 0;
            e2.opcode = (byte) 0xDB;
            e2.arg = 1;
            e2.extra = 7;
            PacketSender.send(e2);

            final PacketEntry e3 = new PacketEntry();
            e3.step = 0;
            e3.opcode = (byte) 0xEF;
            e3.arg = 1;
            e3.extra = 0;
            PacketSender.send(e3);

            final PacketEntry e4 = new PacketEntry();
            e4.step = 0;
            e4.opcode = (byte) 0xF3;
            e4.arg = 116;
            PacketSender.send(e4);

            final PacketEntry e5 = new PacketEntry();
            e5.step = 0;
            e5.next = 1;
            e5.opcode = (byte) 0xFC;
            PacketSender.send(e5);

            // 0xF8 extras 155 and 156 follow on from the 150 to 154 used by the second startup
            // script.
            final PacketEntry e6 = new PacketEntry();
            e6.step = 1;
            e6.next = 2;
            e6.opcode = (byte) 0xF8;
            e6.extra = 155;
            PacketSender.send(e6);

            final PacketEntry e7 = new PacketEntry();
            e7.step = 2;
            e7.opcode = (byte) 0xF2;
            e7.arg = 1;
            e7.extra = 1;
            PacketSender.send(e7);

            final PacketEntry e8 = new PacketEntry();
            e8.step = 3;
            e8.next = 4;
            e8.opcode = (byte) 0xDE;
            e8.arg = 0;
            e8.extra = 5;
            PacketSender.send(e8);

            final PacketEntry e9 = new PacketEntry();
            e9.step = 4;
            e9.next = 5;
            e9.opcode = (byte) 0xF8;
            e9.extra = 156;
            PacketSender.send(e9);

            final PacketEntry e10 = new PacketEntry();
            e10.step = 5;
            e10.next = 6;
            e10.opcode = (byte) 0xF6;
            e10.extra = 2;
            PacketSender.send(e10);

            // Step 6 ends this chain with 0xE0 then 0xFB, the same closing pair as step 7 of the
            // second startup script.
            final PacketEntry e11 = new PacketEntry();
            e11.step = 6;
            e11.opcode = (byte) 0xE0;
            e11.extra = 1;
            PacketSender.send(e11);

            final PacketEntry e12 = new PacketEntry();
            e12.step = 6;
            e12.opcode = (byte) 0xFB;
            PacketSender.send(e12);

            // Step 100 holds two records and neither sets next. No record in this method links to
            // step 100.
            final PacketEntry e13 = new PacketEntry();
            e13.step = 100;
            e13.opcode = (byte) 0x24;
            PacketSender.send(e13);

            final PacketEntry e14 = new PacketEntry();
            e14.step = 100;
            e14.opcode = (byte) 0xFD;
            e14.arg = 0;
            e14.extra = 35;
            PacketSender.send(e14);
        }
    }
}
