package unnamed;

/** The label of a crossing train of another kind than CrossingMinutes and CrossingUnknown: its own text. */
public final class CrossingTexts {
    private CrossingTexts() {
    }

    public static String describe(CrossingInfo info, t22 composer) {
        return String.valueOf(info);
    }
}
