package unnamed;

/** Stand-in for the renamed Compose PathNode: one command of a vector path. The constructor takes the Kotlin default-argument mask of (isCurve, isQuad): a bit set means that flag was left false. */
public abstract class PathOperation {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathOperation(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
