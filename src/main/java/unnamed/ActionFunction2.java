package unnamed;

/** The row of one filter option: a checkbox (checked when the option is selected) and its label. */
public final class ActionFunction2 {
    private ActionFunction2() {
    }

    public static void render(FilterOption option, boolean notSelected, boolean editable, h12 onClick, t22 composer, int changed) {
        G4UiKt.G4CheckRow(option.label, !notSelected, editable, onClick, composer.c, 0);
        composer.sync();
    }
}
