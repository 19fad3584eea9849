package unnamed;

/**
 * Builds scripted event sequences as Command objects and sends each one through PacketSender as
 * soon as it is filled in. Commands sharing a step value form one group, and where a group sets
 * next, the command that sets it is always the last one sent for that step.
 */
public final class ScriptBuilder {

	/**
	 * Always queues the slot updates. Then, depending on flags[12], it sends either the long
	 * sequence from step 100 or one command at step 0. Both paths send type -15 with target 150
	 * and param 0; only its step differs.
	 */
	private static void addIntroEvents() {

		queueSlotUpdates(200, 300, 30, 8);

		// Only exactly 1 selects the long sequence. Any other value takes the single-command
		// branch.
		if (ClientState.flags[12].value == 1) {
			Command cmd5, cmd6, cmd7, cmd8, cmd9, cmd10, cmd11, cmd12, cmd13, cmd14, cmd15, cmd16, cmd17, cmd18, cmd19, cmd20, cmd21, cmd22, cmd23, cmd24, cmd25, cmd26, cmd27, cmd28, cmd29, cmd30, cmd31, cmd32, cmd33;

			(cmd5 = new Command()).step = 100;
			cmd5.type = -15; cmd5.target = 150; cmd5.param = 0;
			PacketSender.send(cmd5);

			(cmd6 = new Command()).step = 100;
			cmd6.next = 101; cmd6.type = -4;
			PacketSender.send(cmd6);

			(cmd7 = new Command()).step = 101;
			cmd7.type = -15; cmd7.target = 0; cmd7.param = 2;
			PacketSender.send(cmd7);

			(cmd8 = new Command()).step = 101;
			cmd8.next = 102; cmd8.type = -19; cmd8.param = 0;
			PacketSender.send(cmd8);

			(cmd9 = new Command()).step = 102;
			cmd9.type = -16; cmd9.target = 118; cmd9.param = 2;
			PacketSender.send(cmd9);

			(cmd10 = new Command()).step = 102;
			cmd10.type = -15; cmd10.target = 118; cmd10.param = 2;
			PacketSender.send(cmd10);

			(cmd11 = new Command()).step = 102;
			cmd11.type = -15; cmd11.target = 301; cmd11.param = 0;
			PacketSender.send(cmd11);

			(cmd12 = new Command()).step = 102;
			cmd12.type = -15; cmd12.target = 302; cmd12.param = 0;
			PacketSender.send(cmd12);

			(cmd13 = new Command()).step = 102;
			cmd13.type = -15; cmd13.target = 304; cmd13.param = 0;
			PacketSender.send(cmd13);

			(cmd14 = new Command()).step = 102;
			cmd14.type = -15; cmd14.target = 305; cmd14.param = 0;
			PacketSender.send(cmd14);

			(cmd15 = new Command()).step = 102;
			cmd15.type = -15; cmd15.target = 306; cmd15.param = 0;
			PacketSender.send(cmd15);

			(cmd16 = new Command()).step = 102;
			cmd16.type = -15; cmd16.target = 309; cmd16.param = 0;
			PacketSender.send(cmd16);

			(cmd17 = new Command()).step = 102;
			// These -38 commands name the same six targets, in the same order, as the -15 commands
			// just above. Keep the two lists in step when editing.
			cmd17.type = -38; cmd17.target = 301;
			PacketSender.send(cmd17);

			(cmd18 = new Command()).step = 102;
			cmd18.type = -38; cmd18.target = 302;
			PacketSender.send(cmd18);

			(cmd19 = new Command()).step = 102;
			cmd19.type = -38; cmd19.target = 304;
			PacketSender.send(cmd19);

			(cmd20 = new Command()).step = 102;
			cmd20.type = -38; cmd20.target = 305;
			PacketSender.send(cmd20);

			(cmd21 = new Command()).step = 102;
			cmd21.type = -38; cmd21.target = 306;
			PacketSender.send(cmd21);

			(cmd22 = new Command()).step = 102;
			cmd22.type = -38; cmd22.target = 309;
			PacketSender.send(cmd22);

			(cmd23 = new Command()).step = 102;
			cmd23.type = -16; cmd23.target = 1; cmd23.param = 0;
			PacketSender.send(cmd23);

			(cmd24 = new Command()).step = 102;
			cmd24.type = -15; cmd24.target = 1; cmd24.param = 2;
			PacketSender.send(cmd24);

			(cmd25 = new Command()).step = 102;
			cmd25.type = -17; cmd25.target = 1; cmd25.param = 1;
			PacketSender.send(cmd25);

			(cmd26 = new Command()).step = 102;
			cmd26.next = 103; cmd26.type = -17; cmd26.target = 0; cmd26.param = 0;
			PacketSender.send(cmd26);

			(cmd27 = new Command()).step = 103;
			cmd27.next = 104; cmd27.type = -19; cmd27.param = 0;
			PacketSender.send(cmd27);

			(cmd28 = new Command()).step = 104;
			cmd28.type = -14; cmd28.target = 0; cmd28.param = 2;
			PacketSender.send(cmd28);

			(cmd29 = new Command()).step = 104;
			cmd29.type = -14; cmd29.target = 1; cmd29.param = 3;
			PacketSender.send(cmd29);

			(cmd30 = new Command()).step = 105;
			cmd30.type = -34; cmd30.target = 0; cmd30.param = 5;
			PacketSender.send(cmd30);

			(cmd31 = new Command()).step = 105;
			cmd31.next = 106; cmd31.type = -34; cmd31.target = 1; cmd31.param = 5;
			PacketSender.send(cmd31);

			(cmd32 = new Command()).step = 106;
			cmd32.next = 107; cmd32.type = -8; cmd32.param = 83;
			PacketSender.send(cmd32);

			(cmd33 = new Command()).step = 107;
			// cmd33 is reassigned here, but each send still gets its own new instance. So reusing
			// the variable leaves the commands already sent unchanged.
			cmd33.type = -32; cmd33.param = 1;
			PacketSender.send(cmd33);

			(cmd33 = new Command()).step = 107;
			cmd33.type = -5;
			PacketSender.send(cmd33);

			(cmd33 = new Command()).step = 200;
			cmd33.type = -15; cmd33.target = 1; cmd33.param = 0;
			PacketSender.send(cmd33);

			(cmd33 = new Command()).step = 200;
			cmd33.type = -15; cmd33.target = 118; cmd33.param = 0;
			PacketSender.send(cmd33);

			(cmd33 = new Command()).step = 200;
			// The only positive type in this block is 12, the same number as the flag index tested
			// above. Every gated block in this class sends a positive type equal to its flag
			// index: 12, 10, 13 and 28.
			cmd33.type = 12;
			PacketSender.send(cmd33);

		} else {
			Command cmd1;
			(cmd1 = new Command()).step = 0;
			cmd1.type = -15; cmd1.target = 150; cmd1.param = 0;
			PacketSender.send(cmd1);
		}
	}

