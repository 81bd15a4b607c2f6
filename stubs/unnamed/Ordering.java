package unnamed;

/** Renamed firebase-encoders FieldDescriptor.builder helpers, as one decompiled encoder calls them. */
public final class Ordering {

    public static MiscUtils.Descriptor at(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }
}
