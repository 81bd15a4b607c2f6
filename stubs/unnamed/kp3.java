/*
 * A real ObjectSerializer does the reading and writing, but d() and getDescriptor() both give the
 * y44.Of wrapper of its descriptor, not that descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in for the renamed kotlinx-serialization ObjectSerializer(serialName, object, annotations). */
public final class kp3 implements tr2, KSerializer<Object> {
    public final KSerializer<Object> real;
    public final y44.Of descriptor;

    public kp3(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.descriptor = new y44.Of(this.real.getDescriptor());
    }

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

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
