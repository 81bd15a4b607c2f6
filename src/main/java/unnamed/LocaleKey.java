/*
 * A value key for a locale, compared field by field so that equal language, territory and tags
 * find the same map entry.
 */
package unnamed;

import java.util.List;

/** A locale as language, territory and extra tags (used to look up a country calling code). */
public final class LocaleKey {
    public final String language;
    public final String territory;
    public final List tags;

    public LocaleKey(String language, String territory, List tags) {
        this.language = language;
        this.territory = territory;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        LocaleKey o = (LocaleKey) other;
        // Objects.equals lets any field be null. Tags compare as lists, so the same tags in a
        // different order make a different key.
        return java.util.Objects.equals(language, o.language) && java.util.Objects.equals(territory, o.territory)
                && java.util.Objects.equals(tags, o.tags);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always hash alike.
        return java.util.Objects.hash(language, territory, tags);
    }
}
