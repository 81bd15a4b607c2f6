/*
 * Wraps getNullable's result as a tr2, delegating both directions and wrapping its descriptor in
 * y44.Of.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The renamed kotlinx-serialization BuiltinSerializersKt: a = getNullable. */
public final class zt7 {
    @SuppressWarnings("unchecked")
    public static tr2 a(tr2 serializer) {
        KSerializer<Object> real = (KSerializer<Object>) BuiltinSerializersKt.getNullable(serializer);
        jx4 descriptor = new y44.Of(real.getDescriptor());
        return new tr2() {
            @Override
            public jx4 d() {
                return descriptor;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }
        };
    }
}
