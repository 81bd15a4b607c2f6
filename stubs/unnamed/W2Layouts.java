package unnamed;

/** The GPS panel's layout helpers that only Java can reach (published, but internal to Kotlin). */
public final class W2Layouts {
    private W2Layouts() {
    }

    /** MultiContentMeasurePolicy.createMeasurePolicy: the MeasurePolicy of a multi-content Layout node. */
    public static androidx.compose.ui.layout.MeasurePolicy multiContent(androidx.compose.ui.layout.MultiContentMeasurePolicy policy) {
        return androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy(policy);
    }
}
