package unnamed;

/** The renamed material3 ProvideContentColorTextStyle: f(contentColor, textStyle, content). */
public final class w47 {
    private w47() {
    }

    public static void f(long contentColor, eq5 textStyle, kg0 content, t22 composer, int changed) {
        // Ignores changed and always passes 0.
        ContentColorStyle.provideContentColorTextStyle(contentColor, textStyle.real, content, composer.c, 0);
        composer.sync();
    }
}
