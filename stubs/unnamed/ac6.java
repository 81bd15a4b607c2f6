package unnamed;

/** A renamed library segment type that a SlotInfo names; no members are called. */
public interface ac6 {
}
