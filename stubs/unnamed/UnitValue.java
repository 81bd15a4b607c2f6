package unnamed;

/**
 * Another name of the renamed kotlin.Unit (see {@link Unit}, whose INSTANCE and instance it reads; {@link cz5} is the one value), and the
 * box of a packed TextUnit that the timetable table remembers (value; amount reads a size in sp).
 */
public class UnitValue implements Unit {
    public final long value;

    public UnitValue(long value) {
        this.value = value;
    }

    /** TextUnit.value: the number of a packed TextUnit. */
    public static float amount(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
