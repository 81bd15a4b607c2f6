package unnamed;

/** Another name of the current composition-local map (see {@link CompositionLocalMap}). */
public interface LocalValues {
}
