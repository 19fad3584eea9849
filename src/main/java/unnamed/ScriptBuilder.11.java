package unnamed;

/**
 * Builds fixed step scripts as chains of PacketEntry records. Each builder sends its whole chain
 * only when its slot guard holds, and otherwise sends nothing.
 */
public final class ScriptBuilder {

    /** Queues the scripted steps while slot 2 is in state 1. */
    private static void addOpeningSteps() {
        // Any other state queues no entries. A repeat call while the state is still 1 sends the
        // whole chain again, because nothing here changes the state.
        if (ClientState.slots[2].state == 1) {
            PacketEntry p1 = new PacketEntry();
            p1.stage = 0; p1.kind = -16; p1.flag = 1; p1.amount = 0;
            PacketSender.send(p1);

            PacketEntry p2 = new PacketEntry();
            p2.stage = 0; p2.kind = -15; p2.flag = 1; p2.amount = 2;
            PacketSender.send(p2);

            PacketEntry p3 = new PacketEntry();
            p3.stage = 0; p3.kind = -17; p3.flag = 1; p3.amount = 1;
            PacketSender.send(p3);

            PacketEntry p4 = new PacketEntry();
            p4.stage = 0; p4.kind = -16; p4.flag = 0; p4.amount = 1;
            PacketSender.send(p4);

            PacketEntry p5 = new PacketEntry();
            p5.stage = 0; p5.kind = -15; p5.flag = 0; p5.amount = 2;
            PacketSender.send(p5);

            PacketEntry p6 = new PacketEntry();
            p6.stage = 0; p6.kind = -17; p6.flag = 0; p6.amount = 0;
            PacketSender.send(p6);

            PacketEntry p7 = new PacketEntry();
            // Among the stage-0 entries only this one sets next, which links the chain on to stage
            // 1.
            p7.stage = 0; p7.next = 1; p7.kind = -4;
            PacketSender.send(p7);

            PacketEntry p8 = new PacketEntry();
            // Stage numbers need not run in order. This step jumps to stage 500, whose entry then
            // leads back to stage 2, so the walk is 1 → 500 → 2 → 3.
            p8.stage = 1; p8.next = 500; p8.kind = -8; p8.amount = 37;
            PacketSender.send(p8);

            PacketEntry p9 = new PacketEntry();
            p9.stage = 500; p9.next = 2; p9.kind = -34; p9.flag = 31; p9.amount = 1;
            PacketSender.send(p9);

            PacketEntry p10 = new PacketEntry();
            p10.stage = 2; p10.next = 3; p10.kind = -8; p10.amount = 38;
            PacketSender.send(p10);

            PacketEntry p11 = new PacketEntry();
            p11.stage = 3; p11.next = 4; p11.kind = -10; p11.amount = 1;
            PacketSender.send(p11);

            PacketEntry p12 = new PacketEntry();
            p12.stage = 4; p12.next = 5; p12.kind = -16; p12.flag = 0; p12.amount = 2;
            PacketSender.send(p12);

            PacketEntry p13 = new PacketEntry();
            p13.stage = 5; p13.next = 6; p13.kind = -8; p13.amount = 39;
            PacketSender.send(p13);

            PacketEntry p14 = new PacketEntry();
            p14.stage = 6; p14.kind = -14; p14.flag = 1; p14.amount = 2;
            PacketSender.send(p14);

            PacketEntry p15 = new PacketEntry();
            p15.stage = 7; p15.next = 8; p15.kind = -15; p15.flag = 1; p15.amount = 0;
            PacketSender.send(p15);

            PacketEntry p16 = new PacketEntry();
            p16.stage = 8; p16.next = 9; p16.kind = -10; p16.amount = 2;
            PacketSender.send(p16);

            PacketEntry p17 = new PacketEntry();
            // In the final stage, kind equals the slot index tested by the guard (2 here). The
            // other builders follow the same pattern with 19, 21 and 14.
            p17.stage = 9; p17.kind = 2;
            PacketSender.send(p17);

            PacketEntry p18 = new PacketEntry();
            p18.stage = 9; p18.kind = -33; p18.amount = 50;
            PacketSender.send(p18);

            PacketEntry p19 = new PacketEntry();
            // In every builder, kind -5 is the last entry of the final stage and is sent after
            // that stage's other entries.
            p19.stage = 9; p19.kind = -5;
            PacketSender.send(p19);
        }
    }

