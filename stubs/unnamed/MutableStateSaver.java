package unnamed;

/** Stand-in for Compose's mutableStateSaver: the saver of the state's value (inner). */
public final class MutableStateSaver {
    public final Inner inner;

    public MutableStateSaver(Inner inner) {
        this.inner = inner;
    }

    /** The value's saver. */
    public interface Inner {
        Object save(SaverScope scope, Object value);
    }
}
