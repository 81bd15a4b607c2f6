/*
 * Field-less value type: any two instances are equal when h71.b(0.0f, 0.0f) is true, and every
 * hash is 0.
 */
package unnamed;

public final class ZeroOffset {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZeroOffset)) {
            return false;
        }
        if (h71.b(0.0f, 0.0f)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
