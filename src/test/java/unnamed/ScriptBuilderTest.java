/*
 * Checks the entries ScriptBuilder.emitCommands appends to PacketSender.queue for a stage chosen
 * through GameState.stage, with ClientState slot states and GameState flags set up first. All
 * three are static and outlive a single test, so reset clears them before each test, and run sets
 * the stage before emitting. Assertions name positions in the queue, which holds entries in emit
 * order, and compare all five fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ScriptBuilderTest
{
    @Before
    public void reset ()
    {
        // Without this, entries from an earlier test would shift every position checked.
        PacketSender.queue.removeAllElements();
        setSlots(0);
        for (int i = 0; i < GameState.flags.length; i++)
        {
            GameState.flags[i] = 0;
        }
    }

    private static void setSlots (int state)
    {
        for (int i = 0; i < ClientState.slots.length; i++)
        {
            ClientState.slots[i].state = state;
        }
    }

    private static void run (int stage)
    {
        GameState.stage = stage;
        ScriptBuilder.emitCommands();
    }

    /**
     * position indexes the queue; the short and byte fields widen to long for the comparison.
     */
    private static void assertEntry (int position, int step, int next, int type, int index, int code)
    {
        PacketEntry entry = (PacketEntry) PacketSender.queue.elementAt(position);
        assertEquals("step", step, entry.step);
        assertEquals("next", next, entry.next);
        assertEquals("type", type, entry.type);
        assertEquals("index", index, entry.index);
        assertEquals("code", code, entry.code);
    }

    @Test
    public void stageOneSendsItsScriptInOrder ()
    {
        ClientState.slots[1].state = 1;
        run(1);
        assertEntry(0, 0, 0, -16, 1, 1);
        assertEntry(4, 0, 0, -17, 0, 1);
        assertEntry(5, 0, 1, -4, 0, 0);
        assertEntry(6, 1, 2, -8, 0, 27);
    }

    @Test
    public void stageFifteenSendsItsEntryAfterItsSlotUpdates ()
    {
        GameState.flags[16] = 1;
        GameState.flags[17] = 1;
        run(15);
        assertEquals(3, PacketSender.queue.size());
        assertEntry(0, 0, 0, -15, 200, 2);
        assertEntry(1, 0, 0, -15, 201, 2);
        assertEntry(2, 0, 0, -15, 151, 0);
    }

    @Test
    public void stageSixteenPicksItsEntryBySlotState ()
    {
        for (int i = 18; i <= 21; i++)
        {
            GameState.flags[i] = 1;
        }
        // Slot 41 is the last of the 42 slots; state 1 yields more than five entries with index
        // 150, while state 4 stops at exactly five, the fifth with index 151.
        ClientState.slots[41].state = 1;
        run(16);
        assertEntry(4, 0, 0, -15, 150, 0);
        assertTrue(PacketSender.queue.size() > 5);

        PacketSender.queue.removeAllElements();
        ClientState.slots[41].state = 4;
        run(16);
        assertEquals(5, PacketSender.queue.size());
        assertEntry(4, 0, 0, -15, 151, 0);
    }

    @Test
    public void stageOneFifteenQueuesItsSlotUpdates ()
    {
        run(115);
        assertEquals(7, PacketSender.queue.size());
        assertEntry(0, 0, 0, -15, 200, 1);
        // The cast is needed because type is a byte: 0xee as an int is 238, while the stored value
        // is -18.
        assertEntry(6, 31, 0, (byte) 0xee, 0, 25);
    }

    @Test
    public void slotGuardSendsTheChainOnlyInItsState ()
    {
        ClientState.slots[2].state = 4;
        run(101);
        // Stage 101 emits nothing while slot 2 is in state 4, and its 19-entry chain once slot 2
        // is 1.
        assertEquals(0, PacketSender.queue.size());

        ClientState.slots[2].state = 1;
        run(101);
        assertEquals(19, PacketSender.queue.size());
        assertEntry(6, 0, 1, -4, 0, 0);
    }

    @Test
    public void stageWithoutCaseSendsNothing ()
    {
        setSlots(1);
        run(0);
        run(102);
        run(-1);
        assertEquals(0, PacketSender.queue.size());
    }

    @Test
    public void slotUpdatesTakeTheTimedOrTheShortBranchByFlag ()
    {
        run(113);
        assertEquals(7, PacketSender.queue.size());
        assertEntry(1, 0, 0, -15, 300, 1);
        assertEntry(2, 30, 0, (byte) 0xd5, 200, 0);
        assertEntry(4, 31, 0, -15, 300, 0);

        PacketSender.queue.removeAllElements();
        // Flag 24 set to -1 cuts the seven-entry branch with steps 30 and 31 down to a single
        // entry.
        GameState.flags[24] = -1;
        run(113);
        assertEquals(1, PacketSender.queue.size());
        assertEntry(0, 0, 0, -15, 200, 2);
    }

    @Test
    public void everyStageReadsOnlySlotsAndFlagsThatExist ()
    {
        // Runs states 1 and 4 only (state += 3). The queue is never cleared in the loop, so the
        // test passes as long as no stage indexes past the 42 slots or 60 flags and at least one
        // entry results.
        for (int state = 1; state <= 4; state += 3)
        {
            setSlots(state);
            for (int stage = 0; stage <= 120; stage++)
            {
                run(stage);
            }
        }
        assertTrue(PacketSender.queue.size() > 0);
    }
}
