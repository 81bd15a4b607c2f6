package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class ComposerStates {
    public static final pi0 EMPTY = pi0.INSTANCE;
    public static final pi0 Empty = pi0.INSTANCE;
    public static final pi0 empty = pi0.INSTANCE;

    private ComposerStates() {
    }

    /** The empty-slot marker as the exit screens name it. */
    public static final pi0 a = pi0.INSTANCE;
}
