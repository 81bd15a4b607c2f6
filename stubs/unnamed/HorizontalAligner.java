package unnamed;

/**
 * The renamed androidx.compose.ui.Alignment.Horizontal as the decompiled code implements it:
 * alignOffset(size, space, direction) is align(size, space, layoutDirection).
 */
public interface HorizontalAligner extends androidx.compose.ui.Alignment.Horizontal {
    int alignOffset(int size, int space, WritingDirection layoutDirection);

    @Override
    default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return alignOffset(size, space, WritingDirection.of(layoutDirection));
    }
}
