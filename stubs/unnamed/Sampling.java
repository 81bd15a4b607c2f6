package unnamed;

/** Stand-in for the renamed androidx.compose.ui.text.style.TextDecoration of a text style. */
public class Sampling {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public Sampling(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
