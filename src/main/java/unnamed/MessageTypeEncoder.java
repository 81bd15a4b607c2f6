/*
 * Singleton cp3 for MessageType. Its static block builds a nested chain of we3.m and we3.r calls,
 * starting from FieldInfoBuilder(1) and passing 2, 4, 5 and 6 from the inside out, and hands the
 * result to we3.w. a never returns normally.
 */
package unnamed;

public final class MessageTypeEncoder implements cp3 {
    public static final MessageTypeEncoder INSTANCE = new MessageTypeEncoder();

    static {
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        Class<MessageType> type3 = MessageType.class;
        Class<MessageType> type4 = MessageType.class;
        we3.w(we3.m(MessageType.class,
                we3.r(we3.m(type4, we3.r(we3.m(type3, we3.r(we3.m(type2, we3.r(we3.m(type1, new FieldInfoBuilder(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object a0, Object a1) {
        // Always throws the exception that ht3.h builds from a0.
        throw ht3.h(a0);
    }
}
