package unnamed;

/** A list of described entries (ViewModelStoreHelper). */
public interface EntryList {
    int size();
}
