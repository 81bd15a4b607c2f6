package unnamed;

/**
 * Another name of the renamed firebase-encoders ObjectEncoder (cp3): encodes a value into a
 * context. The decompiled encoders under this name are fallbacks that refuse every value, each
 * naming the method differently; a name that one does not override refuses the value too.
 */
public interface BiSink extends cp3 {
    default void accept(Object value, Object context) {
        a(value, context);
    }

    @Override
    default void a(Object value, Object context) {
        throw ErrorFactory.errorFor(value);
    }

    default void fail(Object value, Object context) {
        a(value, context);
    }

    default void failWith(Object value, Object context) {
        a(value, context);
    }

    default void handle(Object value, Object context) {
        a(value, context);
    }

    default void handleFailure(Object value, Object context) {
        a(value, context);
    }

    default void rejectValue(Object value, Object context) {
        a(value, context);
    }

    default void throwUnsupported(Object value, Object context) {
        a(value, context);
    }
}
