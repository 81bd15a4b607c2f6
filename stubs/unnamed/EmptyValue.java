package unnamed;

/** A name of the composer's empty-slot marker as the toolbar lambdas type it (see {@link pi0}). */
public interface EmptyValue {
}
