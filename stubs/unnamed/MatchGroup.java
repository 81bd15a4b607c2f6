package unnamed;

/** The match a MatchIterator of mode 1 starts from: its start index. */
public class MatchGroup {
    public int startIndex;
}
