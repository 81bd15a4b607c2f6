/*
 * A single shared ActivationStatus; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** Activation notice "CodigoInvalido". */
public final class CodeStatus implements ActivationStatus {
    public static final CodeStatus INSTANCE = new CodeStatus();

    private CodeStatus() {
    }

    @Override
    public final String toString() {
        return "CodigoInvalido";
    }
}
