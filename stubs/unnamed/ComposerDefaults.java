package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class ComposerDefaults {
    public static final pi0 empty = pi0.INSTANCE;

    private ComposerDefaults() {
    }

    /** The same empty-slot marker under the name other callers read. */
    public static final pi0 EMPTY = pi0.INSTANCE;
}
