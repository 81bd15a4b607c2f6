package unnamed;

/**
 * A merged name: the composer's empty-slot marker type (see {@link pi0}) and the companion of the
 * line enum, whose fromCode gives the line stored under a code (see {@link Direction3#fromCode}).
 */
public interface ComposerState {
    static Direction3 fromCode(int code) {
        return Direction3.fromCode(code);
    }

    static Direction3 lineFromCode(int code) {
        return Direction3.fromCode(code);
    }
}
