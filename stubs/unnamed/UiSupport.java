package unnamed;

/** A renamed holder of rememberComposableLambda (see {@link kg0#remember}). */
public final class UiSupport {
    private UiSupport() {
    }

    public static kg0 composableLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** bundleOf(pairs) (see {@link Preconditions#bundleOf}). */
    public static android.os.Bundle bundleOf(Object[] pairs) {
        return Preconditions.bundleOf(pairs);
    }
}
