package unnamed;

/**
 * Stand-in for the renamed MotionScheme of newer material3 (the theme's animation specs). Material3
 * 1.3 has no motion scheme, so the theme only carries the standard one.
 */
public final class yf3 {
    public static final yf3 STANDARD = new yf3();

    private yf3() {
    }
}
