package unnamed;

/** The renamed androidx.compose.ui.Alignment as a type (kq4.j, l, n); the one class is G3Alignment. */
public interface dt extends androidx.compose.ui.Alignment {
}
