package unnamed;

public final class ThrowingConsumer8 implements BiSink {
    /**
     * Stateless shared instance.
     */
    public static final ThrowingConsumer8 INSTANCE = new ThrowingConsumer8();

    // Builds the field schema for the message type; the result is not kept.
    static {
        MiscUtils.copyUnmodifiable(MiscUtils.withType(MessageType.class, MiscUtils.withIndex(MiscUtils.withType(MessageType.class, MiscUtils.withIndex(MiscUtils.withType(MessageType.class, MiscUtils.withIndex(MiscUtils.withType(MessageType.class, new FieldInfoBuilder(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiSink
    public final void accept(Object obj, Object obj2) {
        // Always throws an error built from the first argument. The second argument is ignored.
        throw ErrorFactory.forValue(obj);
    }
}
