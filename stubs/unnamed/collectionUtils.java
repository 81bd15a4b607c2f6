package unnamed;

/** Renamed firebase-encoders FieldDescriptor.builder helpers, as one decompiled encoder calls them. */
public final class collectionUtils {

    public static MiscUtils.Descriptor mapOf(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor copyUnmodifiable(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }
}
