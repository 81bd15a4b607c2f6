package unnamed;

/** The renamed androidx.lifecycle.ViewModelStoreOwner as a type: e = getViewModelStore. The class is {@link ViewModelOwner} (StoreOwner). */
public interface y46 {
    androidx.lifecycle.ViewModelStore e();
}
