package unnamed;

/** Stand-in for the renamed TextRange companion: c is the packed empty range (TextRange.Zero). */
public final class up5 {
    public static final int c = 0;

    private up5() {
    }
}
