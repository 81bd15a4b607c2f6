package unnamed;

/** The renamed firebase-encoders ObjectEncoder: a(value, context) encodes value. */
public interface cp3 {
    void a(Object value, Object encoder);
}
