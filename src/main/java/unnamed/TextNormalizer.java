package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** A name as searches compare it: trimmed, lower case, without accents ("São Bento" finds "sao bento"). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
