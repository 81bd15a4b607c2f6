package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** Name comparison that ignores accents and case. */
public final class SettingsController {
    private SettingsController() {
    }

    /** Without accents, in lower case, with single spaces. */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return decomposed.toLowerCase(Locale.ROOT).trim().replaceAll("\\s+", " ");
    }
}
