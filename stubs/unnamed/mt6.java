package unnamed;

/** The Play services-shaded copy of RawMessageInfo (ProtoRawInfo). */
public final class mt6 extends ProtoRawInfo {
    public mt6(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
