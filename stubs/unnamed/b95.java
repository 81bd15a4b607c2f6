package unnamed;

/** The renamed base that ThrowableWrapper extends: it takes only an int. */
public abstract class b95 {
    public b95(int i) {
    }
}
