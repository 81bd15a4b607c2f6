/*
 * BiSink whose rejectValue always throws the error that ErrorFactory builds from the value,
 * ignoring context; loading the class runs a chain of message registrations.
 */
package unnamed;

public final class ThrowingPredicate implements BiSink {

    public static final ThrowingPredicate INSTANCE = new ThrowingPredicate();

    static {
        // The registrations nest: the innermost registerMessage with FieldInfoBuilder(3) runs
        // first. Its result is wrapped at index 4 and registered, then wrapped at index 5 and
        // registered again.
        Class<MessageType> type = MessageType.class;
        Class<MessageType> sameType = MessageType.class;
        MiscUtils.copyUnmodifiable(MiscUtils.registerMessage(MessageType.class, MiscUtils.wrapIndexed(MiscUtils.registerMessage(sameType, MiscUtils.wrapIndexed(MiscUtils.registerMessage(type, new FieldInfoBuilder(3)), 4)), 5)));
    }

    @Override
    public final void rejectValue(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
