package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed material3 buttons tinted with a colour: d a filled Button, b an OutlinedButton. */
public final class m18 {
    private m18() {
    }

    public static void d(h12 onClick, Modifier modifier, Object enabled, long tint, long contentColor, Object shape, Object content,
            t22 composer, int changed) {
        AlarmesScreenPartsKt.tintedButton(0, onClick, tint, content, composer.c, 0);
        composer.sync();
    }

    public static void b(h12 onClick, Modifier modifier, Object enabled, long tint, long contentColor, Object shape, Object content,
            t22 composer, int changed, int defaults) {
        AlarmesScreenPartsKt.tintedButton(1, onClick, tint, content, composer.c, 0);
        composer.sync();
    }
}
