package unnamed;

/** SpeedState under the name the SpeedPanel restart lambda (ScrollableContent) keeps it. */
public interface ViewportProvider {
}
