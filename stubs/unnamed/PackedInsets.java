package unnamed;

/** Stand-in for the renamed androidx.compose.ui.unit.Constraints factory: of = Constraints(minW, maxW, minH, maxH), packed. */
public final class PackedInsets {
    private PackedInsets() {
    }

    /** Mask bits 1, 2, 4, 8 take the defaults 0, Infinity, 0, Infinity. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight);
    }
}
