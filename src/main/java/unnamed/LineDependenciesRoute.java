/*
 * A single shared route object whose text form is its route name.
 */
package unnamed;

/** Navigation destination Destino.DependenciasLinha (the line's dependencies screen). */
public final class LineDependenciesRoute implements Repository {
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final LineDependenciesRoute INSTANCE = new LineDependenciesRoute();

    private LineDependenciesRoute() {
    }

    @Override
    public final String toString() {
        return "DependenciasLinha";
    }
}
