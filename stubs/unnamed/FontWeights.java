package unnamed;

/** The renamed androidx.compose.ui.text.font.FontWeight (also mz1, TextAttributes.preset); real is the library value. */
public class FontWeights implements LookupMode {
    public static final mz1 medium = new mz1(500);
    public static final mz1 MEDIUM = medium;
    public static final mz1 BOLD = new mz1(700);
    public static final mz1 strong = BOLD;

    public final androidx.compose.ui.text.font.FontWeight real;
    /** The weight, 1..1000. */
    public final int g;

    public FontWeights(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
        this.g = weight;
    }

    /** The real weight of a value given under any name, or null. */
    public static androidx.compose.ui.text.font.FontWeight real(Object weight) {
        if (weight instanceof FontWeights) {
            return ((FontWeights) weight).real;
        }
        return weight instanceof androidx.compose.ui.text.font.FontWeight ? (androidx.compose.ui.text.font.FontWeight) weight : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    /** FontWeight.Bold and ExtraBold under the GPS panel's names. */
    public static final mz1 bold = BOLD;
    /** A train number's weight in the departures list. */
    public static final mz1 emphasis = BOLD;
    public static final mz1 emphasized = BOLD;
    public static final mz1 extraBold = new mz1(800);

    /** The weight of the alarm window's labels. */
    public static final mz1 LABEL = BOLD;
}
