package unnamed;

/** A piece of the way to the next timed stop: the highest speed allowed on it (km/h) and its length (km). */
public final class Pair2 {
    public final int speed;
    public final double length;

    public Pair2(int speed, double length) {
        this.speed = speed;
        this.length = length;
    }
}
