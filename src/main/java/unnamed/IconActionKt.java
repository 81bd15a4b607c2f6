package unnamed;

/** An icon button (0 notifications, 1 search, 2 date, 3 information) that hands its icon to the rule and runs the action. */
public final class IconActionKt {
    private IconActionKt() {
    }

    public static void IconAction(int icon, Callback rule, ActionFunction action, Modifier2 modifier, ComposeContext composer, int changed) {
        G4UiKt.G4TextButton(String.valueOf(icon), () -> {
            rule.invoke(icon);
            return action.invoke();
        }, composer.c, 0);
        composer.sync();
    }
}
