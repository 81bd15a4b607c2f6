package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner. */
public interface hr4 extends androidx.savedstate.SavedStateRegistryOwner {
}
