package unnamed;

/** Arrangement.Top and SpaceBetween under the GPS data dialog's names (see {@link Arrangements}). */
public final class LayoutArrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangements.columnArrangement;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.rowArrangement;

    private LayoutArrangements() {
    }
}
