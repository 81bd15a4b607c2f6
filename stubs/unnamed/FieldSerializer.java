package unnamed;

/** The renamed kotlin.Lazy of a child serializer, as a generated childSerializers array holds it. */
public interface FieldSerializer {
}
