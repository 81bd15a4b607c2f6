package unnamed;

/** A name of the composer's empty-slot marker (see {@link pi0}). */
public interface ComposerCompanion extends EmptyMarker {
    pi0 EMPTY = pi0.INSTANCE;
    pi0 Empty = pi0.INSTANCE;
}