	/**
	 * Sends nothing unless flags[10] is exactly 1. cmd starts as null but is only used after being
	 * reassigned inside the branch.
	 */
	private static void addMidEvents() {
		Command cmd = null;

		if (ClientState.flags[10].value == 1) {
			Command cmd5, cmd6, cmd7, cmd8, cmd9, cmd10, cmd11, cmd12, cmd13, cmd14, cmd15, cmd16, cmd17, cmd18, cmd19, cmd20, cmd21;

			(cmd5 = new Command()).step = 0;
			cmd5.type = -16; cmd5.target = 119; cmd5.param = 0;
			PacketSender.send(cmd5);

			(cmd6 = new Command()).step = 0;
			cmd6.type = -15; cmd6.target = 119; cmd6.param = 2;
			PacketSender.send(cmd6);

			(cmd7 = new Command()).step = 0;
			cmd7.type = -16; cmd7.target = 1; cmd7.param = 0;
			PacketSender.send(cmd7);

			(cmd8 = new Command()).step = 0;
			cmd8.type = -17; cmd8.target = 1; cmd8.param = 3;
			PacketSender.send(cmd8);

			(cmd9 = new Command()).step = 0;
			cmd9.type = -15; cmd9.target = 0; cmd9.param = 0;
			PacketSender.send(cmd9);

			(cmd10 = new Command()).step = 0;
			cmd10.type = -15; cmd10.target = 1; cmd10.param = 12;
			PacketSender.send(cmd10);

			(cmd11 = new Command()).step = 0;
			cmd11.next = 1; cmd11.type = -4;
			PacketSender.send(cmd11);

			(cmd12 = new Command()).step = 1;
			cmd12.next = 2; cmd12.type = -8; cmd12.param = 77;
			PacketSender.send(cmd12);

			(cmd13 = new Command()).step = 2;
			cmd13.next = 3; cmd13.type = -34; cmd13.target = 1; cmd13.param = 4;
			PacketSender.send(cmd13);

			(cmd14 = new Command()).step = 3;
			cmd14.next = 4; cmd14.type = -8; cmd14.param = 78;
			PacketSender.send(cmd14);

			(cmd15 = new Command()).step = 4;
			cmd15.type = -37; cmd15.target = 1; cmd15.param = 1;
			PacketSender.send(cmd15);

			(cmd16 = new Command()).step = 4;
			cmd16.type = -41;
			PacketSender.send(cmd16);

			(cmd17 = new Command()).step = 4;
			cmd17.type = -14; cmd17.target = 1; cmd17.param = 5;
			PacketSender.send(cmd17);

			(cmd18 = new Command()).step = 20;
			cmd18.next = 21; cmd18.type = -15; cmd18.target = 1; cmd18.param = 13;
			PacketSender.send(cmd18);

			(cmd19 = new Command()).step = 21;
			cmd19.next = 22; cmd19.type = -36; cmd19.param = 20;
			PacketSender.send(cmd19);

			(cmd20 = new Command()).step = 22;
			cmd20.next = 23; cmd20.type = -34; cmd20.target = 119; cmd20.param = 5;
			PacketSender.send(cmd20);

			(cmd21 = new Command()).step = 23;
			cmd21.next = 24; cmd21.type = -19; cmd21.param = 0;
			PacketSender.send(cmd21);

			(cmd = new Command()).step = 24;
			cmd.next = 25; cmd.type = -8; cmd.param = 79;
			PacketSender.send(cmd);

			(cmd = new Command()).step = 25;
			// Positive type 10 matches the flags[10] check that gates this block.
			cmd.type = 10;
			PacketSender.send(cmd);

			(cmd = new Command()).step = 25;
			cmd.type = -3; cmd.target = 0; cmd.param = 119;
			PacketSender.send(cmd);

			(cmd = new Command()).step = 25;
			cmd.type = -5;
			PacketSender.send(cmd);
		}
	}
	
