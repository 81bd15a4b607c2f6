package unnamed;

/** Another name of the empty-slot marker Composer.Empty (see {@link pi0}). */
public interface EmptySentinel {
}
