package unnamed;

/** A stretch of line from the start PK to the end PK, whose length (km) is computed off the main thread into result (AppTaskCoroutine kind 9). */
public final class Tracker {
    public final double start;
    public final double end;
    public Double result;

    public Tracker(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
