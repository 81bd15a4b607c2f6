package unnamed;

/** Stand-in for Compose's DisposableEffectScope as the decompiled effect lambdas receive it. */
public interface DrawContext {
    /** As a DrawScope: Density.toPx(dp). */
    float toPx(float dp);

    void drawCircle(long color, float radius, long center, Object style);

    static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        scope.drawCircle(color, radius, center, style);
    }
}
