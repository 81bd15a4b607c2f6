package unnamed;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;

/**
 * The lazy values of GeneratedSerialDescriptor (the renamed PluginGeneratedSerialDescriptor):
 * kind 0 the child serializers of its origin, 1 the descriptors of its type parameters, 2 its hash
 * (serial name, type parameters, then the elements' serial names and kinds).
 */
public final class x44 implements kotlin.jvm.functions.Function0<Object> {
    public final GeneratedSerialDescriptor descriptor;
    public final byte kind;

    public x44(GeneratedSerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        d32 origin = descriptor.origin;
        switch (kind) {
            case 0:
                return origin == null ? new tr2[0] : origin.b();
            case 1: {
                KSerializer<?>[] parameters = origin == null ? null : origin.typeParametersSerializers();
                jx4[] descriptors = new jx4[parameters == null ? 0 : parameters.length];
                for (int i = 0; i < descriptors.length; i++) {
                    kotlinx.serialization.descriptors.SerialDescriptor element = parameters[i].getDescriptor();
                    // Descriptors that are not jx4 get wrapped in y44.Of, so the array can hold
                    // wrappers rather than the library's own descriptor objects.
                    descriptors[i] = element instanceof jx4 ? (jx4) element : new y44.Of(element);
                }
                return descriptors;
            }
            default: {
                int result = descriptor.b().hashCode() * 31 + Arrays.hashCode((jx4[]) descriptor.typeParameterDescriptors.getValue());
                int names = 1;
                int kinds = 1;
                for (int i = 0; i < descriptor.d(); i++) {
                    jx4 element = descriptor.i(i);
                    names = names * 31 + element.b().hashCode();
                    kinds = kinds * 31 + element.getKind().hashCode();
                }
                return (result * 31 + names) * 31 + kinds;
            }
        }
    }
}
