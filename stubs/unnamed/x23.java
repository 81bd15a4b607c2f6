package unnamed;

/** Stand-in for the renamed LinkAnnotation: a() = its styles (TextLinkStyles), or null. */
public final class x23 {
    private final op5 styles;

    public x23(op5 styles) {
        this.styles = styles;
    }

    public op5 a() {
        return styles;
    }
}
