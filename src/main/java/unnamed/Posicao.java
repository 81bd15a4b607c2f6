package unnamed;

/** Where the train is relative to the timetable: at a departure (Partida) or between stops. */
public interface Posicao extends Warning {
}
