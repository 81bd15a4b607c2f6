package unnamed;

/** The value a rule section edits (state, read and written). */
public final class StateRegistry {
    public final f95 state;

    public StateRegistry(f95 state) {
        this.state = state;
    }
}
