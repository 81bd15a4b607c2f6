package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Country calling codes of the locales the app serves (Portugal, Spain, UK, Russia, China). */
public final class LocaleCodes {
    public static final Map<LocaleKey, String> CODES = new HashMap<>();

    static {
        put("pt", "PT", "351");
        put("es", "ES", "34");
        put("en", "GB", "44");
        put("ru", "RU", "7");
        put("zh", "CN", "86");
    }

    private LocaleCodes() {
    }

    private static void put(String language, String territory, String code) {
        CODES.put(new LocaleKey(language, territory, EmptyTags.INSTANCE), code);
    }
}
