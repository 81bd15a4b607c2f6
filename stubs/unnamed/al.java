package unnamed;

/** Stand-in for the renamed kotlinx-serialization ArrayListSerializer(element) (see ListDeserializer). */
public final class al extends ListDeserializer {
    public al(ElementSerializer element) {
        super(element);
    }
}
