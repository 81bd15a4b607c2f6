package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx-serialization's ObjectSerializer(serialName, objectInstance, classAnnotations): a Kotlin object (a navigation destination) by its serial name. */
public final class RouteDestination implements tr2, KSerializer<Object> {
    public final KSerializer<Object> real;
    public final y44.Of descriptor;

    public RouteDestination(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<Object>(serialName, instance, annotations);
        this.descriptor = new y44.Of(this.real.getDescriptor());
    }

    public Object a(dw0 decoder) {
        return this.real.deserialize(decoder.real);
    }

    public jx4 d() {
        return this.descriptor;
    }

    public void e(ea5 encoder, Object value) {
        this.real.serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns a new wrapper around the descriptor, so it is not the same object that
        // ObjectSerializer's own getDescriptor returns.
        return this.descriptor;
    }
}
