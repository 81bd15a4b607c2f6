package unnamed;

/** Stand-in for a scroll delta consumer: consume(delta) returns the part used. */
public interface ScrollConsumer {
    float consume(float delta);
}
