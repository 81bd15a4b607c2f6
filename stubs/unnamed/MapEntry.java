package unnamed;

/**
 * The renamed protobuf-lite MapEntryLite of a map field: the key's and value's field types and the
 * value a missing entry reads as (the key's default is the empty string).
 */
public final class MapEntry {
    public final WireFieldType keyType;
    public final WireFieldType valueType;
    public final Object defaultValue;

    public MapEntry(WireFieldType keyType, WireFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
