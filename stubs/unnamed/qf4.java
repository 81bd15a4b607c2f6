package unnamed;

/** The renamed androidx.compose.foundation.layout.Arrangement.Vertical (an arrangement for columns; see {@link G3Arrangement}). */
public interface qf4 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
