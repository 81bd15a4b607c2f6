package unnamed;

/** The renamed Compose FloatState: floatValue reads the value. */
public interface FloatValue {
    float floatValue();
}
