package unnamed;

/** The renamed javax.inject.Provider (datatransport's factories): get() makes the instance. */
public interface InstanceProvider {
    Object get();
}
