package unnamed;

/** Stand-in for the renamed ProvideChartStyle(style, content): the content is drawn with the chart style current. */
public final class t36 {
    private static s36 current = s36.g;

    private t36() {
    }

    /** The style of the chart being drawn. */
    public static s36 current() {
        return current;
    }

    public static void a(s36 style, kg0 content, t22 composer, int changed) {
        s36 previous = current;
        current = style;
        try {
            content.invoke(composer, 0);
            composer.sync();
        } finally {
            current = previous;
        }
    }
}
