package unnamed;

/**
 * Another name of {@link TransformSequence}, the kotlin.sequences.Sequence implementations the code builds by kind:
 * 0 = the matches of a RegexPattern (first) in a CharSequence (second), each a RegexMatchResult
 * (Regex.findAll); 3 = a TransformingSequence: the items of the sequence second mapped by the
 * function first (Sequence.map).
 */
public class MatchSequence extends TransformSequence {
    public MatchSequence(byte kind, Object first, Object second) {
        super(kind, first, second);
    }
}
