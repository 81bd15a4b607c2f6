package unnamed;

/** The renamed kotlin.Lazy of a child serializer, as a generated childSerializers array holds it. */
public interface FieldSerializer {
    /** The child's real KSerializer. */
    default Object serializer() {
        return ((kotlin.Lazy<?>) this).getValue();
    }
}
