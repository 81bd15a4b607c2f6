package unnamed;

/** The entries view a LinkedMapEntry belongs to: storage is the iterator over its builder. */
public class MapStorage {
    public Object storage;
}
