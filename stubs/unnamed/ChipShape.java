package unnamed;

/** Stand-in for the chip shape (FilterChipDefaults.shape, the small rounded corner): real is the library shape. */
public final class ChipShape {
    public final androidx.compose.ui.graphics.Shape real;

    public ChipShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
