package unnamed;

/**
 * Stand-in for Compose ui's NodeCoordinator: a0 = the shared graphics layer scope, g0 = the
 * pointer-input hit-test source; b1 maps a position from the parent into this coordinator,
 * k1 hit-tests this coordinator and records into the result.
 */
public class sn3 {
    public static final re3 a0 = new re3();
    public static final rn3 g0 = new ProfileInstallerResult((byte) 0);

    public long position;

    /** Parent position to local: subtracts this coordinator's offset (packed floats x, y). */
    public long b1(long parentPosition) {
        float x = Float.intBitsToFloat((int) (parentPosition >> 32)) - (float) (int) (this.position >> 32);
        float y = Float.intBitsToFloat((int) parentPosition) - (float) (int) this.position;
        return PackUtil.pair(x, y);
    }

    /** Hit-tests this coordinator: a hit is recorded when the source takes this coordinator. */
    public void k1(rn3 source, long pointerPosition, sa2 hitResult, int pointerType, boolean isInLayer) {
        hitResult.getClass();
        if (source.b() != 0) {
            hitResult.add(this);
        }
    }
}
