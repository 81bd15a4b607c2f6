package unnamed;

/** The alignment lambda of a spaced arrangement under its obfuscated name (see {@link SpacedAlignment}). */
public final class m3 extends SpacedAlignment {
    public m3(boolean flag) {
        super(flag);
    }

    /** The same lambda under the kind the alert window builds it with. */
    public m3(byte kind) {
        super(false);
    }
}
