package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for the renamed androidx.compose.ui.unit.TextUnitKt: Int.sp (e), Double.sp (d), Double.em (c) and TextUnit(value, type) (g), as packed TextUnit values. */
public final class nq5 {
    private nq5() {
    }

    public static long e(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) packed: type is the unit's bits (0x1_0000_0000 = Sp), value the float's bits. */
    public static long g(float value, long type) {
        return PackUtil.pack(value, type);
    }

    /** Double.em */
    public static long c(double value) {
        return TextUnitKt.getEm(value);
    }
}
