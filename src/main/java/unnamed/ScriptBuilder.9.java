package unnamed;

/**
 * Builds scripted sequences by sending PacketEntry records one at a time through
 * PacketSender.send. Each record carries a step, and some also carry a nextStep. Records that
 * share a step are sent next to each other, and the group's nextStep, when set, equals the step of
 * the next group sent (0→1→2 …). Keep that link intact when inserting or renumbering steps.
 */
public final class ScriptBuilder{

    /**
     * Registers up to two sequences. They are separate ifs, not else-if, so when both conditions
     * hold, both sequences are sent and both put records on steps 0 to 8.
     */
    private static void addStageOneRules(){
        // Runs only when slot 29 has state 1 and slot 28 has state 4 at call time. Nothing is sent
        // otherwise.
        if(SlotRegistry.slots[29].state == 1 && SlotRegistry.slots[28].state == 4){

            PacketEntry entry;

            // A new PacketEntry is built for every record, so no assignment below touches a record
            // already passed to send. Fields a record does not assign keep whatever PacketEntry
            // starts them at.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.firstValue = 3;
            entry.secondValue = 3;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 3;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.firstValue = 3;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.firstValue = 0;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 0;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.firstValue = 0;
            entry.secondValue = 0;
            PacketSender.send(entry);

            // In step 0, only this last record sets nextStep. The six records above it leave
            // nextStep unassigned.
            entry = new PacketEntry();
            entry.step = 0;
            entry.nextStep = 1;
            entry.type = -4;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 1;
            entry.nextStep = 2;
            entry.type = -8;
            entry.secondValue = 130;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 2;
            entry.type = -14;
            entry.firstValue = 3;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 3;
            entry.nextStep = 4;
            entry.type = -15;
            entry.firstValue = 3;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 4;
            entry.nextStep = 5;
            entry.type = -10;
            entry.secondValue = 13;
            PacketSender.send(entry);

            entry = new PacketEntry();
            // The positive type here (29) matches the slot index tested by this block's condition.
            // Blocks guarded by slots 30 and 34 do the same with types 30 and 34. Change both
            // together.
            entry.step = 5;
            entry.type = 29;
            PacketSender.send(entry);

            // As in every chain here, the final step ends with a type -5 record and sets no
            // nextStep.
            entry = new PacketEntry();
            entry.step = 5;
            entry.type = -5;
            PacketSender.send(entry);

        }

        // Runs only when slot 30 has state 1 and slot 40 has state 4. The first six step-0 records
        // repeat the step-0 records of the block above exactly.
        if(SlotRegistry.slots[30].state == 1 && SlotRegistry.slots[40].state == 4){

            PacketEntry entry;

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.firstValue = 3;
            entry.secondValue = 3;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 3;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.firstValue = 3;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.firstValue = 0;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 0;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.firstValue = 0;
            entry.secondValue = 0;
            PacketSender.send(entry);

            // The same id 125 appears here with -15/11 and with -13. It appears again at steps
            // 103, 108 and 112. Edit every use together.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 125;
            entry.secondValue = 11;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -13;
            entry.firstValue = 125;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.nextStep = 1;
            entry.type = -4;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 1;
            entry.nextStep = 2;
            entry.type = -8;
            entry.secondValue = 131;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 2;
            entry.type = -16;
            entry.firstValue = 3;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 2;
            entry.nextStep = 3;
            entry.type = -16;
            entry.firstValue = 0;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 3;
            entry.nextStep = 4;
            entry.type = -10;
            entry.secondValue = 16;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 4;
            entry.nextStep = 5;
            entry.type = -15;
            entry.firstValue = 124;
            entry.secondValue = 15;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 5;
            entry.nextStep = 6;
            entry.type = -36;
            entry.secondValue = 10;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 6;
            entry.type = -34;
            entry.firstValue = 0;
            entry.secondValue = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 6;
            entry.nextStep = 7;
            entry.type = -34;
            entry.firstValue = 3;
            entry.secondValue = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 7;
            entry.nextStep = 8;
            entry.type = -8;
            entry.secondValue = 132;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 8;
            entry.type = -32;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 8;
            entry.type = -5;
            PacketSender.send(entry);

            // Step 100 starts a second chain that runs to step 118. No record in this method names
            // 100 as a nextStep, and step 8 above sets no nextStep, so this chain does not
            // continue from the first one.
            entry = new PacketEntry();
            entry.step = 100;
            entry.nextStep = 101;
            entry.type = -4;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 101;
            entry.nextStep = 102;
            entry.type = -8;
            entry.secondValue = 133;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 102;
            entry.nextStep = 103;
            entry.type = -19;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 103;
            entry.type = -15;
            entry.firstValue = 125;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 103;
            entry.type = -16;
            entry.firstValue = 125;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 103;
            entry.nextStep = 104;
            entry.type = -15;
            entry.firstValue = 124;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 104;
            entry.nextStep = 105;
            entry.type = -19;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 105;
            entry.nextStep = 106;
            entry.type = -8;
            entry.secondValue = 134;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 106;
            entry.nextStep = 107;
            entry.type = -34;
            entry.firstValue = 0;
            entry.secondValue = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 107;
            entry.nextStep = 108;
            entry.type = -8;
            entry.secondValue = 135;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 108;
            entry.nextStep = 109;
            entry.type = -34;
            entry.firstValue = 125;
            entry.secondValue = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 109;
            entry.nextStep = 110;
            entry.type = -8;
            entry.secondValue = 136;
            PacketSender.send(entry);

            // The same secondValue is sent again at step 113. Keep the two equal if one changes.
            entry = new PacketEntry();
            entry.step = 110;
            entry.nextStep = 111;
            entry.type = -19;
            entry.secondValue = 10291213;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 111;
            entry.nextStep = 112;
            entry.type = -8;
            entry.secondValue = 139;
            PacketSender.send(entry);

            entry = new PacketEntry();
            // These three step-112 records repeat values set at step 0: -16 for 3/3 and 0/1, and
            // -15 for 125/11.
            entry.step = 112;
            entry.type = -16;
            entry.firstValue = 3;
            entry.secondValue = 3;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 112;
            entry.type = -16;
            entry.firstValue = 0;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 112;
            entry.nextStep = 113;
            entry.type = -15;
            entry.firstValue = 125;
            entry.secondValue = 11;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 113;
            entry.nextStep = 114;
            entry.type = -19;
            entry.secondValue = 10291213;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 114;
            entry.nextStep = 115;
            entry.type = -8;
            entry.secondValue = 137;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 115;
            entry.nextStep = 116;
            entry.type = -34;
            entry.firstValue = 3;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 116;
            entry.nextStep = 117;
            entry.type = -8;
            entry.secondValue = 138;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 117;
            entry.nextStep = 118;
            entry.type = -19;
            entry.secondValue = 0;
            PacketSender.send(entry);

            // Step 118 ends the chain with type 30, then -3, then -5, all on one step and in that
            // order.
            entry = new PacketEntry();
            entry.step = 118;
            entry.type = 30;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 118;
            entry.type = -3;
            entry.firstValue = 0;
            entry.secondValue = 12;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 118;
            entry.type = -5;
            PacketSender.send(entry);

        }

    }

