package unnamed;

/** Stand-in for the renamed AnimatedContentTransitionScope: d = targetState, a = using(transform, sizeTransform). */
public interface wg {
    Object d();

    default km0 a(km0 transform, f45 sizeTransform) {
        return new km0(transform.enter, transform.exit, sizeTransform);
    }
}
