/*
 * Wraps the library's INT kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The renamed kotlinx.serialization PrimitiveKind: u = INT. */
public final class m94 {
    public static final m94 u = new m94(PrimitiveKind.INT.INSTANCE);

    public final PrimitiveKind real;

    private m94(PrimitiveKind real) {
        this.real = real;
    }
}
