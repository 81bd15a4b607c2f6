package unnamed;

/** Renamed firebase-encoders FieldDescriptor.builder helpers, as one decompiled encoder calls them. */
public final class DescriptorUtils {

    public static MiscUtils.Descriptor m(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor o(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor r(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor w(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }
}
