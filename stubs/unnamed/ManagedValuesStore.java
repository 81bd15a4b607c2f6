package unnamed;

/** Stand-in for a store of managed values entered into one composition. */
public class ManagedValuesStore {
    public boolean entered;
    public boolean enterAttempted;

    public void enter() {
        this.entered = true;
    }
}
