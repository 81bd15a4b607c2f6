package unnamed;

/** The renamed androidx.compose.ui.graphics.SolidColor brush: value is the packed colour. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
