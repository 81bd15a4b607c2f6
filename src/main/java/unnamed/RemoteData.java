/*
 * Holds one downloaded data item as an immutable value whose equality, hash and text are all built
 * from its five fields.
 */
package unnamed;

/**
 * A downloaded data item (table dado_remoto): id, name, version, the server's item id and the
 * addendum (aditamento).
 */
public final class RemoteData {
    public final long id;
    public final String name;
    public final int version;
    public final int itemId;
    public final String addendum;

    public RemoteData(long id, String name, int version, int itemId, String addendum) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.itemId = itemId;
        this.addendum = addendum;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RemoteData)) {
            return false;
        }
        RemoteData o = (RemoteData) other;
        // Every field must match; name and addendum are compared with this object's equals, so a
        // null name or addendum here throws NullPointerException.
        return id == o.id && name.equals(o.name) && version == o.version && itemId == o.itemId && addendum.equals(o.addendum);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, which keeps equal items at equal
        // hashes.
        return java.util.Objects.hash(id, name, version, itemId, addendum);
    }

    @Override
    public final String toString() {
        return "RemoteData(id=" + id + ", name=" + name + ", version=" + version + ", itemId=" + itemId
                + ", addendum=" + addendum + ")";
    }
}
