package unnamed;

/** Stand-in for the renamed EnterExitTransition factories: d = fadeIn(spec), e = fadeOut(spec). */
public final class vk1 {
    public static final px0 a = new px0();

    public static bl1 d(p85 spec, float initialAlpha, int mask) {
        return new bl1(new qk1(new Object[]{spec, initialAlpha}, null, null, null, null, null, 125));
    }

    public static lq1 e(p85 spec, float targetAlpha, int mask) {
        return new lq1(new qk1(new Object[]{spec, targetAlpha}, null, null, null, null, null, 125));
    }
}
