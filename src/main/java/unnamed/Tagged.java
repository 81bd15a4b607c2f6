package unnamed;

/** A value with the tag it is listed under. */
public final class Tagged {
    public final String tag;
    public final Object value;

    public Tagged(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Tagged(tag=" + tag + ", value=" + value + ")";
    }

    /** A renamed firebase-encoders descriptor step, as one decompiled encoder calls it. */
    public static MiscUtils.Descriptor of(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }
}
