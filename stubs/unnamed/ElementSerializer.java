package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer of a list element / map value. */
public interface ElementSerializer extends tr2, kotlinx.serialization.KSerializer<Object> {
}
