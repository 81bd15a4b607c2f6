package unnamed;

/** A renamed library payload type that a SlotInfo names; no members are called. */
public interface yc6 {
}
