package unnamed;

/**
 * One record of a stage script. Entries with the same step form one group, and an entry that sets
 * next names the step that follows.
 */
public final class PacketEntry
{
    public short step;
    public short next;
    /**
     * A byte, so a type of 0xee reads back as -18.
     */
    public byte type;
    public short index;
    public int code;
}
