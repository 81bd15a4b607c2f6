package unnamed;

/** Another name of the renamed Compose composer (see {@link t22}). */
public class ComposeContext extends t22 {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
