package unnamed;

/** The renamed kotlin.Unit under its obfuscated name (see {@link Unit}). */
public final class cz5 implements UnitValue {
    public static final cz5 a = new cz5();
    public static final cz5 VALUE = a;

    private cz5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
