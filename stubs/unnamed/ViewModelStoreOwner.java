package unnamed;

/** The renamed ViewModelStoreOwner as the eclipses and file screens name it (see {@link ViewModelOwner}). */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
