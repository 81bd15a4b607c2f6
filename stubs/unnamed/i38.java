package unnamed;

/**
 * Stand-in for the renamed animation-core InfiniteTransitionKt: b is rememberInfiniteTransition(label), a is
 * transition.animateFloat(initial, target, spec, label), whose state is tj2.i.
 */
public final class i38 {
    private i38() {
    }

    public static vj2 b(String label, t22 composer, int changed) {
        vj2 transition = new vj2(AnimationBridgesKt.g3InfiniteTransition(label, composer.c, 0));
        composer.sync();
        return transition;
    }

    public static tj2 a(vj2 transition, float initial, float target, Object spec, String label, t22 composer, int changed,
            int defaults) {
        tj2 animation = new tj2(AnimationBridgesKt.g3AnimateFloat(transition.real, initial, target, spec, label, composer.c, 0));
        composer.sync();
        return animation;
    }
}
