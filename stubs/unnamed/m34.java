package unnamed;

/** Stand-in for the renamed Placeable.PlacementScope: j = place(placeable, x, y). */
public final class m34 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public m34(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void j(m34 scope, Placeable placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
