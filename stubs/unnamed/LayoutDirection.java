package unnamed;

/**
 * The renamed androidx.compose.ui.unit.LayoutDirection as ComposeHelper's arrangements test it; the
 * one type of its values is {@link WritingDirection} (Ltr, Rtl).
 */
public interface LayoutDirection {
    WritingDirection Ltr = WritingDirection.Ltr;
    WritingDirection Rtl = WritingDirection.Rtl;

    /** The library value of the same direction. */
    androidx.compose.ui.unit.LayoutDirection real();
}
