package unnamed;

/** The companion of the direction and country enums (Direction.codes, Category.codes): the constant stored under a code. */
public final class CodeLookup {
    CodeLookup() {
    }

    /** The direction stored under code, or INDEFINIDO for an unknown code. */
    public static Direction directionFromCode(int code) {
        return ProfileInstallerResult.findModeByCode(code);
    }

    /** The country stored under code, or INDEFINIDO for an unknown code. */
    public static Category categoryFromCode(int code) {
        return ProfileInstallerResult.findStyleByCode(code);
    }
}
