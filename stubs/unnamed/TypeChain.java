package unnamed;

/** Renamed firebase-encoders FieldDescriptor.builder helpers, as one decompiled encoder calls them. */
public final class TypeChain {

    public static MiscUtils.Descriptor ofType(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor withIndex(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor complete(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }
}
