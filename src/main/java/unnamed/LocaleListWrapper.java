/*
 * Wraps an Android LocaleList and delegates equality, hashing and toString to it. Two wrappers are
 * equal when their lists are equal, and they hash alike.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public final LocaleList localeList;

    public LocaleListWrapper(final LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        other = ((LocaleListWrapper) other).localeList;
        return this.localeList.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
