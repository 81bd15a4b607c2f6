package unnamed;

/** Stand-in for firebase-encoders' fallback encoder error: no encoder is known for the value's type. */
public abstract class Outlines {
    public static RuntimeException error(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
