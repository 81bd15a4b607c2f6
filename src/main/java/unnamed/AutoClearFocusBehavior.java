/*
 * Wraps a single int so it can be passed, compared and printed as its own type; two instances are
 * equal exactly when their ints match.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    /**
     * Allocates a new wrapper on each call; nothing is cached, so callers must compare with equals
     * rather than ==.
     */
    public static final AutoClearFocusBehavior of(int i) {
        return new AutoClearFocusBehavior(i);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object object) {
        // A null argument fails the instanceof test and returns false.
        if (!(object instanceof AutoClearFocusBehavior)) {
            return false;
        } else {
            AutoClearFocusBehavior other = (AutoClearFocusBehavior)object;
            return this.value == other.value;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return InlineHelpers.concat("AutoClearFocusBehavior(value=", this.value, ")");
    }
}
