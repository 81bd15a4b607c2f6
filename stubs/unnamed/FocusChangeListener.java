package unnamed;

/** Stand-in for Compose ui's GlobalPositionAwareModifierNode: told the node's layout coordinates ({@link zt2}). */
public interface FocusChangeListener {
    void onFocusChanged(zt2 coordinates);
}
