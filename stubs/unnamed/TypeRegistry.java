package unnamed;

/** Renamed firebase-encoders FieldDescriptor.builder helpers, as one decompiled encoder calls them. */
public final class TypeRegistry {

    public static MiscUtils.Descriptor bind(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor register(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }
}
