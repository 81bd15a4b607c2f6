/*
 * Holds one font weight adjustment as a value: equality and hash code depend only on that int, so
 * two instances built with 100 are equal and hash alike.
 */
package unnamed;

public final class FontWeightInterceptor implements Interceptor {

    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeight) {
        this.fontWeightAdjustment = fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor other = (FontWeightInterceptor) obj;
        if (this.fontWeightAdjustment == other.fontWeightAdjustment) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // The label in the text differs from the class name and is used as it stands.
        return ComposeErrors.concat("AndroidFontResolveInterceptor(fontWeightAdjustment=", this.fontWeightAdjustment, ")");
    }
}
