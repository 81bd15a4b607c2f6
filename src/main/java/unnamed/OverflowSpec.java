package unnamed;

/** InclinationType under the name the SpeedPanel restart lambda (ScrollableContent) keeps it. */
public interface OverflowSpec {
}
