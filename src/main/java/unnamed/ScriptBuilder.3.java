package unnamed;

/**
 * Queues the groups of commands that match the current client slot states.
 */
public final class ScriptBuilder {
    /**
     * Runs each group whose slot condition holds, sending its commands to PacketSender one by one
     * in source order. The two conditions are separate ifs, so when both hold, both groups go out,
     * the first before the second. ClientState.slots needs at least 14 entries, and entries 8, 9
     * and 13 must be non-null, or the checks throw.
     */
    private static void queueCommands() {
		// The first group depends only on slot 8. It reads state at call time, so a later change
		// to the slot does not resend anything.
		if (ClientState.slots[8].state == 1) {
			Command cmd = new Command();
			cmd.id = 0;
			cmd.type = -37;
			cmd.arg1 = 1;
			cmd.arg2 = 9;
			PacketSender.send(cmd);
		
			// Same type and arg2 as the previous command but with arg1 0 instead of 1. Both are
			// sent, so keep them as two commands.
			Command cmd1 = new Command();
			cmd1.id = 0;
			cmd1.type = -37;
			cmd1.arg1 = 0;
			cmd1.arg2 = 9;
			PacketSender.send(cmd1);

			// From here, each -16 is followed by a -15 on the same arg1. For example, 200 is sent
			// as -16/arg2 2, then -15/arg2 2. The -15 arg2 is 2 in every pair, while the -16 arg2
			// varies (1 for 201, 3 for 204, 0 for 202).
			Command cmd2 = new Command();
			cmd2.id = 0;
			cmd2.type = -16;
			cmd2.arg1 = 200;
			cmd2.arg2 = 2;
			PacketSender.send(cmd2);

			Command cmd3 = new Command();
			cmd3.id = 0;
			cmd3.type = -15;
			cmd3.arg1 = 200;
			cmd3.arg2 = 2;
			PacketSender.send(cmd3);

			Command cmd4 = new Command();
			cmd4.id = 0;
			cmd4.type = -16;
			cmd4.arg1 = 205;
			cmd4.arg2 = 2;
			PacketSender.send(cmd4);

			Command cmd5 = new Command();
			cmd5.id = 0;
			cmd5.type = -15;
			cmd5.arg1 = 205;
			cmd5.arg2 = 2;
			PacketSender.send(cmd5);

			Command cmd6 = new Command();
			cmd6.id = 0;
			cmd6.type = -16;
			cmd6.arg1 = 201;
			cmd6.arg2 = 1;
			PacketSender.send(cmd6);

			Command cmd7 = new Command();
			cmd7.id = 0;
			cmd7.type = -15;
			cmd7.arg1 = 201;
			cmd7.arg2 = 2;
			PacketSender.send(cmd7);

			Command cmd8 = new Command();
			cmd8.id = 0;
			cmd8.type = -16;
			cmd8.arg1 = 204;
			cmd8.arg2 = 3;
			PacketSender.send(cmd8);

			Command cmd9 = new Command();
			cmd9.id = 0;
			cmd9.type = -15;
			cmd9.arg1 = 204;
			cmd9.arg2 = 2;
			PacketSender.send(cmd9);

			Command cmd10 = new Command();
			cmd10.id = 0;
			cmd10.type = -16;
			cmd10.arg1 = 202;
			cmd10.arg2 = 0;
			PacketSender.send(cmd10);

			Command cmd11 = new Command();
			cmd11.id = 0;
			cmd11.type = -15;
			cmd11.arg1 = 202;
			cmd11.arg2 = 2;
			PacketSender.send(cmd11);

			Command cmd12 = new Command();
			cmd12.id = 0;
			cmd12.type = -16;
			cmd12.arg1 = 203;
			cmd12.arg2 = 0;
			PacketSender.send(cmd12);

			Command cmd13 = new Command();
			cmd13.id = 0;
			cmd13.type = -15;
			cmd13.arg1 = 203;
			cmd13.arg2 = 2;
			PacketSender.send(cmd13);

			Command cmd14 = new Command();
			cmd14.id = 0;
			cmd14.type = -16;
			cmd14.arg1 = 118;
			cmd14.arg2 = 0;
			PacketSender.send(cmd14);

			Command cmd15 = new Command();
			cmd15.id = 0;
			cmd15.type = -15;
			cmd15.arg1 = 118;
			cmd15.arg2 = 2;
			PacketSender.send(cmd15);

			Command cmd16 = new Command();
			cmd16.id = 0;
			cmd16.type = -16;
			cmd16.arg1 = 117;
			cmd16.arg2 = 2;
			PacketSender.send(cmd16);

			Command cmd17 = new Command();
			cmd17.id = 0;
			cmd17.type = -15;
			cmd17.arg1 = 117;
			cmd17.arg2 = 2;
			PacketSender.send(cmd17);

			Command cmd18 = new Command();
			cmd18.id = 0;
			cmd18.type = -16;
			cmd18.arg1 = 119;
			cmd18.arg2 = 2;
			PacketSender.send(cmd18);

			Command cmd19 = new Command();
			cmd19.id = 0;
			cmd19.type = -15;
			cmd19.arg1 = 119;
			cmd19.arg2 = 2;
			PacketSender.send(cmd19);

			Command cmd20 = new Command();
			cmd20.id = 0;
			cmd20.type = -16;
			cmd20.arg1 = 1;
			cmd20.arg2 = 2;
			PacketSender.send(cmd20);

			Command cmd21 = new Command();
			cmd21.id = 0;
			cmd21.type = -15;
			cmd21.arg1 = 1;
			cmd21.arg2 = 2;
			PacketSender.send(cmd21);

			Command cmd22 = new Command();
			cmd22.id = 0;
			cmd22.type = -16;
			cmd22.arg1 = 0;
			cmd22.arg2 = 2;
			PacketSender.send(cmd22);

			Command cmd23 = new Command();
			cmd23.id = 0;
			cmd23.type = -15;
			cmd23.arg1 = 0;
			cmd23.arg2 = 2;
			PacketSender.send(cmd23);

			Command cmd24 = new Command();
			cmd24.id = 0;
			cmd24.type = -17;
			cmd24.arg1 = 0;
			cmd24.arg2 = 0;
			PacketSender.send(cmd24);

			Command cmd25 = new Command();
			cmd25.id = 0;
			cmd25.type = -13;
			cmd25.arg1 = 117;
			PacketSender.send(cmd25);

			// From here on, ids link through next: 0 -> 1 -> 2 -> 3 -> 4 -> 5. Renumbering an id
			// means updating the next that points at it.
			Command cmd26 = new Command();
			cmd26.id = 0;
			cmd26.next = 1;
			cmd26.type = -4;
			PacketSender.send(cmd26);

			Command cmd27 = new Command();
			cmd27.id = 1;
			cmd27.next = 2;
			cmd27.type = -34;
			cmd27.arg1 = 117;
			cmd27.arg2 = 5;
			PacketSender.send(cmd27);

			Command cmd28 = new Command();
			cmd28.id = 2;
			cmd28.next = 3;
			cmd28.type = -8;
			cmd28.arg2 = 71;
			PacketSender.send(cmd28);

			Command cmd29 = new Command();
			cmd29.id = 3;
			cmd29.next = 4;
			cmd29.type = -8;
			cmd29.arg2 = 72;
			PacketSender.send(cmd29);

			Command cmd30 = new Command();
			cmd30.id = 4;
			cmd30.next = 5;
			cmd30.type = -8;
			cmd30.arg2 = 81;
			PacketSender.send(cmd30);

			// Three commands share id 5 and none sets next, so id 5 ends this chain.
			Command cmd31 = new Command();
			cmd31.id = 5;
			cmd31.type = -13;
			cmd31.arg1 = 0;
			PacketSender.send(cmd31);

			Command cmd32 = new Command();
			cmd32.id = 5;
			cmd32.type = -14;
			cmd32.arg1 = 1;
			cmd32.arg2 = 3;
			PacketSender.send(cmd32);

			Command cmd33 = new Command();
			cmd33.id = 5;
			cmd33.type = -14;
			cmd33.arg1 = 0;
			cmd33.arg2 = 2;
			PacketSender.send(cmd33);

			// Ids 203 and 204 are the same numbers used as arg1 earlier. 204 links to 206 through
			// next.
			Command cmd34 = new Command();
			cmd34.id = 203;
			cmd34.type = -15;
			cmd34.arg1 = 1;
			cmd34.arg2 = 0;
			PacketSender.send(cmd34);

			Command cmd35 = new Command();
			cmd35.id = 204;
			cmd35.next = 206;
			cmd35.type = -15;
			cmd35.arg1 = 0;
			cmd35.arg2 = 0;
			PacketSender.send(cmd35);

			// Three commands share id 206, sent in this order, and none sets next.
			Command cmd36 = new Command();
			cmd36.id = 206;
			cmd36.type = 8;
			PacketSender.send(cmd36);

			Command cmd37 = new Command();
			cmd37.id = 206;
			cmd37.type = -3;
			cmd37.arg1 = 0;
			cmd37.arg2 = 5;
			PacketSender.send(cmd37);

			Command cmd38 = new Command();
			cmd38.id = 206;
			cmd38.type = -5;
			PacketSender.send(cmd38);
		}
	
		// The second group needs both slot 9 at state 1 and slot 13 at state 4. If either differs,
		// nothing below is sent.
		if (ClientState.slots[9].state == 1 && ClientState.slots[13].state == 4) {
			Command cmd = new Command();
			cmd.id = 0;
			cmd.type = -37;
			cmd.arg1 = 1;
			cmd.arg2 = 9;
			PacketSender.send(cmd);
		
			Command cmd1 = new Command();
			cmd1.id = 0;
			cmd1.type = -37;
			cmd1.arg1 = 0;
			cmd1.arg2 = 9;
			PacketSender.send(cmd1);

			Command cmd2 = new Command();
			cmd2.id = 0;
			cmd2.type = -16;
			cmd2.arg1 = 200;
			cmd2.arg2 = 2;
			PacketSender.send(cmd2);

			Command cmd3 = new Command();
			cmd3.id = 0;
			cmd3.type = -15;
			cmd3.arg1 = 200;
			cmd3.arg2 = 2;
			PacketSender.send(cmd3);

			Command cmd4 = new Command();
			cmd4.id = 0;
			cmd4.type = -16;
			cmd4.arg1 = 205;
			cmd4.arg2 = 2;
			PacketSender.send(cmd4);

			Command cmd5 = new Command();
			cmd5.id = 0;
			cmd5.type = -15;
			cmd5.arg1 = 205;
			cmd5.arg2 = 2;
			PacketSender.send(cmd5);

			Command cmd6 = new Command();
			cmd6.id = 0;
			cmd6.type = -16;
			cmd6.arg1 = 201;
			cmd6.arg2 = 1;
			PacketSender.send(cmd6);

			Command cmd7 = new Command();
			cmd7.id = 0;
			cmd7.type = -15;
			cmd7.arg1 = 201;
			cmd7.arg2 = 2;
			PacketSender.send(cmd7);

			Command cmd8 = new Command();
			cmd8.id = 0;
			cmd8.type = -16;
			cmd8.arg1 = 204;
			cmd8.arg2 = 3;
			PacketSender.send(cmd8);

			Command cmd9 = new Command();
			cmd9.id = 0;
			cmd9.type = -15;
			cmd9.arg1 = 204;
			cmd9.arg2 = 2;
			PacketSender.send(cmd9);

			Command cmd10 = new Command();
			cmd10.id = 0;
			cmd10.type = -16;
			cmd10.arg1 = 202;
			cmd10.arg2 = 0;
			PacketSender.send(cmd10);

			Command cmd11 = new Command();
			cmd11.id = 0;
			cmd11.type = -15;
			cmd11.arg1 = 202;
			cmd11.arg2 = 2;
			PacketSender.send(cmd11);

			Command cmd12 = new Command();
			cmd12.id = 0;
			cmd12.type = -16;
			cmd12.arg1 = 203;
			cmd12.arg2 = 0;
			PacketSender.send(cmd12);

			Command cmd13 = new Command();
			cmd13.id = 0;
			cmd13.type = -15;
			cmd13.arg1 = 203;
			cmd13.arg2 = 2;
			PacketSender.send(cmd13);

			Command cmd14 = new Command();
			cmd14.id = 0;
			cmd14.type = -16;
			cmd14.arg1 = 117;
			cmd14.arg2 = 2;
			PacketSender.send(cmd14);

			Command cmd15 = new Command();
			cmd15.id = 0;
			cmd15.type = -15;
			cmd15.arg1 = 117;
			cmd15.arg2 = 2;
			PacketSender.send(cmd15);

			Command cmd16 = new Command();
			cmd16.id = 0;
			cmd16.type = -16;
			cmd16.arg1 = 119;
			cmd16.arg2 = 0;
			PacketSender.send(cmd16);

			Command cmd17 = new Command();
			cmd17.id = 0;
			cmd17.type = -15;
			cmd17.arg1 = 119;
			cmd17.arg2 = 2;
			PacketSender.send(cmd17);

			// In this group the -16/-15 pairs stop after 119, and three -17 commands follow where
			// the first group had one.
			Command cmd18 = new Command();
			cmd18.id = 0;
			cmd18.type = -17;
			cmd18.arg1 = 119;
			cmd18.arg2 = 1;
			PacketSender.send(cmd18);

			Command cmd19 = new Command();
			cmd19.id = 0;
			cmd19.type = -17;
			cmd19.arg1 = 1;
			cmd19.arg2 = 3;
			PacketSender.send(cmd19);

			Command cmd20 = new Command();
			cmd20.id = 0;
			cmd20.type = -17;
			cmd20.arg1 = 0;
			cmd20.arg2 = 2;
			PacketSender.send(cmd20);

			// This repeats the earlier -37 with arg1 0 and arg2 9 after the pairs, so the command
			// is sent twice in this group.
			Command cmd21 = new Command();
			cmd21.id = 0;
			cmd21.type = -37;
			cmd21.arg1 = 0;
			cmd21.arg2 = 9;
			PacketSender.send(cmd21);

			Command cmd22 = new Command();
			cmd22.id = 0;
			cmd22.type = -15;
			cmd22.arg1 = 0;
			cmd22.arg2 = 0;
			PacketSender.send(cmd22);

			Command cmd23 = new Command();
			cmd23.id = 0;
			cmd23.type = -13;
			cmd23.arg1 = 117;
			PacketSender.send(cmd23);

			Command cmd24 = new Command();
			cmd24.id = 0;
			cmd24.next = 1;
			cmd24.type = -4;
			PacketSender.send(cmd24);

			// Same -34 on 117 as in the first group, but with arg2 4 instead of 5.
			Command cmd25 = new Command();
			cmd25.id = 1;
			cmd25.next = 2;
			cmd25.type = -34;
			cmd25.arg1 = 117;
			cmd25.arg2 = 4;
			PacketSender.send(cmd25);

			Command cmd26 = new Command();
			cmd26.id = 2;
			cmd26.next = 3;
			cmd26.type = -8;
			cmd26.arg2 = 73;
			PacketSender.send(cmd26);

			Command cmd27 = new Command();
			cmd27.id = 3;
			cmd27.next = 4;
			cmd27.type = -19;
			// The arg2 literal is sent as is. Id 5 later sends the same type with arg2 0.
			cmd27.arg2 = 10291213;
			PacketSender.send(cmd27);

			Command cmd28 = new Command();
			cmd28.id = 4;
			cmd28.next = 5;
			cmd28.type = -15;
			cmd28.arg1 = 117;
			cmd28.arg2 = 11;
			PacketSender.send(cmd28);

			Command cmd29 = new Command();
			cmd29.id = 5;
			cmd29.next = 6;
			cmd29.type = -19;
			cmd29.arg2 = 0;
			PacketSender.send(cmd29);

			// Id 6 holds two commands and sets no next. Ids 7 and 8 form a chain of their own.
			Command cmd30 = new Command();
			cmd30.id = 6;
			cmd30.type = -14;
			cmd30.arg1 = 1;
			cmd30.arg2 = 5;
			PacketSender.send(cmd30);

			Command cmd31 = new Command();
			cmd31.id = 6;
			cmd31.type = -14;
			cmd31.arg1 = 0;
			cmd31.arg2 = 0;
			PacketSender.send(cmd31);

			Command cmd32 = new Command();
			cmd32.id = 7;
			cmd32.next = 8;
			cmd32.type = -8;
			cmd32.arg2 = 74;
			PacketSender.send(cmd32);

			Command cmd33 = new Command();
			cmd33.id = 8;
			cmd33.type = -32;
			cmd33.arg2 = 1;
			PacketSender.send(cmd33);

			// Ids 100 to 107 are a separate set. 100 -> 101 -> 102 -> 107, and 103 -> 104 -> 105
			// -> 106.
			Command cmd34 = new Command();
			cmd34.id = 100;
			cmd34.type = -4;
			PacketSender.send(cmd34);

			Command cmd35 = new Command();
			cmd35.id = 100;
			cmd35.next = 101;
			cmd35.type = -8;
			cmd35.arg2 = 75;
			PacketSender.send(cmd35);

			Command cmd36 = new Command();
			cmd36.id = 101;
			cmd36.next = 102;
			cmd36.type = -15;
			cmd36.arg1 = 0;
			cmd36.arg2 = 11;
			PacketSender.send(cmd36);

			Command cmd37 = new Command();
			cmd37.id = 102;
			cmd37.next = 107;
			cmd37.type = -34;
			cmd37.arg1 = 1;
			cmd37.arg2 = 5;
			PacketSender.send(cmd37);

			Command cmd38 = new Command();
			cmd38.id = 107;
			cmd38.type = -14;
			cmd38.arg1 = 1;
			cmd38.arg2 = 6;
			PacketSender.send(cmd38);

			// Id 103 has two commands. Only the second one sets next.
			Command cmd39 = new Command();
			cmd39.id = 103;
			cmd39.type = -16;
			cmd39.arg1 = 1;
			cmd39.arg2 = 2;
			PacketSender.send(cmd39);

			Command cmd40 = new Command();
			cmd40.id = 103;
			cmd40.next = 104;
			cmd40.type = -8;
			cmd40.arg2 = 76;
			PacketSender.send(cmd40);

			Command cmd41 = new Command();
			cmd41.id = 104;
			cmd41.next = 105;
			cmd41.type = -19;
			cmd41.arg2 = 0;
			PacketSender.send(cmd41);

			Command cmd42 = new Command();
			cmd42.id = 105;
			cmd42.next = 106;
			cmd42.type = -8;
			cmd42.arg2 = 87;
			PacketSender.send(cmd42);

			// Three commands share id 106, mirroring the closing id 206 of the first group with
			// type 9 and arg2 11.
			Command cmd43 = new Command();
			cmd43.id = 106;
			cmd43.type = 9;
			PacketSender.send(cmd43);

			Command cmd44 = new Command();
			cmd44.id = 106;
			cmd44.type = -3;
			cmd44.arg1 = 0;
			cmd44.arg2 = 11;
			PacketSender.send(cmd44);

			Command cmd45 = new Command();
			cmd45.id = 106;
			cmd45.type = -5;
			PacketSender.send(cmd45);
		}
	}
}