	/**
	 * The two slot-update calls run on every call, before and regardless of any flag check. After
	 * them come two independent blocks. Both can send in the same call, and their step numbers
	 * overlap from 0 to 7.
	 */
	private static void addLateEvents() {
		Command cmd;

		queueSlotUpdates(200, 300, 30, 9);
		queueSlotUpdates(220, 301, 40, 10);

		// This block runs only when flags[13] is exactly 1. It does not stop the later block from
		// running.
		if (ClientState.flags[13].value == 1) {
			Command cmd5, cmd6, cmd7, cmd8, cmd9, cmd10, cmd11, cmd12, cmd13, cmd14, cmd15, cmd16, cmd17, cmd18, cmd19, cmd20, cmd21, cmd22, cmd23, cmd24;

			(cmd5 = new Command()).step = 0;
			cmd5.type = -37; cmd5.target = 120; cmd5.param = 5;
			PacketSender.send(cmd5);

			(cmd6 = new Command()).step = 0;
			cmd6.type = -38; cmd6.target = 120;
			PacketSender.send(cmd6);

			(cmd7 = new Command()).step = 0;
			cmd7.type = -16; cmd7.target = 1; cmd7.param = 3;
			PacketSender.send(cmd7);

			(cmd8 = new Command()).step = 0;
			cmd8.type = -15; cmd8.target = 1; cmd8.param = 2;
			PacketSender.send(cmd8);

			(cmd9 = new Command()).step = 0;
			cmd9.type = -16; cmd9.target = 120; cmd9.param = 1;
			PacketSender.send(cmd9);

			(cmd10 = new Command()).step = 0;
			cmd10.type = -15; cmd10.target = 120; cmd10.param = 2;
			PacketSender.send(cmd10);

			(cmd11 = new Command()).step = 0;
			cmd11.type = -16; cmd11.target = 0; cmd11.param = 3;
			PacketSender.send(cmd11);

			(cmd12 = new Command()).step = 0;
			cmd12.type = -15; cmd12.target = 0; cmd12.param = 2;
			PacketSender.send(cmd12);

			(cmd13 = new Command()).step = 0;
			cmd13.type = -17; cmd13.target = 0; cmd13.param = 0;
			PacketSender.send(cmd13);

			(cmd14 = new Command()).step = 0;
			cmd14.next = 1; cmd14.type = -4;
			PacketSender.send(cmd14);

			(cmd15 = new Command()).step = 1;
			cmd15.next = 2; cmd15.type = -8; cmd15.param = 84;
			PacketSender.send(cmd15);

			(cmd16 = new Command()).step = 2;
			cmd16.next = 3; cmd16.type = -34; cmd16.target = 120; cmd16.param = 5;
			PacketSender.send(cmd16);

			(cmd17 = new Command()).step = 3;
			cmd17.next = 4; cmd17.type = -8; cmd17.param = 85;
			PacketSender.send(cmd17);

			(cmd18 = new Command()).step = 4;
			cmd18.type = -14; cmd18.target = 120; cmd18.param = 1;
			PacketSender.send(cmd18);

			(cmd19 = new Command()).step = 5;
			cmd19.type = -14; cmd19.target = 120; cmd19.param = 2;
			PacketSender.send(cmd19);

			(cmd20 = new Command()).step = 6;
			cmd20.next = 7; cmd20.type = -15; cmd20.target = 120; cmd20.param = 0;
			PacketSender.send(cmd20);

			(cmd21 = new Command()).step = 7;
			cmd21.type = -16; cmd21.target = 1; cmd21.param = 2;
			PacketSender.send(cmd21);

			(cmd22 = new Command()).step = 7;
			cmd22.next = 8; cmd22.type = -16; cmd22.target = 0; cmd22.param = 0;
			PacketSender.send(cmd22);

			(cmd23 = new Command()).step = 8;
			cmd23.next = 9; cmd23.type = -8; cmd23.param = 86;
			PacketSender.send(cmd23);

			(cmd24 = new Command()).step = 9;
			cmd24.type = -14; cmd24.target = 1; cmd24.param = 3;
			PacketSender.send(cmd24);

			(cmd = new Command()).step = 10;
			cmd.next = 11; cmd.type = -15; cmd.target = 1; cmd.param = 0;
			PacketSender.send(cmd);

			(cmd = new Command()).step = 11;
			cmd.next = 12; cmd.type = -10; cmd.param = 2;
			PacketSender.send(cmd);

			(cmd = new Command()).step = 12;
			// Positive type 13 matches the flags[13] gate of this block.
			cmd.type = 13;
			PacketSender.send(cmd);

			(cmd = new Command()).step = 12;
			cmd.type = -5;
			PacketSender.send(cmd);

		}

		// This block runs only when flags[28] is 1 and flags[39] is exactly 4. Any other
		// combination returns here after the earlier sends have already gone out.
		if (!(ClientState.flags[28].value == 1 && ClientState.flags[39].value == 4)) {
			return;
		}
		// cmd is reused after cmd2 to cmd4. Each send still receives a newly built Command.
		Command cmd2, cmd3, cmd4;
		(cmd2 = new Command()).step = 0;
		cmd2.type = -16; cmd2.target = 0; cmd2.param = 1;
		PacketSender.send(cmd2);

		(cmd3 = new Command()).step = 0;
		cmd3.type = -15; cmd3.target = 0; cmd3.param = 2;
		PacketSender.send(cmd3);

		(cmd4 = new Command()).step = 0;
		cmd4.type = -17; cmd4.target = 0; cmd4.param = 4;
		PacketSender.send(cmd4);

		(cmd = new Command()).step = 0;
		cmd.type = -16; cmd.target = 3; cmd.param = 3;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 0;
		cmd.type = -15; cmd.target = 3; cmd.param = 2;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 0;
		cmd.type = -17; cmd.target = 3; cmd.param = 5;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 0;
		cmd.next = 1; cmd.type = -4;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 1;
		cmd.type = -29; cmd.param = 6;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 2;
		cmd.next = 3; cmd.type = -8; cmd.param = 129;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 3;
		cmd.type = -30; cmd.param = 7;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 4;
		cmd.type = -14; cmd.target = 3; cmd.param = 8;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 5;
		cmd.next = 6; cmd.type = -15; cmd.target = 3; cmd.param = 0;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 6;
		cmd.next = 7; cmd.type = -10; cmd.param = 13;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 7;
		// Positive type 28 matches the flags[28] gate above.
		cmd.type = 28;
		PacketSender.send(cmd);

		(cmd = new Command()).step = 7;
		cmd.type = -5;
		PacketSender.send(cmd);

	}

}
