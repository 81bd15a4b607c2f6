package unnamed;

/** The renamed Guava Splitter that makes a DelimiterSplitIterator; the iterator keeps none of it. */
public final class pf2 {
}
