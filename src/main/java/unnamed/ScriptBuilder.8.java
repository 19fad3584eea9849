package unnamed;

/**
 * Builds scripted step sequences as PacketEntry records handed to PacketSender.enqueue. Each entry
 * belongs to a thread by threadId, and an entry that sets nextThreadId links its thread to the
 * thread with that id.
 */
public final class ScriptBuilder {

	/**
	 * Queues three queueSlotUpdates calls, then the thread 0 to 10 script, but only while flag 31
	 * is 1.
	 */
	private static void queueIntroSteps() {
		// These calls sit before the flag check, so they run whether or not flag 31 is set.
		queueSlotUpdates(210, 300, 30, 28);
		queueSlotUpdates(211, 301, 40, 29);
		queueSlotUpdates(220, 302, 50, 30);

		// The script entries are only queued while flag 31 is set
		if (ClientState.flags[31].value == 1) {
			// Every enqueue gets a freshly created PacketEntry, so no object is written to after
			// it has been handed to PacketSender.
			PacketEntry entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 3;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 3;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 1;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 1;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 0;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 0;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -17;
			entry.target = 0;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			// This entry links thread 0 to thread 1, and threads 1 to 3 each link to the next in
			// the same way.
			entry = new PacketEntry();
			entry.threadId = 0;
			entry.nextThreadId = 1;
			entry.opcode = -4;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 1;
			entry.nextThreadId = 2;
			entry.opcode = -8;
			entry.argument = 140;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 2;
			entry.nextThreadId = 3;
			entry.opcode = -34;
			entry.target = 3;
			entry.argument = 1;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 3;
			entry.nextThreadId = 4;
			entry.opcode = -8;
			entry.argument = 141;
			PacketSender.enqueue(entry);

			// Thread 4 ends here without a nextThreadId, and no entry in this method names 5, 8 or
			// 10 as a next thread. Threads 5 and 8 therefore start chains that nothing here links
			// to.
			entry = new PacketEntry();
			entry.threadId = 4;
			entry.opcode = -14;
			entry.target = 1;
			entry.argument = 1;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 5;
			entry.nextThreadId = 6;
			entry.opcode = -15;
			entry.target = 1;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 6;
			entry.nextThreadId = 7;
			entry.opcode = -10;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 7;
			entry.opcode = -14;
			entry.target = 3;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 8;
			entry.nextThreadId = 9;
			entry.opcode = -15;
			entry.target = 3;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 9;
			entry.nextThreadId = 10;
			entry.opcode = -10;
			entry.argument = 13;
			PacketSender.enqueue(entry);

			// The positive opcode 31 is the same number as the flag index tested above.
			entry = new PacketEntry();
			entry.threadId = 10;
			entry.opcode = 31;
			PacketSender.enqueue(entry);

			// Opcode -5 is the last entry queued for thread 10. Each of the other flag-guarded
			// sequences also ends its final thread with -5.
			entry = new PacketEntry();
			entry.threadId = 10;
			entry.opcode = -5;
			PacketSender.enqueue(entry);
		}
	}

	/**
	 * Queues two queueSlotUpdates calls, then two thread chains while flag 32 is 1. Thread 0 runs
	 * through thread 3, and a separate chain runs from thread 100 to thread 101.
	 */
	private static void queueGuardSteps() {
		queueSlotUpdates(220, 300, 30, 33);
		queueSlotUpdates(210, 301, 40, 34);
		// The thread 0 block issues -16 then -15 on each of targets 119, 114, 115, 3, 1 and 0,
		// always in that pairing order.
		if (ClientState.flags[32].value == 1) {
			PacketEntry entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 119;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 119;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 114;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 114;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 115;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 115;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 3;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 3;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 1;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 1;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 0;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 0;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -17;
			entry.target = 0;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.nextThreadId = 1;
			entry.opcode = -4;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 1;
			entry.nextThreadId = 2;
			entry.opcode = -34;
			entry.target = 1;
			entry.argument = 4;
			PacketSender.enqueue(entry);
			
			entry = new PacketEntry();
			entry.threadId = 2;
			entry.nextThreadId = 3;
			entry.opcode = -8;
			entry.argument = 142;
			PacketSender.enqueue(entry);
			
			entry = new PacketEntry();
			entry.threadId = 3;
			entry.opcode = -32;
			entry.argument = 1;
			PacketSender.enqueue(entry);
			
			
			entry = new PacketEntry();
			entry.threadId = 3;
			entry.opcode = -5;
			PacketSender.enqueue(entry);

			// thread 100
			entry = new PacketEntry();
			// Thread 100 sends -15 with argument 0 to targets 119, 114, 115, 3 and 1, which thread
			// 0 set to 2 above. Target 0 is left out.
			entry.threadId = 100;
			entry.opcode = -15;
			entry.target = 119;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 100;
			entry.opcode = -15;
			entry.target = 114;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 100;
			entry.opcode = -15;
			entry.target = 115;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 100;
			entry.opcode = -15;
			entry.target = 3;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 100;
			entry.opcode = -15;
			entry.target = 1;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 100;
			entry.nextThreadId = 101;
			entry.opcode = -4;
			PacketSender.enqueue(entry);

			// Opcode 32 matches the flag index tested for this sequence.
			entry = new PacketEntry();
			entry.threadId = 101;
			entry.opcode = 32;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 101;
			entry.opcode = -5;
			PacketSender.enqueue(entry);
		}
	}

