package unnamed;

/**
 * The slot states that the stage scripts are chosen by.
 */
public final class ClientState
{
    public static final Slot[] slots = new Slot[42];

    static
    {
        // Fills every slot, so no slots[i] is ever null.
        for (int i = 0; i < slots.length; i++)
        {
            slots[i] = new Slot();
        }
    }

    public static final class Slot
    {
        public int state;
    }
}
