/*
 * A singleton sink whose a throws on every call, with the error coming from ErrorFactory.h for the
 * first argument. Loading the class also builds a nested IndexedTag descriptor and passes it to
 * DescriptorUtils.w.
 */
package unnamed;

public final class SerializerRegistry implements BiSink {
    public static final SerializerRegistry INSTANCE;

    static {
        SerializerRegistry serializerRegistry = new SerializerRegistry();
        INSTANCE = serializerRegistry;
        // Chains tag values 1 through 4.
        Class<IndexedTag> tagClass = IndexedTag.class;
        DescriptorUtils.w(DescriptorUtils.o(tagClass, TagIndexer.b(DescriptorUtils.o(tagClass, TagIndexer.b(DescriptorUtils.o(tagClass, TagIndexer.b(DescriptorUtils.o(tagClass, new IndexedTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorFactory.h(obj);
    }
}
