package unnamed;

/** A renamed read-only list that a ReadOnlyListIterator walks. */
public interface ReadOnlyList extends java.util.List<Object> {
}
