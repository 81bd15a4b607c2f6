package unnamed;

/** The text shown at a screen edge. */
public final class EdgeMatcher {
    public final String text;

    public EdgeMatcher(String text) {
        this.text = text;
    }
}
