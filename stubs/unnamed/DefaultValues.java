package unnamed;

/** The composer's empty slot marker under the stations panel's name (see {@link ComposerStates}). */
public final class DefaultValues {
    public static final ComposerState instance = ComposerStates.empty;

    private DefaultValues() {
    }
}
