/*
 * This holds text styles by reference and has no equals or hashCode, so two instances with the
 * same styles compare unequal, unlike material3 Typography, which compares its styles.
 */
package unnamed;

/**
 * Stand-in for the renamed androidx.compose.material3.Typography: its 15 text styles under their
 * real names, followed by the 15 emphasized slots of newer material3 (filled with the same styles
 * here, since material3 1.3 has none).
 */
public class OxTypography {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /** The small text style (bodySmall). */
    public final TextStyleSpec small;
    public final TextStyleSpec displayLargeEmphasized;
    public final TextStyleSpec displayMediumEmphasized;
    public final TextStyleSpec displaySmallEmphasized;
    public final TextStyleSpec headlineLargeEmphasized;
    public final TextStyleSpec headlineMediumEmphasized;
    public final TextStyleSpec headlineSmallEmphasized;
    public final TextStyleSpec titleLargeEmphasized;
    public final TextStyleSpec titleMediumEmphasized;
    public final TextStyleSpec titleSmallEmphasized;
    public final TextStyleSpec bodyLargeEmphasized;
    public final TextStyleSpec bodyMediumEmphasized;
    public final TextStyleSpec bodySmallEmphasized;
    public final TextStyleSpec labelLargeEmphasized;
    public final TextStyleSpec labelMediumEmphasized;
    public final TextStyleSpec labelSmallEmphasized;
    /** The roles the activation screens read: titles, labels and body text. */
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec bodyStyle;
    /** Small secondary text (bodySmall), as the departures screen names it. */
    public final TextStyleSpec captionStyle;
    /** The timetable table's header cell style (bodyMedium). */
    public final TextStyleSpec cellStyle;

    /**
     * Every argument is required, whereas the material3 Typography constructor gives each style a
     * default.
     */
    public OxTypography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized, TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized, TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized, TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        this.small = bodySmall;
        this.titleStyle = titleLarge;
        this.labelStyle = labelLarge;
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.cellStyle = bodyMedium;
        this.f = new eq5(headlineSmall.real);
        this.g = new eq5(titleLarge.real);
        this.n = new eq5(labelMedium.real);
        this.j = new eq5(bodyLarge.real);
        this.h = new eq5(titleMedium.real);
        this.l = new eq5(bodySmall.real);
        this.title = titleMedium;
        this.body = bodyMedium;
    }

    /** The library Typography of the regular styles. */
    public androidx.compose.material3.Typography real() {
        return G2Bridge.typography(new androidx.compose.ui.text.TextStyle[]{displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real});
    }

    /** The obfuscated slots (declaration order: f headlineSmall, g titleLarge, n labelMedium) and the decompiler's title / body names. */
    public final eq5 f;
    public final eq5 g;
    public final eq5 n;
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    /** bodyLarge under its obfuscated slot (j). */
    public final eq5 j;
    /** titleMedium (h) and bodySmall (l) under their obfuscated slots. */
    public final eq5 h;
    public final eq5 l;
}
