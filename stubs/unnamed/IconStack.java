package unnamed;

/** Stand-in for a provider read through get() (the value a ProviderHolder provides). */
public interface IconStack {
    Object get();
}
