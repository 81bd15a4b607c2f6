package unnamed;

/** The renamed kotlin.jvm.internal.Ref.IntRef: a mutable int a lambda shares with its caller. */
public final class ResultHolder implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
