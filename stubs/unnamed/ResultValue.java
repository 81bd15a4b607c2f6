package unnamed;

/** The result a finished {@link TaskHandle} holds, as GpsScreenKt.completedTask takes it. */
public interface ResultValue {
}
