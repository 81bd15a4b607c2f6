/*
 * A single shared Repository value whose string form, "Administracao", names the administration
 * destination in navigation.
 */
package unnamed;

/** Navigation destination Destino.Administracao (the administration screen). */
public final class AdministrationRoute implements Repository {
    public static final AdministrationRoute INSTANCE = new AdministrationRoute();

    private AdministrationRoute() {
    }

    @Override
    public final String toString() {
        return "Administracao";
    }
}
