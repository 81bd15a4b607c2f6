package unnamed;

/** Another name of the renamed Compose composer (see {@link t22}). */
public final class Composer extends ComposerImpl {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