	/**
	 * When flag 38 is 1, queues a chain on threads 100 to 107. Otherwise it queues one thread 0
	 * entry. Either way, target 150 is sent -15 with argument 0, but the thread differs.
	 */
	private static void queueFinalSteps() {
		queueSlotUpdates(220, 300, 30, 55);
		queueSlotUpdates(210, 301, 40, 56);
		if (ClientState.flags[38].value == 1) {
			// This branch queues no thread 0 entries, unlike the intro and guard sequences.
			PacketEntry entry = new PacketEntry();
			entry.threadId = 100;
			entry.opcode = -15;
			entry.target = 150;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 100;
			entry.nextThreadId = 101;
			entry.opcode = -4;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 101;
			entry.nextThreadId = 102;
			entry.opcode = -19;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 102;
			entry.opcode = -15;
			entry.target = 3;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 102;
			entry.opcode = -16;
			entry.target = 3;
			entry.argument = 3;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 102;
			entry.opcode = -15;
			entry.target = 1;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 102;
			entry.opcode = -16;
			entry.target = 1;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 102;
			entry.opcode = -15;
			entry.target = 0;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 102;
			entry.opcode = -16;
			entry.target = 0;
			entry.argument = 1;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 102;
			entry.nextThreadId = 103;
			entry.opcode = -17;
			entry.target = 0;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 103;
			entry.nextThreadId = 104;
			entry.opcode = -19;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 104;
			entry.nextThreadId = 105;
			entry.opcode = -8;
			entry.argument = 157;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 105;
			entry.nextThreadId = 106;
			entry.opcode = -19;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 106;
			entry.nextThreadId = 107;
			entry.opcode = -8;
			entry.argument = 158;
			PacketSender.enqueue(entry);

			// Opcode 38 matches the flag index tested above. In this thread it comes before -3 and
			// -5.
			entry = new PacketEntry();
			entry.threadId = 107;
			entry.opcode = 38;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 107;
			entry.opcode = -3;
			entry.target = 0;
			entry.argument = 25;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 107;
			entry.opcode = -5;
			PacketSender.enqueue(entry);
		} else {
			// This is the only entry queued when flag 38 is not 1.
			PacketEntry entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 150;
			entry.argument = 0;
			PacketSender.enqueue(entry);
		}
	}

	/**
	 * Whatever flag 39 is, exactly one of targets 150 and 151 gets argument 1 and the other gets
	 * 0. Threads 151 to 155 are queued after that in both cases.
	 */
	private static void queueBranchSteps() {
		queueSlotUpdates(220, 300, 30, 45);
		queueSlotUpdates(210, 301, 40, 46);
		// Which of targets 150 and 151 gets argument 1 depends on flag 39
		if (ClientState.flags[39].value == 1) {
			PacketEntry entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 150;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 151;
			entry.argument = 1;
			PacketSender.enqueue(entry);

		} else {
			PacketEntry entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 150;
			entry.argument = 1;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 151;
			entry.argument = 0;
			PacketSender.enqueue(entry);
		}

		// From here on, nothing depends on flag 39.
		PacketEntry entry = new PacketEntry();
		entry.threadId = 151;
		entry.nextThreadId = 152;
		entry.opcode = -4;
		PacketSender.enqueue(entry);

		// Thread 152 ends without a nextThreadId, and no entry in this method names 151 or 153 as
		// a next thread.
		entry = new PacketEntry();
		entry.threadId = 152;
		entry.opcode = -14;
		entry.target = 0;
		entry.argument = 1;
		PacketSender.enqueue(entry);
		
	
		entry = new PacketEntry();
		entry.threadId = 153;
		entry.nextThreadId = 154;
		entry.opcode = -16;
		entry.target = 0;
		entry.argument = 0;
		PacketSender.enqueue(entry);

		entry = new PacketEntry();
		entry.threadId = 154;
		entry.nextThreadId = 155;
		entry.opcode = -8;
		entry.argument = 159;
		PacketSender.enqueue(entry);
		
		entry = new PacketEntry();
		entry.threadId = 155;
		entry.opcode = -5;
		PacketSender.enqueue(entry);
	}

