package unnamed;

import java.util.Vector;

/**
 * Keeps every PacketEntry handed to send, by reference and in the order received.
 */
public final class PacketSender
{
    /**
     * Nothing here clears it; the tests empty it between runs.
     */
    public static final Vector queue = new Vector();

    public static void send (PacketEntry entry)
    {
        queue.addElement(entry);
    }
}
