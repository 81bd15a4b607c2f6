package unnamed;

/** Another name of the layout constants holder (see {@link kq4}): node setters and the row/column alignments. */
public final class LayoutConstants {
    public static final NodeSetter SET_MEASURE_POLICY = kq4.C;
    public static final NodeSetter SET_LOCALS = kq4.B;
    public static final NodeSetter SET_KEY_HASH = kq4.D;
    public static final NodeSetter SET_MODIFIER = kq4.A;
    public static final VerticalAlignment CENTER_VERTICALLY = G3LayoutFactory.CenterVertically;
    public static final HorizontalAlignment START = G3LayoutFactory.Start;
    public static final HorizontalAlignment start = START;
    public static final NodeSetter setMeasurePolicy = kq4.C;
    public static final NodeSetter setCompositionLocalMap = kq4.B;
    public static final NodeSetter setCompositeKeyHash = kq4.D;
    public static final NodeSetter setModifier = kq4.A;

    private LayoutConstants() {
    }

    /** The names the alarm window's time row reads. */
    public static final VerticalAlignment ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final NodeSetter SET_HASH = kq4.D;
}
