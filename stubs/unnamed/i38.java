package unnamed;

/**
 * Stand-in for the renamed animation-core InfiniteTransitionKt: b is rememberInfiniteTransition(label), a is
 * transition.animateFloat(initial, target, spec, label), whose state is i.
 */
public final class i38 {
    private i38() {
    }

    public static Object b(String label, t22 composer, int changed) {
        Object transition = AnimationBridgesKt.g3InfiniteTransition(label, composer.c, 0);
        composer.sync();
        return transition;
    }

    public static Animation a(Object transition, float initial, float target, Object spec, String label, t22 composer, int changed,
            int defaults) {
        Animation animation = new Animation(AnimationBridgesKt.g3AnimateFloat(transition, initial, target, spec, label, composer.c, 0));
        composer.sync();
        return animation;
    }

    public static final class Animation {
        public final androidx.compose.runtime.State<Float> i;

        Animation(androidx.compose.runtime.State<Float> state) {
            this.i = state;
        }
    }
}
