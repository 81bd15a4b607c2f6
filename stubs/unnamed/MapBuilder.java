package unnamed;

/** Renamed firebase-encoders FieldDescriptor.builder helpers, as one decompiled encoder calls them. */
public final class MapBuilder {

    public static MiscUtils.Descriptor with(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }
}
