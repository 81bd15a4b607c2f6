/*
 * Value object pairing a package name with an enabled flag. Equality and hashing also involve a
 * fixed package string, a null and a constant, so only packageName and enabled can tell two
 * instances apart.
 */
package unnamed;

import java.util.Arrays;

public final class CallerIdentity {
    public final String packageName;
    public final boolean enabled;

    public CallerIdentity(String str, boolean z) {
        ax5.v(str);
        this.packageName = str;
        String str2 = "com.google.android.gms";
        ax5.v(str2);
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            z = true;
        } else if (obj instanceof CallerIdentity) {
            CallerIdentity other = (CallerIdentity) obj;
            if (ObjectEquality.equal(this.packageName, other.packageName)) {
                String str = "com.google.android.gms";
                // Both sides of these checks are the same constants, so they always pass and only
                // packageName and enabled decide the result.
                if (ObjectEquality.equal(str, str) && ObjectEquality.equal(null, null)) {
                    if (this.enabled == other.enabled) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the two fields with the same constants that equals ignores, so equal
        // instances always hash alike.
        Object[] objArr = new Object[5];
        Integer none = 4225;
        Boolean valueOf = this.enabled;
        objArr[0] = this.packageName;
        objArr[1] = "com.google.android.gms";
        objArr[2] = null;
        objArr[3] = none;
        objArr[4] = valueOf;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        // toString yields the bare package name.
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        ax5.x(null);
        throw null;
    }
}
