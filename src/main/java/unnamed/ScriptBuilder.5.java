package unnamed;

public final class ScriptBuilder {

    // Queues the entries of this stage; which groups are added depends on the stored state values.
    private static void runMidStageA() {

        // Both calls run on every pass, before any state is checked. Everything they queue
        // precedes every entry sent below.
        queueSlotUpdates( 200, 300, 30, 11);

        queueSlotUpdates(220, 301, 40, 12);

        if (ClientState.entries[11].value == 1)
        {
            PacketEntry packetEntry1 = new PacketEntry();
            packetEntry1.id = 0;
            packetEntry1.type = -16;
            packetEntry1.arg1 = 3;
            packetEntry1.arg2 = 0;
            PacketSender.send(packetEntry1);

            PacketEntry packetEntry2 = new PacketEntry();
            packetEntry2.id = 0;
            packetEntry2.type = -15;
            packetEntry2.arg1 = 3;
            packetEntry2.arg2 = 2;
            PacketSender.send(packetEntry2);

            PacketEntry packetEntry3 = new PacketEntry();
            packetEntry3.id = 0;
            packetEntry3.type = -15;
            packetEntry3.arg1 = 152;
            packetEntry3.arg2 = 0;
            PacketSender.send(packetEntry3);

        } else
        {
            // When entries[11] is not 1, arg1 150 and 151 are sent here under id 0. When it is 1,
            // the same pair goes out later under id 100 at 206 to 218. Either way each is sent
            // once with arg2 0, provided the value does not change in between. Arg1 152 is sent
            // only on the branch for 1: with arg2 0 at line 32 and with arg2 1 at line 223.
            PacketEntry packetEntry1 = new PacketEntry();
            packetEntry1.id = 0;
            packetEntry1.type = -15;
            packetEntry1.arg1 = 150;
            packetEntry1.arg2 = 0;
            PacketSender.send(packetEntry1);

            PacketEntry packetEntry2 = new PacketEntry();
            packetEntry2.id = 0;
            packetEntry2.type = -15;
            packetEntry2.arg1 = 151;
            packetEntry2.arg2 = 0;
            PacketSender.send(packetEntry2);
        }

        // The chain from 80 to 84 is sent whatever the state values are. Ids 80 to 84 are used
        // nowhere else in this method.
        PacketEntry packetEntry1 = new PacketEntry();
        packetEntry1.id = 80;
        packetEntry1.nextId = 81;
        packetEntry1.type = -4;
        PacketSender.send(packetEntry1);

        PacketEntry packetEntry2 = new PacketEntry();
        packetEntry2.id = 81;
        packetEntry2.type = -14;
        packetEntry2.arg1 = 0;
        packetEntry2.arg2 = 2;
        PacketSender.send(packetEntry2);

        PacketEntry packetEntry3 = new PacketEntry();
        packetEntry3.id = 82;
        packetEntry3.nextId = 83;
        packetEntry3.type = -16;
        packetEntry3.arg1 = 0;
        packetEntry3.arg2 = 3;
        PacketSender.send(packetEntry3);

        PacketEntry packetEntry4 = new PacketEntry();
        packetEntry4.id = 83;
        packetEntry4.nextId = 84;
        packetEntry4.type = -8;
        packetEntry4.arg2 = 118;
        PacketSender.send(packetEntry4);

        PacketEntry packetEntry5 = new PacketEntry();
        packetEntry5.id = 84;
        packetEntry5.type = -5;
        PacketSender.send(packetEntry5);

        // This test is independent of entries[11]. Its id 0 entries always follow the 80 to 84
        // chain and whichever id 0 entries line 13 or 38 sent.
        if (ClientState.entries[15].value == 1)
        {
            PacketEntry packetEntry6 = new PacketEntry();
            packetEntry6.id = 0;
            packetEntry6.type = -38;
            packetEntry6.arg1 = 111;
            PacketSender.send(packetEntry6);

            PacketEntry packetEntry7 = new PacketEntry();
            packetEntry7.id = 0;
            packetEntry7.type = -16;
            packetEntry7.arg1 = 111;
            packetEntry7.arg2 = 2;
            PacketSender.send(packetEntry7);

            PacketEntry packetEntry8 = new PacketEntry();
            packetEntry8.id = 0;
            packetEntry8.type = -15;
            packetEntry8.arg1 = 111;
            packetEntry8.arg2 = 2;
            PacketSender.send(packetEntry8);

            PacketEntry packetEntry9 = new PacketEntry();
            packetEntry9.id = 0;
            packetEntry9.type = -16;
            packetEntry9.arg1 = 1;
            packetEntry9.arg2 = 0;
            PacketSender.send(packetEntry9);

            PacketEntry packetEntry10 = new PacketEntry();
            packetEntry10.id = 0;
            packetEntry10.type = -15;
            packetEntry10.arg1 = 1;
            packetEntry10.arg2 = 2;
            PacketSender.send(packetEntry10);

            PacketEntry packetEntry11 = new PacketEntry();
            packetEntry11.id = 0;
            packetEntry11.type = -16;
            packetEntry11.arg1 = 0;
            packetEntry11.arg2 = 0;
            PacketSender.send(packetEntry11);

            PacketEntry packetEntry12 = new PacketEntry();
            packetEntry12.id = 0;
            packetEntry12.type = -15;
            packetEntry12.arg1 = 0;
            packetEntry12.arg2 = 2;
            PacketSender.send(packetEntry12);

            PacketEntry packetEntry13 = new PacketEntry();
            packetEntry13.id = 0;
            packetEntry13.type = -17;
            packetEntry13.arg1 = 0;
            packetEntry13.arg2 = 0;
            PacketSender.send(packetEntry13);

            PacketEntry packetEntry14 = new PacketEntry();
            packetEntry14.id = 0;
            packetEntry14.nextId = 1;
            packetEntry14.type = -4;
            PacketSender.send(packetEntry14);

            PacketEntry packetEntry15 = new PacketEntry();
            packetEntry15.id = 1;
            packetEntry15.nextId = 2;
            packetEntry15.type = -8;
            packetEntry15.arg2 = 91;
            PacketSender.send(packetEntry15);

            PacketEntry packetEntry16 = new PacketEntry();
            packetEntry16.id = 2;
            packetEntry16.nextId = 3;
            packetEntry16.type = -34;
            packetEntry16.arg1 = 111;
            packetEntry16.arg2 = 3;
            PacketSender.send(packetEntry16);

            PacketEntry packetEntry17 = new PacketEntry();
            packetEntry17.id = 3;
            packetEntry17.nextId = 4;
            packetEntry17.type = -8;
            packetEntry17.arg2 = 92;
            PacketSender.send(packetEntry17);

            PacketEntry packetEntry18 = new PacketEntry();
            packetEntry18.id = 4;
            packetEntry18.type = -14;
            packetEntry18.arg1 = 1;
            packetEntry18.arg2 = 1;
            PacketSender.send(packetEntry18);

            // The chain from 0 stops at id 4, which has no nextId. Id 5 begins a separate run
            // through 6 to 7.
            PacketEntry packetEntry19 = new PacketEntry();
            packetEntry19.id = 5;
            packetEntry19.nextId = 6;
            packetEntry19.type = -15;
            packetEntry19.arg1 = 1;
            packetEntry19.arg2 = 0;
            PacketSender.send(packetEntry19);

            PacketEntry packetEntry20 = new PacketEntry();
            packetEntry20.id = 6;
            packetEntry20.nextId = 7;
            packetEntry20.type = -10;
            packetEntry20.arg2 = 2;
            PacketSender.send(packetEntry20);

            // Type 15 is positive, unlike the types around it, and goes out under id 7 just before
            // the -5 that has no nextId. The same pairing appears at 269 with type 11 under id
            // 106, and at 709 with type 26 under id 115.
            PacketEntry packetEntry21 = new PacketEntry();
            packetEntry21.id = 7;
            packetEntry21.type = 15;
            PacketSender.send(packetEntry21);

            PacketEntry packetEntry22 = new PacketEntry();
            packetEntry22.id = 7;
            packetEntry22.type = -5;
            PacketSender.send(packetEntry22);
        }

        // This is the same test as line 13, read again from ClientState. The id 0 entries of that
        // branch go out before the 80 to 84 chain, while these id 100 entries go out after the
        // entries[15] group.
        if (ClientState.entries[11].value == 1)
        {
            PacketEntry packetEntry6 = new PacketEntry();
            packetEntry6.id = 100;
            packetEntry6.type = -15;
            packetEntry6.arg1 = 150;
            packetEntry6.arg2 = 0;
            PacketSender.send(packetEntry6);

            PacketEntry packetEntry7 = new PacketEntry();
            packetEntry7.id = 100;
            packetEntry7.type = -15;
            packetEntry7.arg1 = 151;
            packetEntry7.arg2 = 0;
            PacketSender.send(packetEntry7);

            PacketEntry packetEntry8 = new PacketEntry();
            packetEntry8.id = 100;
            packetEntry8.type = -15;
            packetEntry8.arg1 = 152;
            packetEntry8.arg2 = 1;
            PacketSender.send(packetEntry8);

            PacketEntry packetEntry9 = new PacketEntry();
            packetEntry9.id = 100;
            packetEntry9.nextId = 101;
            packetEntry9.type = -4;
            PacketSender.send(packetEntry9);

            PacketEntry packetEntry10 = new PacketEntry();
            packetEntry10.id = 101;
            packetEntry10.nextId = 102;
            packetEntry10.type = -8;
            packetEntry10.arg2 = 117;
            PacketSender.send(packetEntry10);

            PacketEntry packetEntry11 = new PacketEntry();
            packetEntry11.id = 102;
            packetEntry11.nextId = 103;
            packetEntry11.type = -19;
            packetEntry11.arg2 = 0;
            PacketSender.send(packetEntry11);

            PacketEntry packetEntry12 = new PacketEntry();
            packetEntry12.id = 103;
            packetEntry12.nextId = 104;
            packetEntry12.type = -15;
            packetEntry12.arg1 = 3;
            packetEntry12.arg2 = 0;
            PacketSender.send(packetEntry12);

            PacketEntry packetEntry13 = new PacketEntry();
            packetEntry13.id = 104;
            packetEntry13.nextId = 105;
            packetEntry13.type = -19;
            packetEntry13.arg2 = 0;
            PacketSender.send(packetEntry13);

            PacketEntry packetEntry14 = new PacketEntry();
            packetEntry14.id = 105;
            packetEntry14.nextId = 106;
            packetEntry14.type = -10;
            packetEntry14.arg2 = 13;
            PacketSender.send(packetEntry14);

            PacketEntry packetEntry15 = new PacketEntry();
            packetEntry15.id = 106;
            packetEntry15.type = 11;
            PacketSender.send(packetEntry15);

            PacketEntry packetEntry16 = new PacketEntry();
            packetEntry16.id = 106;
            packetEntry16.type = -5;
            PacketSender.send(packetEntry16);

        }

        // Only the value 4 enables this block. Any other value of entries[24] also skips the next
        // block.
        if (ClientState.entries[24].value == 4)
        {
            PacketEntry packetEntry6 = new PacketEntry();
            packetEntry6.id = 0;
            packetEntry6.type = -38;
            packetEntry6.arg1 = 111;
            PacketSender.send(packetEntry6);

            PacketEntry packetEntry7 = new PacketEntry();
            packetEntry7.id = 0;
            packetEntry7.type = -38;
            // 0x65 is 101. Together with 111 and 72, these three -38 entries use the same arg1
            // values as the -15 entries below. Arg1 13 appears only as a -15.
            packetEntry7.arg1 = 0x65;
            PacketSender.send(packetEntry7);

            PacketEntry packetEntry8 = new PacketEntry();
            packetEntry8.id = 0;
            packetEntry8.type = -38;
            packetEntry8.arg1 = 72;
            PacketSender.send(packetEntry8);

            PacketEntry packetEntry9 = new PacketEntry();
            packetEntry9.id = 0;
            packetEntry9.type = -15;
            packetEntry9.arg1 = 111;
            packetEntry9.arg2 = 0;
            PacketSender.send(packetEntry9);

            PacketEntry packetEntry10 = new PacketEntry();
            packetEntry10.id = 0;
            packetEntry10.type = -15;
            packetEntry10.arg1 = 13;
            packetEntry10.arg2 = 0;
            PacketSender.send(packetEntry10);

            PacketEntry packetEntry11 = new PacketEntry();
            packetEntry11.id = 0;
            packetEntry11.type = -15;
            packetEntry11.arg1 = 0x65;
            packetEntry11.arg2 = 0;
            PacketSender.send(packetEntry11);

            PacketEntry packetEntry12 = new PacketEntry();
            packetEntry12.id = 0;
            packetEntry12.type = -15;
            packetEntry12.arg1 = 72;
            packetEntry12.arg2 = 0;
            PacketSender.send(packetEntry12);
        }

        // Because this also requires entries[24] equal to 4, it runs only when the block above has
        // run. Its entries therefore always follow those seven -38 and -15 entries.
        if (ClientState.entries[26].value == 1 && ClientState.entries[24].value == 4)
        {

            PacketEntry packetEntry6 = new PacketEntry();
            packetEntry6.id = 0;
            packetEntry6.type = -15;
            packetEntry6.arg1 = 122;
            packetEntry6.arg2 = 2;
            PacketSender.send(packetEntry6);

            PacketEntry packetEntry7 = new PacketEntry();
            packetEntry7.id = 0;
            packetEntry7.type = -16;
            packetEntry7.arg1 = 114;
            packetEntry7.arg2 = 1;
            PacketSender.send(packetEntry7);

            PacketEntry packetEntry8 = new PacketEntry();
            packetEntry8.id = 0;
            packetEntry8.type = -15;
            packetEntry8.arg1 = 114;
            packetEntry8.arg2 = 2;
            PacketSender.send(packetEntry8);

            PacketEntry packetEntry9 = new PacketEntry();
            packetEntry9.id = 0;
            packetEntry9.type = -16;
            packetEntry9.arg1 = 115;
            packetEntry9.arg2 = 3;
            PacketSender.send(packetEntry9);

            PacketEntry packetEntry10 = new PacketEntry();
            packetEntry10.id = 0;
            packetEntry10.type = -15;
            packetEntry10.arg1 = 115;
            packetEntry10.arg2 = 2;
            PacketSender.send(packetEntry10);

            // The -17 and -37 groups below, and the -14 group at id 2, cover arg1 0, 1 and 3 in
            // that order and never 2. Arg2 is 3, 4 and 5 for -17, 9 for -37 at id 0, and 7, 8 and
            // 6 for -14.
            PacketEntry packetEntry11 = new PacketEntry();
            packetEntry11.id = 0;
            packetEntry11.type = -17;
            packetEntry11.arg1 = 0;
            packetEntry11.arg2 = 3;
            PacketSender.send(packetEntry11);

            PacketEntry packetEntry12 = new PacketEntry();
            packetEntry12.id = 0;
            packetEntry12.type = -17;
            packetEntry12.arg1 = 1;
            packetEntry12.arg2 = 4;
            PacketSender.send(packetEntry12);

            PacketEntry packetEntry13 = new PacketEntry();
            packetEntry13.id = 0;
            packetEntry13.type = -17;
            packetEntry13.arg1 = 3;
            packetEntry13.arg2 = 5;
            PacketSender.send(packetEntry13);

            PacketEntry packetEntry14 = new PacketEntry();
            packetEntry14.id = 0;
            packetEntry14.type = -15;
            packetEntry14.arg1 = 0;
            packetEntry14.arg2 = 0;
            PacketSender.send(packetEntry14);

            PacketEntry packetEntry15 = new PacketEntry();
            packetEntry15.id = 0;
            packetEntry15.type = -37;
            packetEntry15.arg1 = 0;
            packetEntry15.arg2 = 9;
            PacketSender.send(packetEntry15);

            PacketEntry packetEntry16 = new PacketEntry();
            packetEntry16.id = 0;
            packetEntry16.type = -37;
            packetEntry16.arg1 = 1;
            packetEntry16.arg2 = 9;
            PacketSender.send(packetEntry16);

            PacketEntry packetEntry17 = new PacketEntry();
            packetEntry17.id = 0;
            packetEntry17.type = -37;
            packetEntry17.arg1 = 3;
            packetEntry17.arg2 = 9;
            PacketSender.send(packetEntry17);

            PacketEntry packetEntry18 = new PacketEntry();
            packetEntry18.id = 0;
            packetEntry18.type = -13;
            // 0x7a is 122, the same arg1 sent with arg2 2 at line 336.
            packetEntry18.arg1 = 0x7a;
            PacketSender.send(packetEntry18);

            // This chain uses ids 0 through 8, the same ids as the entries[15] group. The two
            // conditions are tested separately, so both chains can be sent in one call, the
            // entries[15] group first.
            PacketEntry packetEntry19 = new PacketEntry();
            packetEntry19.id = 0;
            packetEntry19.nextId = 1;
            packetEntry19.type = -4;
            PacketSender.send(packetEntry19);

            PacketEntry packetEntry20 = new PacketEntry();
            packetEntry20.id = 1;
            packetEntry20.nextId = 2;
            packetEntry20.type = -8;
            packetEntry20.arg2 = 121;
            PacketSender.send(packetEntry20);

            PacketEntry packetEntry21 = new PacketEntry();
            packetEntry21.id = 2;
            packetEntry21.type = -14;
            packetEntry21.arg1 = 0;
            packetEntry21.arg2 = 7;
            PacketSender.send(packetEntry21);

            PacketEntry packetEntry22 = new PacketEntry();
            packetEntry22.id = 2;
            packetEntry22.type = -14;
            packetEntry22.arg1 = 1;
            packetEntry22.arg2 = 8;
            PacketSender.send(packetEntry22);

            PacketEntry packetEntry23 = new PacketEntry();
            packetEntry23.id = 2;
            packetEntry23.type = -14;
            packetEntry23.arg1 = 3;
            packetEntry23.arg2 = 6;
            PacketSender.send(packetEntry23);

            // No nextId in this group points at 3, 4 or 5. Id 5 starts its own run through 6 and 7
            // to 8.
            PacketEntry packetEntry24 = new PacketEntry();
            packetEntry24.id = 3;
            packetEntry24.type = -16;
            packetEntry24.arg1 = 1;
            packetEntry24.arg2 = 0;
            PacketSender.send(packetEntry24);

            PacketEntry packetEntry25 = new PacketEntry();
            packetEntry25.id = 4;
            packetEntry25.type = -16;
            packetEntry25.arg1 = 3;
            packetEntry25.arg2 = 0;
            PacketSender.send(packetEntry25);

            PacketEntry packetEntry26 = new PacketEntry();
            packetEntry26.id = 5;
            packetEntry26.nextId = 6;
            packetEntry26.type = -16;
            packetEntry26.arg1 = 0;
            packetEntry26.arg2 = 0;
            PacketSender.send(packetEntry26);

            PacketEntry packetEntry27 = new PacketEntry();
            packetEntry27.id = 6;
            packetEntry27.nextId = 7;
            packetEntry27.type = -19;
            // 10291213 is sent unchanged as the -19 arg2 here and at 562. The other -19 entries in
            // this method use arg2 0.
            packetEntry27.arg2 = 10291213;
            PacketSender.send(packetEntry27);

            PacketEntry packetEntry28 = new PacketEntry();
            packetEntry28.id = 7;
            packetEntry28.nextId = 8;
            packetEntry28.type = -8;
            packetEntry28.arg2 = 122;
            PacketSender.send(packetEntry28);

            PacketEntry packetEntry29 = new PacketEntry();
            packetEntry29.id = 8;
            packetEntry29.type = -32;
            packetEntry29.arg2 = 1;
            PacketSender.send(packetEntry29);

            PacketEntry packetEntry30 = new PacketEntry();
            packetEntry30.id = 8;
            packetEntry30.type = -5;
            PacketSender.send(packetEntry30);

            // These entries reuse ids 100 onward. The entries[11] group at 204 also sends ids 100
            // to 106. When entries[11] is 1 as well, both sets go out under the same ids, and that
            // group's set goes first.
            PacketEntry packetEntry31 = new PacketEntry();
            packetEntry31.id = 100;
            packetEntry31.type = -15;
            // 0x7a, 0x72 and 0x73 are 122, 114 and 115, the arg1 values set up at 336 to 366. Here
            // each is sent again under id 100 with arg2 0.
            packetEntry31.arg1 = 0x7a;
            packetEntry31.arg2 = 0;
            PacketSender.send(packetEntry31);

            PacketEntry packetEntry32 = new PacketEntry();
            packetEntry32.id = 100;
            packetEntry32.type = -15;
            packetEntry32.arg1 = 0x72;
            packetEntry32.arg2 = 0;
            PacketSender.send(packetEntry32);

            PacketEntry packetEntry33 = new PacketEntry();
            packetEntry33.id = 100;
            packetEntry33.type = -15;
            packetEntry33.arg1 = 0x73;
            packetEntry33.arg2 = 0;
            PacketSender.send(packetEntry33);

            PacketEntry packetEntry34 = new PacketEntry();
            packetEntry34.id = 100;
            packetEntry34.type = -37;
            packetEntry34.arg1 = 0;
            packetEntry34.arg2 = 7;
            PacketSender.send(packetEntry34);

            PacketEntry packetEntry35 = new PacketEntry();
            packetEntry35.id = 100;
            packetEntry35.type = -37;
            packetEntry35.arg1 = 1;
            packetEntry35.arg2 = 7;
            PacketSender.send(packetEntry35);

            PacketEntry packetEntry36 = new PacketEntry();
            packetEntry36.id = 100;
            packetEntry36.type = -37;
            packetEntry36.arg1 = 3;
            packetEntry36.arg2 = 7;
            PacketSender.send(packetEntry36);

            PacketEntry packetEntry37 = new PacketEntry();
            packetEntry37.id = 100;
            packetEntry37.type = -13;
            packetEntry37.arg1 = 0;
            PacketSender.send(packetEntry37);

            PacketEntry packetEntry38 = new PacketEntry();
            packetEntry38.id = 100;
            packetEntry38.nextId = 101;
            packetEntry38.type = -4;
            PacketSender.send(packetEntry38);

            PacketEntry packetEntry39 = new PacketEntry();
            packetEntry39.id = 101;
            packetEntry39.nextId = 102;
            packetEntry39.type = -19;
            packetEntry39.arg2 = 10291213;
            PacketSender.send(packetEntry39);

            PacketEntry packetEntry40 = new PacketEntry();
            packetEntry40.id = 102;
            packetEntry40.nextId = 103;
            packetEntry40.type = -34;
            packetEntry40.arg1 = 0;
            packetEntry40.arg2 = 2;
            PacketSender.send(packetEntry40);

            PacketEntry packetEntry41 = new PacketEntry();
            packetEntry41.id = 103;
            packetEntry41.nextId = 104;
            packetEntry41.type = -8;
            packetEntry41.arg2 = 123;
            PacketSender.send(packetEntry41);

            PacketEntry packetEntry42 = new PacketEntry();
            packetEntry42.id = 104;
            packetEntry42.nextId = 105;
            packetEntry42.type = -8;
            packetEntry42.arg2 = 124;
            PacketSender.send(packetEntry42);

            PacketEntry packetEntry43 = new PacketEntry();
            packetEntry43.id = 105;
            packetEntry43.nextId = 106;
            packetEntry43.type = -12;
            PacketSender.send(packetEntry43);

            // The three -34 entries share id 106, and only the last carries nextId 107. The same
            // shape recurs under ids 107, 109, 113 and 156: every entry for a shared id is sent
            // before the one that links onward.
            PacketEntry packetEntry44 = new PacketEntry();
            packetEntry44.id = 106;
            packetEntry44.type = -34;
            packetEntry44.arg1 = 0;
            packetEntry44.arg2 = 5;
            PacketSender.send(packetEntry44);

            PacketEntry packetEntry45 = new PacketEntry();
            packetEntry45.id = 106;
            packetEntry45.type = -34;
            packetEntry45.arg1 = 1;
            packetEntry45.arg2 = 5;
            PacketSender.send(packetEntry45);

            PacketEntry packetEntry46 = new PacketEntry();
            packetEntry46.id = 106;
            packetEntry46.nextId = 107;
            packetEntry46.type = -34;
            packetEntry46.arg1 = 3;
            packetEntry46.arg2 = 5;
            PacketSender.send(packetEntry46);

            PacketEntry packetEntry47 = new PacketEntry();
            packetEntry47.id = 107;
            packetEntry47.type = -16;
            packetEntry47.arg1 = 1;
            packetEntry47.arg2 = 3;
            PacketSender.send(packetEntry47);

            PacketEntry packetEntry48 = new PacketEntry();
            packetEntry48.id = 107;
            packetEntry48.type = -16;
            packetEntry48.arg1 = 3;
            packetEntry48.arg2 = 1;
            PacketSender.send(packetEntry48);

            PacketEntry packetEntry49 = new PacketEntry();
            packetEntry49.id = 107;
            packetEntry49.nextId = 108;
            packetEntry49.type = -16;
            packetEntry49.arg1 = 0;
            packetEntry49.arg2 = 2;
            PacketSender.send(packetEntry49);

            PacketEntry packetEntry50 = new PacketEntry();
            packetEntry50.id = 108;
            packetEntry50.nextId = 109;
            packetEntry50.type = -8;
            packetEntry50.arg2 = 125;
            PacketSender.send(packetEntry50);

            PacketEntry packetEntry51 = new PacketEntry();
            packetEntry51.id = 109;
            packetEntry51.type = -16;
            packetEntry51.arg1 = 1;
            packetEntry51.arg2 = 1;
            PacketSender.send(packetEntry51);

            PacketEntry packetEntry52 = new PacketEntry();
            packetEntry52.id = 109;
            packetEntry52.nextId = 110;
            packetEntry52.type = -16;
            packetEntry52.arg1 = 0;
            packetEntry52.arg2 = 1;
            PacketSender.send(packetEntry52);

            PacketEntry packetEntry53 = new PacketEntry();
            packetEntry53.id = 110;
            packetEntry53.type = -29;
            packetEntry53.arg2 = 9;
            PacketSender.send(packetEntry53);

            // Id 110 has no nextId, so the run from 100 ends there. Id 111 starts a new run that
            // reaches 115.
            PacketEntry packetEntry54 = new PacketEntry();
            packetEntry54.id = 111;
            packetEntry54.nextId = 112;
            packetEntry54.type = -15;
            // 0x7b is 123. The same arg1 is sent again at 750, with arg2 16 instead of 15.
            packetEntry54.arg1 = 0x7b;
            packetEntry54.arg2 = 15;
            PacketSender.send(packetEntry54);

            PacketEntry packetEntry55 = new PacketEntry();
            packetEntry55.id = 112;
            packetEntry55.nextId = 113;
            packetEntry55.type = -36;
            packetEntry55.arg2 = 10;
            PacketSender.send(packetEntry55);

            PacketEntry packetEntry56 = new PacketEntry();
            packetEntry56.id = 113;
            packetEntry56.type = -34;
            packetEntry56.arg1 = 0;
            packetEntry56.arg2 = 5;
            PacketSender.send(packetEntry56);

            PacketEntry packetEntry57 = new PacketEntry();
            packetEntry57.id = 113;
            packetEntry57.type = -34;
            packetEntry57.arg1 = 1;
            packetEntry57.arg2 = 5;
            PacketSender.send(packetEntry57);

            PacketEntry packetEntry58 = new PacketEntry();
            packetEntry58.id = 113;
            packetEntry58.nextId = 114;
            packetEntry58.type = -34;
            packetEntry58.arg1 = 3;
            packetEntry58.arg2 = 5;
            PacketSender.send(packetEntry58);

            PacketEntry packetEntry59 = new PacketEntry();
            packetEntry59.id = 114;
            packetEntry59.nextId = 115;
            packetEntry59.type = -8;
            packetEntry59.arg2 = 126;
            PacketSender.send(packetEntry59);

            PacketEntry packetEntry60 = new PacketEntry();
            packetEntry60.id = 115;
            packetEntry60.type = 26;
            PacketSender.send(packetEntry60);

            // This mirrors the end of the chain at id 8 (line 493): a -32 entry before the final
            // -5, with arg2 2 here and 1 there.
            PacketEntry packetEntry61 = new PacketEntry();
            packetEntry61.id = 115;
            packetEntry61.type = -32;
            packetEntry61.arg2 = 2;
            PacketSender.send(packetEntry61);

            PacketEntry packetEntry62 = new PacketEntry();
            packetEntry62.id = 115;
            packetEntry62.type = -5;
            PacketSender.send(packetEntry62);


            // A separate chain begins at 150. Ids 150 to 164 are used only inside this block,
            // split into runs that end at 155, 158, 161 and 164.
            PacketEntry packetEntry63 = new PacketEntry();
            packetEntry63.id = 150;
            packetEntry63.nextId = 151;
            packetEntry63.type = -4;
            PacketSender.send(packetEntry63);

            PacketEntry packetEntry64 = new PacketEntry();
            packetEntry64.id = 151;
            packetEntry64.nextId = 152;
            packetEntry64.type = -10;
            packetEntry64.arg2 = 15;
            PacketSender.send(packetEntry64);

            PacketEntry packetEntry65 = new PacketEntry();
            packetEntry65.id = 152;
            packetEntry65.nextId = 153;
            packetEntry65.type = -8;
            packetEntry65.arg2 = 127;
            PacketSender.send(packetEntry65);

            PacketEntry packetEntry66 = new PacketEntry();
            packetEntry66.id = 153;
            packetEntry66.nextId = 154;
            packetEntry66.type = -15;
            packetEntry66.arg1 = 0x7b;
            packetEntry66.arg2 = 16;
            PacketSender.send(packetEntry66);

            PacketEntry packetEntry67 = new PacketEntry();
            packetEntry67.id = 154;
            packetEntry67.nextId = 155;
            packetEntry67.type = -36;
            packetEntry67.arg2 = 10;
            PacketSender.send(packetEntry67);

            PacketEntry packetEntry68 = new PacketEntry();
            packetEntry68.id = 155;
            packetEntry68.type = -30;
            packetEntry68.arg2 = 10;
            PacketSender.send(packetEntry68);

            PacketEntry packetEntry69 = new PacketEntry();
            packetEntry69.id = 156;
            packetEntry69.type = -16;
            packetEntry69.arg1 = 1;
            packetEntry69.arg2 = 3;
            PacketSender.send(packetEntry69);

            PacketEntry packetEntry70 = new PacketEntry();
            packetEntry70.id = 156;
            packetEntry70.type = -16;
            packetEntry70.arg1 = 3;
            packetEntry70.arg2 = 1;
            PacketSender.send(packetEntry70);

            PacketEntry packetEntry71 = new PacketEntry();
            packetEntry71.id = 156;
            packetEntry71.nextId = 157;
            packetEntry71.type = -16;
            packetEntry71.arg1 = 0;
            packetEntry71.arg2 = 2;
            PacketSender.send(packetEntry71);

            PacketEntry packetEntry72 = new PacketEntry();
            packetEntry72.id = 157;
            packetEntry72.nextId = 158;
            packetEntry72.type = -8;
            packetEntry72.arg2 = 128;
            PacketSender.send(packetEntry72);

            PacketEntry packetEntry73 = new PacketEntry();
            packetEntry73.id = 158;
            packetEntry73.type = -14;
            packetEntry73.arg1 = 1;
            packetEntry73.arg2 = 12;
            PacketSender.send(packetEntry73);

            PacketEntry packetEntry74 = new PacketEntry();
            packetEntry74.id = 159;
            packetEntry74.nextId = 160;
            packetEntry74.type = -15;
            packetEntry74.arg1 = 1;
            packetEntry74.arg2 = 0;
            PacketSender.send(packetEntry74);

            PacketEntry packetEntry75 = new PacketEntry();
            packetEntry75.id = 160;
            packetEntry75.nextId = 161;
            packetEntry75.type = -10;
            packetEntry75.arg2 = 2;
            PacketSender.send(packetEntry75);

            PacketEntry packetEntry76 = new PacketEntry();
            packetEntry76.id = 161;
            packetEntry76.type = -14;
            packetEntry76.arg1 = 3;
            packetEntry76.arg2 = 11;
            PacketSender.send(packetEntry76);

            PacketEntry packetEntry77 = new PacketEntry();
            packetEntry77.id = 162;
            packetEntry77.nextId = 163;
            packetEntry77.type = -15;
            packetEntry77.arg1 = 3;
            packetEntry77.arg2 = 0;
            PacketSender.send(packetEntry77);

            PacketEntry packetEntry78 = new PacketEntry();
            packetEntry78.id = 163;
            packetEntry78.nextId = 164;
            packetEntry78.type = -10;
            packetEntry78.arg2 = 13;
            PacketSender.send(packetEntry78);

            PacketEntry packetEntry79 = new PacketEntry();
            packetEntry79.id = 164;
            packetEntry79.type = -5;
            PacketSender.send(packetEntry79);
        }
    }

}
