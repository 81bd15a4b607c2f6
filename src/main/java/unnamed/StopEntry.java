package unnamed;

/** A stop of a timetable as the alert screens list it (ParagemSimples and the other kinds). */
public interface StopEntry extends Warning {
}
