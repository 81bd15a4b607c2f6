package unnamed;

/** The renamed androidx.compose.ui.Alignment.Vertical as a type (kq4.s/t/u); the one class is G3VerticalAlignment. */
public interface ct {
}