    /**
     * Both queueSlotUpdates calls run before any PacketEntry in this method is sent. Every record
     * after them is sent regardless of slot state.
     */
    private static void addStageTwoRules(){

        queueSlotUpdates(220, 300, 30, 35);
        queueSlotUpdates(210, 301, 40, 36);

        PacketEntry entry;

        // These two step-0 records are sent unconditionally. If slot 34 has state 1, the block
        // below adds more records to step 0.
        entry = new PacketEntry();
        entry.step = 0;
        entry.type = -15;
        entry.firstValue = 150;
        entry.secondValue = 0;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 0;
        entry.type = -15;
        entry.firstValue = 151;
        entry.secondValue = 1;
        PacketSender.send(entry);

        // This unconditional chain uses steps 151 to 155, which the conditional block below does
        // not use, so the two cannot collide.
        entry = new PacketEntry();
        entry.step = 151;
        entry.nextStep = 152;
        entry.type = -4;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 152;
        entry.type = -14;
        entry.firstValue = 0;
        entry.secondValue = 5;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 153;
        entry.nextStep = 154;
        entry.type = -16;
        entry.firstValue = 0;
        entry.secondValue = 0;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 154;
        entry.nextStep = 155;
        entry.type = -8;
        entry.secondValue = 149;
        PacketSender.send(entry);

        entry = new PacketEntry();
        entry.step = 155;
        entry.type = -5;
        PacketSender.send(entry);

        // Sent only when slot 34 has state 1 at call time. The block uses steps 0 to 3 and 100 to
        // 101.
        if(SlotRegistry.slots[34].state == 1){

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 401;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 402;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 403;
            entry.secondValue = 0;
            PacketSender.send(entry);

            // Ids 401 to 403 receive type -38 here and type -39 at step 100. Ids 114 and 115
            // receive -17, -37 and -38 here, -14 at step 1 and -15 at step 100. Keep each id list
            // the same across all of these.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.firstValue = 401;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.firstValue = 402;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.firstValue = 403;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.firstValue = 3;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 3;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -16;
            entry.firstValue = 0;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -15;
            entry.firstValue = 0;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.firstValue = 0;
            entry.secondValue = 0;
            PacketSender.send(entry);

            // Ids 114 and 115 are given different secondValues (1 and 2) here and at step 1 (3 and
            // 4), but the same value 5 under -37.
            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.firstValue = 114;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -17;
            entry.firstValue = 115;
            entry.secondValue = 2;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -37;
            entry.firstValue = 114;
            entry.secondValue = 5;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -37;
            entry.firstValue = 115;
            entry.secondValue = 5;
            PacketSender.send(entry);


            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.firstValue = 114;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.type = -38;
            entry.firstValue = 115;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 0;
            entry.nextStep = 1;
            entry.type = -4;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 1;
            entry.type = -14;
            entry.firstValue = 114;
            entry.secondValue = 3;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 1;
            entry.type = -14;
            entry.firstValue = 115;
            entry.secondValue = 4;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 2;
            entry.nextStep = 3;
            entry.type = -8;
            entry.secondValue = 148;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 3;
            entry.type = -32;
            entry.secondValue = 1;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 3;
            entry.type = -5;
            PacketSender.send(entry);

            // Step 100 starts a separate chain that ends at step 101. No record here names 100 as
            // a nextStep.
            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -39;
            entry.firstValue = 401;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -39;
            entry.firstValue = 402;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -39;
            entry.firstValue = 403;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -15;
            entry.firstValue = 114;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -15;
            entry.firstValue = 115;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.type = -15;
            entry.firstValue = 3;
            entry.secondValue = 0;
            PacketSender.send(entry);

            entry = new PacketEntry();
            entry.step = 100;
            entry.nextStep = 101;
            entry.type = -4;
            PacketSender.send(entry);

            // Type 34 matches the slot index in this block's condition, following the same pattern
            // as types 29 and 30 in stage one.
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
     * Queues three updates and sends no PacketEntry directly. The second argument runs 300, 301,
     * 302, and the fourth runs 37, 38, 39.
     */
    private static void addStageThreeRules(){

        queueSlotUpdates(220, 300, 30, 37);
        queueSlotUpdates(210, 301, 40, 38);
        queueSlotUpdates(211, 302, 50, 39);

    }

    /**
     * Same argument layout as stage three, with the fourth argument continuing at 40 to 42. The
     * first argument is reordered to 210, 211, 220.
     */
    private static void addStageFourRules(){

        queueSlotUpdates(210, 300, 30, 40);
        queueSlotUpdates(211, 301, 40, 41);
        queueSlotUpdates(220, 302, 50, 42);

    }

    /**
     * Queues two updates with the fourth argument continuing at 43 and 44. Across stages two to
     * five, the fourth argument runs from 35 to 44 with no value used twice.
     */
    private static void addStageFiveRules(){

        queueSlotUpdates(220, 300, 30, 43);
        queueSlotUpdates(210, 301, 40, 44);

    }

}
