package unnamed;

/** A source of the current time: now(). */
public interface Clock {
    Object now();
}
