package unnamed;

/**
 * Restart entry (BranchTask kind 1) of the screen of a direction with a title and three actions.
 * The composable itself is not in the first commit; until it is, a restart draws nothing.
 */
public final class DirectionScreenKt {
    private DirectionScreenKt() {
    }

    public static void DirectionScreen(String title, Direction direction, h12 first, h12 second, h12 third, yd3 modifier, t22 composer, int changed) {
    }
}
