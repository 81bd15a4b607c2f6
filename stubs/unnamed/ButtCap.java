package unnamed;

/** The renamed Play services ButtCap: a line end cut square at its last point (cap type 0). */
public final class ButtCap extends Cap {
    public ButtCap() {
        super(0);
    }
}
