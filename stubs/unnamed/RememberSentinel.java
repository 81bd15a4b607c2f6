package unnamed;

/** The composer's empty-slot marker under the file screen's name (see {@link pi0}). */
public final class RememberSentinel {
    public static final EmptyValue EMPTY = pi0.INSTANCE;

    private RememberSentinel() {
    }
}
