package unnamed;

/** The empty-slot marker of the composer as a type; the one object is {@link pi0#INSTANCE}. */
public interface SlotMarker {
}
