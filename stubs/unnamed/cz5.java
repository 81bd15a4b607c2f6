package unnamed;

/** The renamed kotlin.Unit under its obfuscated name (see {@link Unit}). */
public final class cz5 extends UnitValue {
    public static final cz5 a = new cz5();
    public static final cz5 VALUE = a;

    private cz5() {
        super(0L);
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
