package unnamed;

/** A name of the composition-local map (see {@link CompositionLocalMap}). */
public interface LocalsMap extends x14 {
}
