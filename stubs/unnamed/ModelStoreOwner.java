package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelStoreOwner. */
public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
