package unnamed;

/** What a StateHolder animates: it receives each animated value. */
public interface AnimationTarget {
    void onValue(Object value);
}
