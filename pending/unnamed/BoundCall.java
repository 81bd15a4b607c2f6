/*
 * Packs the arguments of one of two rendering calls into a single callable, so the call can be
 * replayed later with a fresh Composer. Each constructor records which call it belongs to in
 * variant and spreads its arguments over the generic slots first to eleventh, plus flag, bits and
 * mask. When invoke runs, it casts the slots back to the types that constructor stored and
 * forwards them to either LayoutRenderer.render or LazyFactory.renderInternal. The stored bits and
 * mask are adjusted on the way.
 */
package unnamed;

public final class BoundCall implements SuspendFunction2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke sends 0 to LayoutRenderer.render
     * and every other value to LazyFactory.renderInternal.
     */
    public final byte variant;
    public final Object first;
    /**
     * Both constructors put their Modifier2 argument here, so invoke can cast it the same way on
     * either path.
     */
    public final Modifier2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    /**
     * These are fixed at construction; invoke passes adjusted copies on each call and never
     * changes the fields.
     */
    public final int bits;
    public final int mask;
    public final boolean flag;

    public BoundCall(final ModelState pieColor, final Modifier2 modifier2, final boolean flag, final ThemeSpec pieShape, final TextStyleSpec textStyleSpec, final Insets pieShadow, final ShapeSpec paddingSpec, final ReportRepository newRevision, final Painter pieSurface, final ColorSpec colorSpec, final TypeSpec pieStroke, final Border pieStrokeColor, final int bits, final int mask) {
        this.variant = 0;
        this.first = pieColor;
        this.second = modifier2;
        this.flag = flag;
        this.third = pieShape;
        this.fourth = textStyleSpec;
        this.fifth = pieShadow;
        this.sixth = paddingSpec;
        this.seventh = newRevision;
        this.eighth = pieSurface;
        this.ninth = colorSpec;
        this.tenth = pieStroke;
        this.eleventh = pieStrokeColor;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * The CountArgs argument goes to first and the Modifier2 goes to second, the opposite of the
     * parameter order, and flag gets its own field instead of a slot.
     */
    public BoundCall(final Modifier2 caretColor, final CountArgs trackColor, final Dp textStyleSpec, final Alignment pieShadow, final boolean flag, final Sizing paddingSpec, final SnapshotPolicies newRevision, final Padding pieSurface, final Dimension colorSpec, final ComposeHelper pieStroke, final Shadow pieStrokeColor, final ActionHandler2 actionHandler2, final int bits, final int mask) {
        this.variant = 1;
        this.second = caretColor;
        this.first = trackColor;
        this.third = textStyleSpec;
        this.fourth = pieShadow;
        this.flag = flag;
        this.fifth = paddingSpec;
        this.sixth = newRevision;
        this.seventh = pieSurface;
        this.eighth = colorSpec;
        this.ninth = pieStroke;
        this.tenth = pieStrokeColor;
        this.eleventh = actionHandler2;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Case 0 is empty and drops out of the switch to the code after it; the default branch
        // returns, so it covers every variant other than 0.
        switch (this.variant) {
            default: {
                // Each slot is cast to the type the second constructor stored there; reading a
                // slot filled by the other constructor would throw ClassCastException.
                CountArgs args = (CountArgs)this.first;
                Dp dp = (Dp)this.third;
                Alignment alignment = (Alignment)this.fourth;
                Sizing sizing = (Sizing)this.fifth;
                SnapshotPolicies snapshotPolicies = (SnapshotPolicies)this.sixth;
                Padding padding = (Padding)this.seventh;
                Dimension dimension = (Dimension)this.eighth;
                ComposeHelper composeHelper = (ComposeHelper)this.ninth;
                Shadow shadow = (Shadow)this.tenth;
                ActionHandler2 actionHandler2 = (ActionHandler2)this.eleventh;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                int bits = this.bits;
                int mask = this.mask;
                // The lowest bit is set before the call, so stored bits of 6 go in as 7; mask goes
                // through the same call without that change.
                int updatedBits = ComposeResources.updateChangedFlags(bits | 1);
                int updatedMask = ComposeResources.updateChangedFlags(mask);
                LazyFactory.renderInternal((Modifier2)this.second, args, dp, alignment, this.flag, sizing, snapshotPolicies, padding, dimension, composeHelper, shadow, actionHandler2, composer, updatedBits, updatedMask);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // This path handles variant 0 and reads the slots in the order the first constructor
        // filled them.
        ModelState modelState = (ModelState)this.first;
        ThemeSpec themeSpec = (ThemeSpec)this.third;
        TextStyleSpec textStyleSpec = (TextStyleSpec)this.fourth;
        Insets insets = (Insets)this.fifth;
        ShapeSpec shapeSpec = (ShapeSpec)this.sixth;
        ReportRepository reportRepository = (ReportRepository)this.seventh;
        Painter painter = (Painter)this.eighth;
        ColorSpec colorSpec = (ColorSpec)this.ninth;
        TypeSpec typeSpec = (TypeSpec)this.tenth;
        Border border = (Border)this.eleventh;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        int updatedBits = ComposeResources.updateChangedFlags(this.bits | 1);
        int updatedMask = ComposeResources.updateChangedFlags(this.mask);
        LayoutRenderer.render(modelState, (Modifier2)this.second, this.flag, themeSpec, textStyleSpec, insets, shapeSpec, reportRepository, painter, colorSpec, typeSpec, border, composer, updatedBits, updatedMask);
        return Unit.INSTANCE;
    }
}
