/*
 * Holds two shared LocalConfigurationKey instances, created once in the static block: one over a
 * ParamValueSupplier and one over DefaultValueSupplier.INSTANCE.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final LocalConfigurationKey intCodec;
    public static final LocalConfigurationKey stringCodec;

    static {
        ParamValueSupplier supplier = new ParamValueSupplier((byte) 22);
        intCodec = new LocalConfigurationKey(supplier, (byte) 0);
        stringCodec = new LocalConfigurationKey(DefaultValueSupplier.INSTANCE, (byte) 0);
    }
}
