/*
 * Wraps a platform locale; equality, hash and text all come from it.
 */
package unnamed;

import java.util.Locale;

/** Stand-in for Compose's androidx.compose.ui.text.intl.Locale (wraps a platform locale). */
public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return this.platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleItem && ((LocaleItem) other).platformLocale.equals(this.platformLocale);
    }

    @Override
    public int hashCode() {
        return this.platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
