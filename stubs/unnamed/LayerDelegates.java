package unnamed;

/** Stand-in for the renamed Vico layer class delegated-property table ($$delegatedProperties). */
public final class LayerDelegates {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private LayerDelegates() {
    }
}
