/*
 * Singleton activation status whose text form is the Portuguese label Ativada.
 */
package unnamed;

/** Activation notice "Ativada". */
public final class ActivatedStatus implements ActivationStatus {
    public static final ActivatedStatus INSTANCE = new ActivatedStatus();

    private ActivatedStatus() {
    }

    @Override
    public final String toString() {
        return "Ativada";
    }
}
