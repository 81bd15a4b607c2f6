package unnamed;

/** Tipo de dia: the kind of day a timetable applies to (weekday and holiday type), see {@link DayInfo}. */
public interface TipoDia {
}
