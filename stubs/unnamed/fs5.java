package unnamed;

import androidx.compose.ui.Modifier;

/** The renamed material3 TimePickerKt: a = TimePickerDefaults, j = TimePicker(state, modifier, colors, layoutType). */
public final class fs5 {
    public static final ai3 a = new ai3(androidx.compose.material3.TimePickerDefaults.INSTANCE);

    private fs5() {
    }

    public static void j(is5 state, Modifier modifier, Object colors, int layoutType, t22 composer, int changed) {
        W8BridgesKt.w8TimePicker(state.real, composer.c, 0);
        composer.sync();
    }
}
