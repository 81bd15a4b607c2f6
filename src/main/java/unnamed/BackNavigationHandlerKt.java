package unnamed;

/**
 * Restart entry (BranchTask kind 0) of the screen frame with a title, its content and three
 * actions. The composable itself is not in the first commit; until it is, a restart draws nothing.
 */
public final class BackNavigationHandlerKt {
    private BackNavigationHandlerKt() {
    }

    public static void BackNavigationHandler(String title, w12 content, h12 first, h12 second, h12 third, yd3 modifier, t22 composer, int changed) {
    }
}
