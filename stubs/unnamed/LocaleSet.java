/*
 * Holds locales in order; equal lists make equal instances with equal hashes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's LocaleList: the locales, in order. */
public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List localeList;

    public LocaleSet(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && ((LocaleSet) other).localeList.equals(this.localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }
}
