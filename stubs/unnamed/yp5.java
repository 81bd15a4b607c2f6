package unnamed;

/** Stand-in for the renamed LocalTextSelectionColors composition local. */
public final class yp5 {
    public static final LocalConfigurationKey a = new LocalConfigurationKey(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());

    private yp5() {
    }
}
