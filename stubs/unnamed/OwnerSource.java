package unnamed;

/** Where an owner node's values come from. */
public interface OwnerSource {
}
