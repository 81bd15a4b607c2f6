package unnamed;

/**
 * The button-row previews that ToolbarActionFunction kinds 10 to 16 compose. Their screen is not in
 * the first commit and nothing in the app composes these kinds: they draw nothing.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void ButtonRow(int changed, Composer composer) {
    }

    public static void ButtonRowWithIcon(Integer value, int max, Callback onChange, Composer composer, int changed) {
    }
}
