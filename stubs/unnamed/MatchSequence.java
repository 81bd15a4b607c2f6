package unnamed;

/**
 * Another name of {@link TransformSequence}, the kotlin.sequences.Sequence implementations the code builds by kind:
 * 0 = the matches of a RegexPattern (first) in a CharSequence (second), each a RegexMatchResult
 * (Regex.findAll); 3 = a TransformingSequence: the items of the sequence second mapped by the
 * function first (Sequence.map). A delimited-ranges sequence (MatchIterator) reads its input and
 * its finder (the next match from an index: a pair of index and length, or null).
 */
public class MatchSequence extends TransformSequence {
    public Object input;
    public Object finder;

    public MatchSequence(byte kind, Object first, Object second) {
        super(kind, first, second);
    }
}
