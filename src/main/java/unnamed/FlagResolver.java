package unnamed;

public abstract class FlagResolver {
    /**
     * Returns flag.isSet() unchanged; a null flag throws NullPointerException.
     */
    public static final boolean resolve(Flag2 flag) {
        // The mode is fixed, so the first branch always applies.
        if (ResolveMode.INSTANCE.equals(ResolveMode.INSTANCE)) {
            return flag.isSet();
        }
        if (ResolveMode.INSTANCE.equals(InvertMode.INSTANCE)) {
            return !flag.isSet();
        }
        Diagnostics.noMatch();
        return false;
    }
}
