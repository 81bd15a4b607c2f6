package unnamed;

/** The renamed androidx.compose.ui.layout.Measurable: d(constraints) measures it. */
public interface fb3 {
    n34 d(long constraints);
}
