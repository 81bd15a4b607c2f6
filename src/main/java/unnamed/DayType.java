package unnamed;

/** Kind of calendar day for timetables: a holiday, the day after one, the eve of one, or normal. */
public enum DayType implements TipoDia {
    FERIADO,
    SEGUINTE_A_FERIADO,
    VESPERA_DE_FERIADO,
    NORMAL
}
