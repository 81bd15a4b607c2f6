package unnamed;

/** Another name of BoxKt.maybeCachedBoxMeasurePolicy (see {@link BoxPolicies}). */
public final class AlignmentFactoryKt {
    private AlignmentFactoryKt() {
    }

    /** Box(modifier) with no content (the icon copy's painted box). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        H3IconBridgesKt.h3Box(modifier, composer.c, 0);
        composer.sync();
    }

    public static AlignmentSpec alignmentSpec(Object alignment, boolean propagateMinConstraints) {
        return (AlignmentSpec) BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    /** The same policy under the letter c, as a {@link BoxAlignmentSpec}. */
    public static BoxAlignmentSpec c(Object alignment, boolean propagateMinConstraints) {
        return (BoxAlignmentSpec) BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
