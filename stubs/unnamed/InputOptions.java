package unnamed;

/** Another name of the renamed KeyboardOptions (see {@link KeyboardSettings}). */
public class InputOptions extends KeyboardSettings {
    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
