package unnamed;

/** A name of the composer's empty-slot marker (see {@link pi0}). */
public interface EmptyMarker {
}
