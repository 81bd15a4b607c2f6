package unnamed;

/** Another name of the renamed composition local (see {@link ka1}). */
public interface LocalKey extends CompositionLocalKey {
}
