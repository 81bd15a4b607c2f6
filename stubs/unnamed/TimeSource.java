package unnamed;

/** The renamed Function0 of a clock: now() gives the time (a LocalDateTime). */
public interface TimeSource {
    Object now();
}
