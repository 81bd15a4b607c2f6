package unnamed;

/** Stand-in for the renamed rememberComposableLambda (see {@link kg0}). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** create under the segmented button's name. */
    public static kg0 remember(int key, Object block, t22 composer) {
        return create(key, block, composer);
    }

    public static kg0 create(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }
}
