package unnamed;

/**
 * Stand-in for the renamed com.google.protobuf.RawMessageInfo: a message's default instance, its
 * encoded schema string and the field objects the schema refers to.
 */
public class ProtoRawInfo {
    public final GeneratedMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoRawInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    /** The default instance as a decompiled message passes it, typed Object. */
    public ProtoRawInfo(Object defaultInstance, String info, Object[] objects) {
        this((GeneratedMessageBase) defaultInstance, info, objects);
    }
}
