/*
 * Holds the one shared "Pendente" activation status; its private constructor leaves INSTANCE as
 * the only value.
 */
package unnamed;

/** Activation notice "Pendente". */
public final class PendingStatus implements ActivationStatus {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }

    @Override
    public final String toString() {
        return "Pendente";
    }
}
