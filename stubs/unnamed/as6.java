package unnamed;

/** A renamed protobuf-lite message that the decompiled messages hold as a field; h is its default instance. */
public final class as6 extends GeneratedMessageBase {
    public static final as6 h = new as6();
}
