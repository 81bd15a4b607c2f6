package unnamed;

/** Another name of the horizontal alignment (see {@link HorizontalAligner}). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
