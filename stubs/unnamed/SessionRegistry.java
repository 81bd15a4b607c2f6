package unnamed;

/**
 * Stand-in for Compose ui's registry of open text input sessions: entries = the sessions,
 * emptyListener = told when the last one is released.
 */
public class SessionRegistry {
    public final ObjectList entries = new ObjectList();
    public final EmptyListener emptyListener;

    public SessionRegistry(EmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }

    /** Called when the registry has no session left. */
    public interface EmptyListener {
        void onEmpty();
    }
}
