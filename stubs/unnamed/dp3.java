package unnamed;

/** The renamed firebase-encoders ObjectEncoderContext: a(field, value) adds a field of the object being encoded. */
public interface dp3 {
    dp3 a(ms1 field, Object value);
}
