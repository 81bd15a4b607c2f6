/*
 * A single shared Repository value whose string form, "Ativacao", names the activation
 * destination.
 */
package unnamed;

/** Navigation destination Destino.Ativacao (the activation screen). */
public final class ActivationRoute implements Repository {
    public static final ActivationRoute INSTANCE = new ActivationRoute();

    private ActivationRoute() {
    }

    @Override
    public final String toString() {
        return "Ativacao";
    }
}
