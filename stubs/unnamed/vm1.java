package unnamed;

/** Stand-in for the renamed text-style helper: the current LocalTextStyle merged with the given style. */
public final class vm1 {
    private vm1() {
    }

    public static eq5 i(eq5 style, t22 composer) {
        androidx.compose.ui.text.TextStyle merged = G4UiKt.G4MergeTextStyle(style.real, composer.c, 0);
        composer.sync();
        return new eq5(merged);
    }
}
