package unnamed;

/** Another name of the composition-local map (see {@link CompositionLocalMap}). */
public interface LocalValuesMap {
}
