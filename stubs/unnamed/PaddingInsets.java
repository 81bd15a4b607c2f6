package unnamed;

/** Another name of the renamed PaddingValues ({@link ContentPadding}). */
public class PaddingInsets extends ContentPadding {
    public PaddingInsets(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
