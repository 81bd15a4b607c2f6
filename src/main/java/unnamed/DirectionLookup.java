package unnamed;

/**
 * The companion of the line enum (Direction3.lookup, Direction3.converter); its fromCode, the line
 * stored under a code, is LocationDirectionConverter's.
 */
public final class DirectionLookup extends LocationDirectionConverter implements ComposerState {
    DirectionLookup() {
    }
}
