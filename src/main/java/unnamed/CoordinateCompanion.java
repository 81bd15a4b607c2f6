package unnamed;

/** The companion of Coordinate (its serialization entry point). */
public final class CoordinateCompanion {
}
