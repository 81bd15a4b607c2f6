package unnamed;

/** Stand-in for material3's Switch(checked, onCheckedChange) with its other parameters at their defaults. */
public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void switchControl(boolean checked, s12 onCheckedChange, t22 composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, null, false, null, null,
                composer.c, changed, 124);
        composer.sync();
    }
}
