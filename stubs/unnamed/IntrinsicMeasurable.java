package unnamed;

/** The renamed Compose IntrinsicMeasurable: a layout child asked for its intrinsic sizes. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);
}
