package unnamed;

/** kotlin.time.Duration.Companion under the token renewal settings' name (see {@link DefaultValues}). */
public final class DurationConstants {
    public static final ComposerState companion = DefaultValues.instance;

    private DurationConstants() {
    }
}
