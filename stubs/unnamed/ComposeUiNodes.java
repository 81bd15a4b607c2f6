package unnamed;

/** Another name of the node setters and alignments of {@link kq4}, under the same letters. */
public final class ComposeUiNodes {
    public static final NodeSetter A = kq4.A;
    public static final NodeSetter B = kq4.B;
    public static final NodeSetter C = kq4.C;
    public static final NodeSetter D = kq4.D;
    public static final BoxAlignment j = kq4.j;
    public static final VerticalAlignment s = G3LayoutFactory.Top;
    public static final VerticalAlignment t = G3LayoutFactory.CenterVertically;
    public static final G3HorizontalAlignment v = G3LayoutFactory.Start;

    private ComposeUiNodes() {
    }
}
