package unnamed;

/** The composer's current composition-local map as a type; the one class is {@link CompositionLocalMap}. */
public interface LocalMap {
}
