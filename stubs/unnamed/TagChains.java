package unnamed;

/** Renamed firebase-encoders FieldDescriptor.builder helpers, as one decompiled encoder calls them. */
public final class TagChains {

    public static MiscUtils.Descriptor attach(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor withTag(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor register(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }
}
