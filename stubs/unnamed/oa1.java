package unnamed;

/**
 * Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult: a = local version,
 * b = remote version, c = selection (-1 local, 0 none, 1 remote).
 */
public final class oa1 {
    public int a = 0;
    public int b = 0;
    public int c = 0;
}
