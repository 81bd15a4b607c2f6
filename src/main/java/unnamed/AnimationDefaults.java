/*
 * Holds animation values built once in the static initializer and read through the two getters. It
 * also has d, which reads a theme colour for a token ordinal and then calls sync on the composer.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final TransitionConfig transitionConfig;
    public static final FloatAnimationSpec defaultFloatSpec;

    public static FloatAnimationSpec getDefaultFloatSpec() {
        return defaultFloatSpec;
    }

    public static TransitionConfig getTransitionConfig() {
        return transitionConfig;
    }

    static {
        // 0x100000001L puts 1 in both the high and the low 32 bits of the packed value.
        StateValue combined = new StateValue(0x100000001L);
        defaultFloatSpec = Preconditions.e0(0f, 400f, combined, 1);

        NodeSetter setter = new NodeSetter((byte) 0);
        TransitionConfig cfg = new TransitionConfig(setter);
        transitionConfig = cfg;

        BaseTrack baseTrack = AnimationFactory.d(Preconditions.j0(220, 4, null), 0f, 2);
        EasingSpec easing1 = Preconditions.j0(220, 4, null);
        // the mask test is always false, so the tween above is used
        EasingSpec scaleEasing = (4 & 1) != 0 ? AnimationFactory.e : easing1;
        long origin = TransformOrigin.e(0.5f, 0.5f);
        // The base track is passed to baseTrack.a along with a track whose only element spec is a
        // scale of 0.92 around the origin (0.5, 0.5).
        BaseTrack baseTr1 = baseTrack.a(
            new BaseTrack(
                new ElementSpec(
                    null,
                    null,
                    null,
                    new ScaleSpec(
                        0.92f,
                        origin,
                        scaleEasing,
                        0
                    ),
                    null,
                    null,
                    119
                )
            )
        );

        EasingSpec easing2 = Preconditions.j0(90, 6, null);
        TransitionSpec tr2 = AnimationFactory.e(easing2, 0f, 2);
        new Management(baseTr1, tr2);
    }

    /** The current theme's colour of a ColorSchemeKeyTokens entry, given by its ordinal. */
    public static long d(int token, t22 composer) {
        // values()[token] throws ArrayIndexOutOfBoundsException for an ordinal outside the enum's
        // range. The colour is read before sync runs and returned afterwards.
        long color = androidx.compose.material3.ColorSchemeKt.getValue(
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], composer.c, 0);
        composer.sync();
        return color;
    }
}
