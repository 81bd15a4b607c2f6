package unnamed;

/** The kinds of a route stage, from its remarks: a crossing's remarks start with "X". */
public final class StageKinds {
    private StageKinds() {
    }

    public static boolean isCrossing(String remarks) {
        return remarks != null && remarks.startsWith("X");
    }
}
