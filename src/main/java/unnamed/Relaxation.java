package unnamed;

import java.util.Objects;

/** One speed restriction (afrouxamento) of the list being read: from PK first to PK second at speed, and whether it is kept. */
public final class Relaxation {
    public final double first;
    public final double second;
    public final int speed;
    public final boolean enabled;

    public Relaxation(double first, double second, int speed, boolean enabled) {
        this.first = first;
        this.second = second;
        this.speed = speed;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Relaxation)) {
            return false;
        }
        Relaxation o = (Relaxation) other;
        return first == o.first && second == o.second && speed == o.speed && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, speed, enabled);
    }
}
