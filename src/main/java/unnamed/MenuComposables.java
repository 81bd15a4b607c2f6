package unnamed;

/**
 * Restart entry (ComposableLambdaWrapper kind 2) of the menu content: navigate, Wi-Fi, software
 * update and quit. The composable itself is not in the first commit; until it is, a restart draws
 * nothing.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void MenuContent(Menu menu, s12 onNavigate, Callback onWifiClick, h12 onSoftwareUpdateClick, Callback onQuitClick,
            yd3 modifier, Composer composer, int changed, int defaults) {
    }
}
