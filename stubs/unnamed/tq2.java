/*
 * Delegates to the library's JsonNull serializer; d() wraps its descriptor anew each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The renamed JsonNullSerializer (a = the instance), handing on to kotlinx-serialization's. */
public final class tq2 implements tr2 {
    public static final tq2 a = new tq2();

    @SuppressWarnings("unchecked")
    private final KSerializer<Object> real = (KSerializer<Object>) (Object) kotlinx.serialization.json.JsonNull.INSTANCE.serializer();

    private tq2() {
    }

    @Override
    public jx4 d() {
        return new y44.Of(real.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
