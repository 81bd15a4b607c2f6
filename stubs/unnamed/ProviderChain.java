package unnamed;

/** Another name of the firebase-encoders descriptor builder's tag step (CollectionUtils3.tagged). */
public final class ProviderChain {
    public static MiscUtils.Descriptor link(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }
}
