package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for the renamed androidx.compose.ui.unit.TextUnitKt: Int.sp (e), Double.sp (d) and Double.em (c), as packed TextUnit values. */
public final class nq5 {
    private nq5() {
    }

    public static long e(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.em */
    public static long c(double value) {
        return TextUnitKt.getEm(value);
    }
}
