/*
 * Holds the arguments of one ArcRenderer.draw call so that it can be re-run later with a Composer.
 * invoke forwards every stored field unchanged, adds the Composer and a flags value derived from
 * the stored changed mask, and returns Unit.
 */
package unnamed;

public final class ArcLambda implements Function2 {
    public final DismissController clip;
    public final Modifier2 modifier;
    public final StrokeStyle strokeStyle;
    public final long lineColor;
    public final long startAngleDegrees;
    public final long sweepAngleDegrees;
    public final long useCenter;
    public final long arcStrokeCap;
    public final int changed;

    public ArcLambda(DismissController clip, Modifier2 modifier, StrokeStyle strokeStyle, long lineColor, long startAngleDegrees, long sweepAngleDegrees, long useCenter, long arcStrokeCap, int changed) {
        super();
        this.clip = clip;
        this.modifier = modifier;
        this.strokeStyle = strokeStyle;
        this.lineColor = lineColor;
        this.startAngleDegrees = startAngleDegrees;
        this.sweepAngleDegrees = sweepAngleDegrees;
        this.useCenter = useCenter;
        this.arcStrokeCap = arcStrokeCap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is only null-checked through getClass. The flags passed on come
        // from the stored changed mask with its lowest bit set, so a mask of 6 goes in as 7.
        int flags = ComposeResources.changedFlags(this.changed | 1);
        ArcRenderer.draw(clip, modifier, strokeStyle, lineColor, startAngleDegrees, sweepAngleDegrees, useCenter, arcStrokeCap, composer, flags);
        return Unit.INSTANCE;
    }
}
