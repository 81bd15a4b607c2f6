package unnamed;

/** A parsed date-time value that converts to an instant (TimestampValue implements it). */
public interface InstantConvertible {
    TimePoint toInstant();
}
