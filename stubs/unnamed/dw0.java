package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx-serialization's Decoder: wraps the real one; A = beginStructure. */
public class dw0 {
    public final Decoder real;

    public dw0(Decoder real) {
        this.real = real;
    }

    public xi0 A(jx4 descriptor) {
        return new xi0(this.real.beginStructure((SerialDescriptor) (Object) descriptor));
    }

    /** decodeInt */
    public int m() {
        return this.real.decodeInt();
    }
}
