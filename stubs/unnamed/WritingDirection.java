package unnamed;

/** The renamed androidx.compose.ui.unit.LayoutDirection. */
public enum WritingDirection implements LayoutDirection {
    Ltr,
    Rtl;

    public static WritingDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
