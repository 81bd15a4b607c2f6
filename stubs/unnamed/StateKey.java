package unnamed;

/** Stand-in for the renamed androidx.compose.runtime.saveable.Saver: it holds the real Saver. */
public final class StateKey {
    public final androidx.compose.runtime.saveable.Saver<?, ?> real;

    public StateKey(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        this.real = real;
    }
}