	/**
	 * Only the two queueSlotUpdates calls. No flag is checked and no PacketEntry is queued.
	 */
	private static void queueSetupSteps() {
		queueSlotUpdates(220, 300, 30, 53);
		queueSlotUpdates(210, 301, 40, 54);
	}

	/**
	 * Unlike the other methods, this one makes no queueSlotUpdates call. When flag 39 is not 1, it
	 * queues nothing at all.
	 */
	private static void queueLongSequence() {
		if (ClientState.flags[39].value == 1) {

			// Here each target gets -15 before -16, the reverse of the order used in the intro and
			// guard sequences.
			PacketEntry entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 3;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 3;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 1;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 1;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 0;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 0;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -17;
			entry.target = 0;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -15;
			entry.target = 125;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.opcode = -16;
			entry.target = 125;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 0;
			entry.nextThreadId = 1;
			entry.opcode = -4;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 1;
			entry.nextThreadId = 2;
			entry.opcode = -34;
			entry.target = 0;
			entry.argument = 4;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 2;
			entry.nextThreadId = 3;
			entry.opcode = -8;
			entry.argument = 160;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 3;
			entry.nextThreadId = 4;
			entry.opcode = -34;
			entry.target = 0;
			entry.argument = 1;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 4;
			entry.nextThreadId = 5;
			entry.opcode = -8;
			entry.argument = 161;
			PacketSender.enqueue(entry);

			// Thread 5 ends with -32 and then -5, the same tail thread 3 has in the guard
			// sequence.
			entry = new PacketEntry();
			entry.threadId = 5;
			entry.opcode = -32;
			entry.argument = 1;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 5;
			entry.opcode = -5;
			PacketSender.enqueue(entry);

			// thread 100
			entry = new PacketEntry();
			entry.threadId = 100;
			entry.nextThreadId = 101;
			entry.opcode = -4;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 101;
			entry.nextThreadId = 102;
			entry.opcode = -8;
			entry.argument = 162;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 102;
			entry.nextThreadId = 103;
			entry.opcode = -15;
			entry.target = 125;
			entry.argument = 11;
			PacketSender.enqueue(entry);

			// Thread 103 holds three -34 entries for targets 0, 1 and 3. Only the last one sets
			// nextThreadId, linking to thread 104.
			entry = new PacketEntry();
			entry.threadId = 103;
			entry.opcode = -34;
			entry.target = 0;
			entry.argument = 5;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 103;
			entry.opcode = -34;
			entry.target = 1;
			entry.argument = 5;
			PacketSender.enqueue(entry);


			entry = new PacketEntry();
			entry.threadId = 103;
			entry.nextThreadId = 104;
			entry.opcode = -34;
			entry.target = 3;
			entry.argument = 5;
			PacketSender.enqueue(entry);


			entry = new PacketEntry();
			entry.threadId = 104;
			entry.nextThreadId = 105;
			entry.opcode = -8;
			entry.argument = 163;
			PacketSender.enqueue(entry);

			// Thread 105 ends here without a link. No entry in this method names 106 or 111 as a
			// next thread.
			entry = new PacketEntry();
			entry.threadId = 105;
			entry.opcode = -14;
			entry.target = 3;
			entry.argument = 1;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 106;
			entry.nextThreadId = 107;
			entry.opcode = -16;
			entry.target = 3;
			entry.argument = 3;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 107;
			entry.nextThreadId = 108;
			entry.opcode = -36;
			entry.argument = 10;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 108;
			entry.nextThreadId = 109;
			entry.opcode = -16;
			entry.target = 3;
			entry.argument = 2;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 109;
			entry.nextThreadId = 110;
			entry.opcode = -8;
			entry.argument = 164;
			PacketSender.enqueue(entry);
			
			entry = new PacketEntry();
			entry.threadId = 110;
			entry.opcode = -14;
			entry.target = 1;
			entry.argument = 2;
			PacketSender.enqueue(entry);


			entry = new PacketEntry();
			entry.threadId = 111;
			entry.nextThreadId = 112;
			entry.opcode = -15;
			entry.target = 1;
			entry.argument = 0;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 112;
			entry.nextThreadId = 113;
			entry.opcode = -10;
			entry.argument = 5;
			PacketSender.enqueue(entry);

			// Opcode 39 matches the flag index tested at the top of this method.
			entry = new PacketEntry();
			entry.threadId = 113;
			entry.opcode = 39;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 113;
			entry.opcode = -3;
			entry.target = 1;
			entry.argument = 28;
			PacketSender.enqueue(entry);

			entry = new PacketEntry();
			entry.threadId = 113;
			entry.opcode = -5;
			PacketSender.enqueue(entry);
		}
	}

}
