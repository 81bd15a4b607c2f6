/*
 * A singleton sink that throws on every call of a, using ErrorFactory.h on the first argument.
 * Loading the class also nests PropertyTag descriptors and passes the result to DescriptorUtils.w.
 */
package unnamed;

public final class SerializerRegistry2 implements BiSink {
    public static final SerializerRegistry2 INSTANCE;

    static {
        SerializerRegistry2 serializerRegistry = new SerializerRegistry2();
        INSTANCE = serializerRegistry;
        // Chains tag values 1 and 2.
        Class<PropertyTag> tagClass = PropertyTag.class;
        DescriptorUtils.w(DescriptorUtils.m(tagClass, DescriptorUtils.r(DescriptorUtils.m(tagClass, new PropertyTagValue(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorFactory.h(obj);
    }
}
