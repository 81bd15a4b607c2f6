package unnamed;

/** The measure scope a StateHolder is told about once measured: the measured size. */
public interface Measurement {
    int getWidth();

    int getHeight();
}
