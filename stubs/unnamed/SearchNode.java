package unnamed;

/** Stand-in for a Compose node that holds a handle while a matching ancestor exists. */
public class SearchNode {
    public Handle pendingHandle;
    public Object layoutInfo;
    public Object config;
    public Handle attached;

    public void attach(Handle handle) {
        this.attached = handle;
    }

    public void detach(Handle handle) {
        if (this.attached == handle) {
            this.attached = null;
        }
    }
}
