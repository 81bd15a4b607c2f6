package unnamed;

/** Stand-in for what mutableStateSaver saves: the saved value and the state's mutation policy. */
public final class SavedMutableState {
    public final Object saved;
    public final MutationPolicy policy;

    public SavedMutableState(Object saved, MutationPolicy policy) {
        this.saved = saved;
        this.policy = policy;
    }
}
