/*
 * Defines shared x24 phase constants and a u24 subclass built from a phase array plus a kind byte;
 * d returns true for every kind.
 */
package unnamed;

public final class ef2 extends u24 {
    /**
     * Equal names do not share objects: f, i and s are three separate x24 instances named Before,
     * and the repeated State, After, Transform and Receive entries are likewise distinct.
     */
    public static final x24 f = new x24("Before", (byte) 0);
    public static final x24 g = new x24("State", (byte) 0);
    public static final x24 h = new x24("After", (byte) 0);
    public static final x24 i = new x24("Before", (byte) 0);
    public static final x24 j = new x24("State", (byte) 0);
    public static final x24 k = new x24("Transform", (byte) 0);
    public static final x24 l = new x24("Render", (byte) 0);
    public static final x24 m = new x24("Send", (byte) 0);
    public static final x24 n = new x24("Receive", (byte) 0);
    public static final x24 o = new x24("Parse", (byte) 0);
    public static final x24 p = new x24("Transform", (byte) 0);
    public static final x24 q = new x24("State", (byte) 0);
    public static final x24 r = new x24("After", (byte) 0);
    public static final x24 s = new x24("Before", (byte) 0);
    public static final x24 t = new x24("State", (byte) 0);
    public static final x24 u = new x24("Monitoring", (byte) 0);
    public static final x24 v = new x24("Engine", (byte) 0);
    public static final x24 w = new x24("Receive", (byte) 0);
    public final byte e;

    public ef2(x24[] phases, byte kind) {
        super(phases);
        // The kind is stored in e, but d returns true without depending on it.
        e = kind;
    }

    @Override
    public final boolean d() {
        byte e = this.e;
        return true;
    }
}
