/*
 * Wraps one fn4. Two instances are equal only when they hold the very same fn4 object. hashCode
 * uses fn4's own hashCode, and toString prints it.
 */
package unnamed;

public final class LoadedFontFamily extends xy1 {
    public final fn4 typeface;

    public LoadedFontFamily(fn4 font) {
        this.typeface = font;
    }

    public final fn4 getTypeface() {
        return this.typeface;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedFontFamily)) {
            return false;
        }
        // Reference comparison means two fn4 values that are equals() but distinct give unequal
        // families.
        return this.typeface == ((LoadedFontFamily) object).typeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
