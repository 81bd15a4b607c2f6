package unnamed;

/** Stand-in for a Compose layout node's state: its dirty flags and the pending layout. */
public class NodeState {
    public final Flags flags = new Flags();
    public PendingLayout pending;
    /** The index of a target state (AnimatedContent). */
    public int index;

    /** The dirty flag. */
    public static final class Flags {
        public boolean dirty;
    }
}
