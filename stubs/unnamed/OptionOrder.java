package unnamed;

/** Renamed firebase-encoders FieldDescriptor.builder helpers, as one decompiled encoder calls them. */
public final class OptionOrder {

    public static MiscUtils.Descriptor withOrder(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }
}
