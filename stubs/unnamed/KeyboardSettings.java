package unnamed;

/**
 * The renamed androidx.compose.foundation.text.KeyboardOptions as the decompiled code builds it:
 * (capitalization, keyboardType, imeAction, defaults); keyboardType 3 is Number, 9 Decimal.
 */
public class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
        this.real = G3TextKt.g3KeyboardOptions(this.keyboardType, this.imeAction);
    }

    /** The real options of a value given under any name, or null. */
    public static Object real(Object options) {
        return options instanceof KeyboardSettings ? ((KeyboardSettings) options).real : options;
    }
}
