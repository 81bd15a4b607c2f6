package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** The renamed androidx.compose.ui.semantics.ScrollAxisRange: current and maximum scroll value (Function0s of Float). */
public final class us4 {
    public final ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public us4(Object value, Object maxValue) {
        this.real = new ScrollAxisRange((kotlin.jvm.functions.Function0<Float>) value, (kotlin.jvm.functions.Function0<Float>) maxValue, false);
    }
}