    /** Queues the scripted steps while slot 19 is in state 1 and slot 17 in state 4. */
    private static void addMidgameSteps() {
        // Both conditions must hold; slot 19 in state 1 alone queues nothing.
        if (ClientState.slots[19].state == 1
                && ClientState.slots[17].state == 4) {
            PacketEntry p1 = new PacketEntry();
            p1.stage = 0; p1.kind = -16; p1.flag = 0; p1.amount = 3;
            PacketSender.send(p1);

            PacketEntry p2 = new PacketEntry();
            p2.stage = 0; p2.kind = -15; p2.flag = 0; p2.amount = 2;
            PacketSender.send(p2);

            PacketEntry p3 = new PacketEntry();
            p3.stage = 0; p3.kind = -17; p3.flag = 0; p3.amount = 0;
            PacketSender.send(p3);

            PacketEntry p4 = new PacketEntry();
            p4.stage = 0; p4.next = 1; p4.kind = -4;
            PacketSender.send(p4);

            PacketEntry p5 = new PacketEntry();
            p5.stage = 1; p5.next = 2; p5.kind = -8; p5.amount = 100;
            PacketSender.send(p5);

            PacketEntry p6 = new PacketEntry();
            p6.stage = 2; p6.next = 3; p6.kind = -10; p6.amount = 8;
            PacketSender.send(p6);

            PacketEntry p7 = new PacketEntry();
            // Final stage 3 holds two entries and neither sets next: kind 19, matching slot 19,
            // then the closing kind -5.
            p7.stage = 3; p7.kind = 19;
            PacketSender.send(p7);

            PacketEntry p8 = new PacketEntry();
            p8.stage = 3; p8.kind = -5;
            PacketSender.send(p8);
        }
    }

    /** Queues the scripted steps while slot 21 is in state 1. */
    private static void addEndingSteps() {
        // The chain runs stage 0 → 1 → … → 6, with one linking step per stage until stage 6, which
        // holds three entries.
        if (ClientState.slots[21].state == 1) {
            PacketEntry p1 = new PacketEntry();
            p1.stage = 0; p1.kind = -16; p1.flag = 0; p1.amount = 1;
            PacketSender.send(p1);

            PacketEntry p2 = new PacketEntry();
            p2.stage = 0; p2.kind = -15; p2.flag = 0; p2.amount = 2;
            PacketSender.send(p2);

            PacketEntry p3 = new PacketEntry();
            p3.stage = 0; p3.kind = -17; p3.flag = 0; p3.amount = 0;
            PacketSender.send(p3);

            PacketEntry p4 = new PacketEntry();
            p4.stage = 0; p4.kind = -16; p4.flag = 1; p4.amount = 1;
            PacketSender.send(p4);

            PacketEntry p5 = new PacketEntry();
            p5.stage = 0; p5.kind = -15; p5.flag = 1; p5.amount = 2;
            PacketSender.send(p5);

            PacketEntry p6 = new PacketEntry();
            p6.stage = 0; p6.kind = -17; p6.flag = 1; p6.amount = 1;
            PacketSender.send(p6);

            PacketEntry p7 = new PacketEntry();
            p7.stage = 0; p7.next = 1; p7.kind = -4;
            PacketSender.send(p7);

            PacketEntry p8 = new PacketEntry();
            p8.stage = 1; p8.next = 2; p8.kind = -8; p8.amount = 106;
            PacketSender.send(p8);

            PacketEntry p9 = new PacketEntry();
            // Unlike the kind -34 step in the opening script, this one keeps consecutive stage
            // numbers (2 → 3).
            p9.stage = 2; p9.next = 3; p9.kind = -34; p9.flag = 11; p9.amount = 5;
            PacketSender.send(p9);

            PacketEntry p10 = new PacketEntry();
            p10.stage = 3; p10.next = 4; p10.kind = -8; p10.amount = 107;
            PacketSender.send(p10);

            PacketEntry p11 = new PacketEntry();
            p11.stage = 4; p11.next = 5; p11.kind = -8; p11.amount = 108;
            PacketSender.send(p11);

            PacketEntry p12 = new PacketEntry();
            p12.stage = 5; p12.next = 6; p12.kind = -10; p12.amount = 11;
            PacketSender.send(p12);

            PacketEntry p13 = new PacketEntry();
            p13.stage = 6; p13.kind = 21;
            PacketSender.send(p13);

            PacketEntry p14 = new PacketEntry();
            p14.stage = 6; p14.kind = -3; p14.flag = 0; p14.amount = 18;
            PacketSender.send(p14);

            PacketEntry p15 = new PacketEntry();
            p15.stage = 6; p15.kind = -5;
            PacketSender.send(p15);
        }
    }

