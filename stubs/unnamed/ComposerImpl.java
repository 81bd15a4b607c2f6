package unnamed;

/** Another name of the renamed Compose composer (see {@link t22}). */
public class ComposerImpl extends UiComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
