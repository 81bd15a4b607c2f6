package unnamed;

/** The renamed androidx.compose.ui.Alignment.Horizontal as a type (kq4.v/w/x); the one class is G3HorizontalAlignment. */
public interface bt {
}
