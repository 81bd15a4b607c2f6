/*
 * Key with no data: every EmptyKey equals every other EmptyKey.
 */
package unnamed;

public final class EmptyKey implements KeySpec {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyKey)) {
            return false;
        }
        return true;
    }

    /**
     * All instances are equal, so every one returns the same fixed hash and the equals/hashCode
     * contract holds.
     */
    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
