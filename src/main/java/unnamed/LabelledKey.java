/*
 * Value key made of a name, an optional tag and a kind. Equality is by value and requires the
 * exact class.
 */
package unnamed;

public final class LabelledKey {
    public final String name;
    public final String tag;
    public final KeyKind kind;

    public LabelledKey(String name, String tag, KeyKind kind) {
        this.name = name;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && LabelledKey.class == other.getClass()) {
            LabelledKey key = (LabelledKey)other;
            return Equality.areEqual(this.name, key.name) && Equality.areEqual(this.tag, key.tag) && this.kind == key.kind;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // name must be non-null, because its hashCode is called directly. A null tag contributes
        // 0.
        int nameHash = this.name.hashCode();
        String tag = this.tag;
        int tagHash;
        if (tag != null) {
            tagHash = tag.hashCode();
        } else {
            tagHash = 0;
        }

        // Worked case: with a name hash of 1 and a null tag, ((1*31 + 0)*31 + 1237)*31 = 68138,
        // and the kind's hash is then added.
        return this.kind.hashCode() + ((nameHash * 31 + tagHash) * 31 + 1237) * 31;
    }
}
