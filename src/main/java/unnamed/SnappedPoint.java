package unnamed;

/** A train position snapped onto the track network, as a live train track keeps it; the one class is {@link SnapResult}. */
public interface SnappedPoint {
}
