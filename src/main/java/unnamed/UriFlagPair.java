/*
 * Value pair of a Uri and a flag. It equals only another UriFlagPair with an equal uri and the
 * same flag.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
    public final boolean enabled;
    public final Uri uri;

    public UriFlagPair(boolean z, Uri uri) {
        this.uri = uri;
        this.enabled = z;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !UriFlagPair.class.equals(obj.getClass())) {
            return false;
        }
        obj.getClass();
        UriFlagPair uriFlagPair = (UriFlagPair) obj;
        return this.uri.equals(uriFlagPair.uri) && this.enabled == uriFlagPair.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is the uri hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237
        // for false. A null uri makes this method and equals throw NullPointerException.
        return Boolean.hashCode(this.enabled) + (this.uri.hashCode() * 31);
    }
}
