package unnamed;

/** A renamed Compose animation interface merged into ComposeHelper (all its values are zero there): i, m and n. */
public interface vy1 {
    float i(float value, float velocity);

    float m(float value, long timeNanos);

    float n(float value, float velocity, long timeNanos);
}
