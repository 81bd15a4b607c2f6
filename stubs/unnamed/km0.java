package unnamed;

/** Stand-in for the renamed ContentTransform: the enter and exit transitions and the size transform. */
public final class km0 {
    public final bl1 enter;
    public final lq1 exit;
    public final f45 sizeTransform;

    public km0(bl1 enter, lq1 exit) {
        this(enter, exit, null);
    }

    public km0(bl1 enter, lq1 exit, f45 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
    }
}
