/*
 * An immutable value with three parts: whether a position is inside a slack zone, how far in
 * kilometres, and whether it has left. fromDistances builds it from a previous and a current
 * distance, both measured against a bound along the direction of travel. passesWindow then
 * combines the left flag with two caller flags.
 */
package unnamed;

public final class SlackWindowState {
    public final boolean inside;
    public final double distanceKm;
    public final boolean left;

    public SlackWindowState() {
        this(false, 0.0, false);
    }

    public SlackWindowState(boolean inside, double distanceKm, boolean left) {
        this.inside = inside;
        this.distanceKm = distanceKm;
        this.left = left;
    }

    /**
     * Example: left true and required false gives true; left true, required true and win false
     * gives false; left false always gives false.
     */
    public final boolean passesWindow(boolean win, boolean required) {
        if (!this.left) return false;
        return !required || win;
    }

    public static SlackWindowState fromDistances(double distPrev, double distCurrent, Direction dir, double slackBound) {
        boolean inside;
        double dist;
        boolean left;
        // Throws NullPointerException when dir is null.
        dir.getClass();
        // Distances are measured along the direction of travel
        double mag = (dir == Direction.DESCENDENTE) ? (slackBound - distPrev) : (distPrev - slackBound);
        // The negated comparison sends NaN into this branch too.
        if (!(mag > 0.0)) {
            if (distPrev != distCurrent) {
                double offset = (dir == Direction.DESCENDENTE) ? (slackBound - distCurrent) : (distCurrent - slackBound);
                // In this branch inside and left are always opposites. Example: a direction other
                // than DESCENDENTE, bound 10, previous 9 and current 11 give offset 1, so the
                // result is inside, 1 km, not left.
                inside = offset > 0.0;
                dist = Math.max(offset, 0.0);
                left = offset <= 0.0;
                return new SlackWindowState(inside, dist, left);
            }
            // Equal distances with the previous position at or past the bound count as left, at
            // distance 0.
            return new SlackWindowState(false, 0.0, true);
        }
        return new SlackWindowState(false, mag, false);
    }

    public final boolean getInside() {
        return this.inside;
    }

    public final double getDistanceKm() {
        return this.distanceKm;
    }

    public final boolean getLeft() {
        return this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SlackWindowState) {
                SlackWindowState state = (SlackWindowState) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
                return (this.inside == state.inside) && (Double.compare(this.distanceKm, state.distanceKm) == 0) && (this.left == state.left);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = MiscUtils.hashCombineDouble(Boolean.hashCode(this.inside) * 31, 31, this.distanceKm);
        return Boolean.hashCode(this.left) + hash;
    }

    @Override
    public final String toString() {
        return "EstadoJanelaAfrouxamento(dentro=" + inside + ", distanciaKm=" + distanceKm + ", saiu=" + left + ")";
    }
}
