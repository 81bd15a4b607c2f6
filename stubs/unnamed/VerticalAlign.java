package unnamed;

/** The renamed androidx.compose.ui.Alignment.Vertical (also VerticalAlignment). */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
