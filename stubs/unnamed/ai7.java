package unnamed;

/** Stand-in for the renamed animation-core VectorConvertersKt holder: b = Offset.VectorConverter. */
public final class ai7 {
    public static final yw5 b = new yw5("Offset.VectorConverter");

    private ai7() {
    }
}
