package unnamed;

/** Another name of the renamed Compose composer (see {@link t22}). */
public class UiComposer extends ComposeContext {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
