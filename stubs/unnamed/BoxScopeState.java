package unnamed;

/** Stand-in for the renamed foundation ScrollState as the requirements and file screens name it: real is the library state. */
public final class BoxScopeState {
    public final androidx.compose.foundation.ScrollState real;

    public BoxScopeState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
