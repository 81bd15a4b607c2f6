package unnamed;

/** The renamed KeyboardOptions under its obfuscated name (see {@link KeyboardSettings}): (capitalization, keyboardType, imeAction, defaults). */
public final class ks2 extends KeyboardSettings {
    public ks2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
