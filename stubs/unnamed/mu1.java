package unnamed;

/** A renamed Compose animation interface merged into ComposeHelper (all its values are zero there): f and e. */
public interface mu1 {
    float f();

    long e(float value);
}