    // Fixed-parameter slot update sequences.

    private static void queueFirstSequence() {
        // Across the three sequences only the first and last arguments differ: 200 against 210,
        // then 25, 58 and 59.
        queueSlotUpdates(200, 300, 30, 25);
    }

    private static void queueSecondSequence() {
        // This differs from queueThirdSequence only in the last argument, 58 against 59.
        queueSlotUpdates(210, 300, 30, 58);
    }

    private static void queueThirdSequence() {
        queueSlotUpdates(210, 300, 30, 59);
    }

    /** Queues the scripted steps while slot 14 is in state 1. */
    private static void addBonusSteps() {
        if (ClientState.slots[14].state == 1) {
            PacketEntry p1 = new PacketEntry();
            // flag 111 is reused on the next two stage-0 entries and on the stage-1 kind -34 step
            // that advances the chain.
            p1.stage = 0; p1.kind = -38; p1.flag = 111;
            PacketSender.send(p1);

            PacketEntry p2 = new PacketEntry();
            p2.stage = 0; p2.kind = -16; p2.flag = 111; p2.amount = 3;
            PacketSender.send(p2);

            PacketEntry p3 = new PacketEntry();
            p3.stage = 0; p3.kind = -15; p3.flag = 111; p3.amount = 2;
            PacketSender.send(p3);

            PacketEntry p4 = new PacketEntry();
            p4.stage = 0; p4.kind = -16; p4.flag = 1; p4.amount = 3;
            PacketSender.send(p4);

            PacketEntry p5 = new PacketEntry();
            p5.stage = 0; p5.kind = -15; p5.flag = 1; p5.amount = 2;
            PacketSender.send(p5);

            PacketEntry p6 = new PacketEntry();
            p6.stage = 0; p6.kind = -15; p6.flag = 0; p6.amount = 14;
            PacketSender.send(p6);

            PacketEntry p7 = new PacketEntry();
            p7.stage = 0; p7.next = 1; p7.kind = -4;
            PacketSender.send(p7);

            PacketEntry p8 = new PacketEntry();
            p8.stage = 1; p8.kind = -34; p8.flag = 1; p8.amount = 1;
            PacketSender.send(p8);

            PacketEntry p9 = new PacketEntry();
            // Stage 1 has two entries, and only this second one sets next, so it carries the chain
            // to stage 2.
            p9.stage = 1; p9.next = 2; p9.kind = -34; p9.flag = 111; p9.amount = 1;
            PacketSender.send(p9);

            PacketEntry p10 = new PacketEntry();
            p10.stage = 2; p10.next = 3; p10.kind = -8; p10.amount = 89;
            PacketSender.send(p10);

            PacketEntry p11 = new PacketEntry();
            p11.stage = 3; p11.next = 4; p11.kind = -19; p11.amount = 0;
            PacketSender.send(p11);

            PacketEntry p12 = new PacketEntry();
            p12.stage = 4; p12.next = 5; p12.kind = -8; p12.amount = 90;
            PacketSender.send(p12);

            PacketEntry p13 = new PacketEntry();
            // kind 14 matches the slot index tested by the guard.
            p13.stage = 5; p13.kind = 14;
            PacketSender.send(p13);

            PacketEntry p14 = new PacketEntry();
            p14.stage = 5; p14.kind = -3; p14.flag = 0; p14.amount = 13;
            PacketSender.send(p14);

            PacketEntry p15 = new PacketEntry();
            p15.stage = 5; p15.kind = -5;
            PacketSender.send(p15);
        }
    }

}
