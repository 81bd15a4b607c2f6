package unnamed;

/** Another name of the renamed KeyboardOptions (see {@link KeyboardSettings}). */
public final class KeyboardOptions extends KeyboardSettings {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
