/*
 * Singleton cp3 for SerializedClass, built on the same pattern as the other encoder. Its static
 * block nests we3.n and we3.s calls starting from Factory(1) and passes the result to we3.w. a
 * always throws.
 */
package unnamed;

public final class SerializedClassEncoder implements cp3 {
    public static final SerializedClassEncoder INSTANCE = new SerializedClassEncoder();

    static {
        Class<SerializedClass> type1 = SerializedClass.class;
        Class<SerializedClass> type2 = SerializedClass.class;
        Class<SerializedClass> type3 = SerializedClass.class;
        Class<SerializedClass> type4 = SerializedClass.class;
        Class<SerializedClass> type5 = SerializedClass.class;
        Class<SerializedClass> type6 = SerializedClass.class;
        Class<SerializedClass> type7 = SerializedClass.class;
        Class<SerializedClass> type8 = SerializedClass.class;
        Class<SerializedClass> type9 = SerializedClass.class;
        Class<SerializedClass> type10 = SerializedClass.class;
        Class<SerializedClass> type11 = SerializedClass.class;
        Class<SerializedClass> type12 = SerializedClass.class;
        Class<SerializedClass> type13 = SerializedClass.class;
        Class<SerializedClass> type14 = SerializedClass.class;
        // From the innermost call outward, the we3.s numbers run 2, 3, … 15 with no gaps, and the
        // outermost we3.n wraps the last one. All typeN locals hold the same class object.
        we3.w(we3.n(SerializedClass.class,
                we3.s(we3.n(type14,
                we3.s(we3.n(type13,
                we3.s(we3.n(type12,
                we3.s(we3.n(type11,
                we3.s(we3.n(type10,
                we3.s(we3.n(type9,
                we3.s(we3.n(type8,
                we3.s(we3.n(type7,
                we3.s(we3.n(type6,
                we3.s(we3.n(type5,
                we3.s(we3.n(type4, we3.s(we3.n(type3, we3.s(we3.n(type2, we3.s(we3.n(type1, new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(Object a0, Object a1) {
        // Never completes normally, and throws what ht3.h returns for a0.
        throw ht3.h(a0);
    }
}
