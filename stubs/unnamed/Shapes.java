package unnamed;

/** Stand-in for the renamed RoundedCornerShape(size.dp). */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return (RoundedShape) xo4.b(size);
    }
}
