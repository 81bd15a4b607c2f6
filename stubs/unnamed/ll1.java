package unnamed;

/** Stand-in for the renamed kotlinx-serialization EnumSerializer(serialName, values) (see EnumValuesProvider). */
public final class ll1 extends EnumValuesProvider {
    public ll1(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
