package unnamed;

/** A crossing train with no information. */
public final class CrossingUnknown implements CrossingInfo {
    public static final CrossingUnknown INSTANCE = new CrossingUnknown();

    private CrossingUnknown() {
    }
}
