package unnamed;

/** Stand-in for a holder of a state object. */
public class StateOwner {
    public final Object state;

    public StateOwner(Object state) {
        this.state = state;
    }
}
