package unnamed;

/** Stand-in for a pending layout pass of a Compose node (attached once requested). */
public class PendingLayout {
    public boolean attached;
}
