package unnamed;

/** A name of the composition-local map (see {@link CompositionLocalMap}). */
public interface x14 {
}
