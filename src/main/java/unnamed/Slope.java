package unnamed;

/** The slope of the track where the train is (from the GPS altitude): level, climbing or descending. */
public enum Slope {
    PATAMAR,
    SUBIDA,
    DESCIDA
}
