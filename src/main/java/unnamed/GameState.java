package unnamed;

/**
 * The current stage and the flags that queueSlotUpdates reads.
 */
public final class GameState
{
    public static int stage;
    /**
     * Sixty flags, indices 0 to 59, each starting at 0.
     */
    public static final int[] flags = new int[60];
}
