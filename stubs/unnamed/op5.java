package unnamed;

/** Stand-in for the renamed TextLinkStyles: a = style, b = focused, c = hovered, d = pressed (each a SpanStyle or null). */
public final class op5 {
    public final c85 a;
    public final c85 b;
    public final c85 c;
    public final c85 d;

    public op5(c85 style, c85 focused, c85 hovered, c85 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
