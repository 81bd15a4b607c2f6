/*
 * Makes a new ByteValue from one fixed byte on each create call; equality and hash use that byte.
 */
package unnamed;

public final class ByteValueFactory implements ValueFactory {
    public final byte value;
    
    public ByteValueFactory(final int value) {
        super();
        // The int is narrowed to its low 8 bits, so 300 becomes 44, and a factory built from 300
        // equals one built from 44.
        this.value = (byte)value;
    }
    
    @Override
    public final Value create(final ValueContext valueContext) {
        return new ByteValue(this.value);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof ByteValueFactory && ((ByteValueFactory)o).value == this.value;
    }
    
    @Override
    public final int hashCode() {
        return this.value;
    }
}
