/*
 * Handles the unknown-field set of c32 messages. Hashing, equality and size all read
 * target.unknownFields, while merging goes to ns4.k with the o98 helper. newInstance derives a new
 * message from the stored one.
 */
package unnamed;

public final class UnknownFieldsSchema implements ks4 {
    public final o98 fieldsHelper;
    public final c32 message;

    public UnknownFieldsSchema(o98 fieldsHelper, c32 message) {
        this.fieldsHelper = fieldsHelper;
        this.message = message;
    }

    /**
     * Hash and equality both depend only on unknownFields, so messages whose field sets are equal
     * also hash equally.
     */
    @Override
    public final int hashFields(c32 target) {
        return target.unknownFields.hashCode();
    }

    @Override
    public final void parseInto(Object target, fn4 writer) {
        ComposeErrors.z(target);
        throw null;
    }

    @Override
    public final void mergeFields(Object target, Object source) {
        o98 helper = this.fieldsHelper;
        ns4.k(helper, target, source);
    }

    @Override
    public final void makeImmutable(Object target) {
        fz5 unknownFields = ((c32) target).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        ComposeErrors.z(target);
        throw null;
    }

    @Override
    public final int serializedSize(c32 target) {
        fz5 unknownFields = target.unknownFields;
        // d caches the computed size, with -1 meaning not yet computed; after the loop the total
        // is stored there and returned by later calls.
        int cached = unknownFields.d;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            // Shifting the stored tag right by 3 drops the three wire-type bits and leaves the
            // field number.
            int fieldNumber = unknownFields.b[index] >>> 3;
            qz value = (qz) unknownFields.c[index];
            // Each entry is sized as an item with fields 1, 2 and 3: the field-1 tag size counted
            // twice, the field-2 tag size plus la0.h of the field number, and the field-3 tag size
            // plus la0.h of the value size plus the value bytes themselves.
            int itemTags = la0.g(1) << 1;
            int typeIdTag = la0.g(2);
            int typeIdSize = la0.h(fieldNumber) + typeIdTag + itemTags;
            int messageTag = la0.g(3);
            int valueSize = value.size();
            total += la0.h(valueSize) + valueSize + messageTag + typeIdSize;
        }
        unknownFields.d = total;
        return total;
    }

    @Override
    public final boolean isInitialized(Object target) {
        ComposeErrors.z(target);
        throw null;
    }

    @Override
    public final boolean fieldsEqual(c32 first, c32 second) {
        return first.unknownFields.equals(second.unknownFields);
    }

    @Override
    public final void readFrom(Object target, ka0 reader, br1 registry) {
        this.fieldsHelper.k(target);
        throw new ClassCastException();
    }

    @Override
    public final c32 newInstance() {
        c32 message = this.message;
        // When a message is stored, the new instance comes from its i method.
        if(message != null) {
            return message.i();
        }
        return ((a32) message.c(5)).b();
    }
}
