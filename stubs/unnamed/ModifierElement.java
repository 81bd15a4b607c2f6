package unnamed;

/** A name of the modifier class as the file screen's column types it (see {@link ModifierChain}). */
public interface ModifierElement {
}
