package unnamed;

/** Stand-in for the companion of androidx.window's bounds helper; b is its log tag. */
public final class mv {
    public static final String b = "BoundsHelper";
}
