/*
 * Immutable spacing with four int edges and an on/off flag, and value equality over all five
 * fields.
 */
package unnamed;

public final class Spacing {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final boolean enabled;

    public Spacing(int left, int top, int right, int bottom, int enabled) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Any nonzero int turns the flag on, so a Spacing built with 2 equals one built with 1.
        this.enabled = enabled != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) other;
        if (this.left != spacing.left) {
            return false;
        }
        if (this.top != spacing.top) {
            return false;
        }
        if (this.right != spacing.right) {
            return false;
        }
        if (this.bottom != spacing.bottom) {
            return false;
        }
        if (this.enabled != spacing.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with left 1, the other edges 0 and enabled true: ((1·31+0)·31+0)·31+0 = 29791,
        // times 31 gives 923521, and adding 1 for enabled gives 923522.
        int hash = (((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom) * 31;
        return Integer.hashCode(this.enabled ? 1 : 0) + hash;
    }
}
