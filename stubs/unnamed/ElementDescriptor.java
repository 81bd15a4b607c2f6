package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayClassDesc;

/** The renamed kotlinx.serialization array descriptor (kind 0, the only one made): the real ArrayClassDesc of the element's descriptor. */
public final class ElementDescriptor extends TypeDescriptor {
    public final byte kind;
    public final SerialDescriptor real;

    public ElementDescriptor(SerialDescriptor element, byte kind) {
        this.kind = kind;
        this.real = new ArrayClassDesc(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementDescriptor && real.equals(((ElementDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
