package unnamed;

/** A name as searches compare it: SettingsController's form (no accents, lower case, single spaces). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return SettingsController.normalize(text);
    }
}
