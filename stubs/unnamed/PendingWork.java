package unnamed;

/**
 * Stand-in for a Compose text node with a cached layout (TextStringSimpleNode style): clearing
 * cachedResult makes the next pass lay the text out again.
 */
public class PendingWork extends xd3 {
    public Object cachedResult;
}
