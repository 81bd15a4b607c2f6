package unnamed;

/** The renamed androidx.compose.ui.unit.LayoutDirection under its obfuscated name (see {@link WritingDirection}). */
public enum au2 {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
