package unnamed;

/** Another name of the renamed Compose composer (see {@link t22}). */
public class UiComposer extends ComposeContext {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup and currentCompositionLocalMap under the GPS data dialog's names. */
    public final Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
