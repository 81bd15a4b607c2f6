package unnamed;

/** The default text decoration (TextDecoration.None) under its renamed holder. */
public final class DefaultSampling {
    public static final Sampling DEFAULT = new Sampling(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    private DefaultSampling() {
    }
}
