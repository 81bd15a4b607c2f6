/*
 * Singleton destination; its toString gives Definicoes, the name the navigation code reads for it.
 */
package unnamed;

/** Navigation destination Destino.Definicoes (the settings screen). */
public final class SettingsRoute implements Repository {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final String toString() {
        return "Definicoes";
    }
}
