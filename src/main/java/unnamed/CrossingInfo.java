package unnamed;

/** What the alert window's crossing label knows of a crossing train: the minutes to it or nothing (CrossingMinutes, CrossingUnknown). */
public interface CrossingInfo {
}
