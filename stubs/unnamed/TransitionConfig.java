package unnamed;

/** Stand-in for a renamed animation configuration that holds the size animation it is given. */
public final class TransitionConfig {
    public final Object sizeAnimationSpec;

    public TransitionConfig(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
