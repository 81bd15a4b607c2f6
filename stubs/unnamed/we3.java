package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for firebase-encoders' FieldDescriptor building as R8 outlined it: n = add a property
 * annotation (withProperty), s = set the protobuf tag, w = build the descriptor. The descriptor is
 * kept as the list of what was added.
 */
public abstract class we3 {
    public static Object n(Class<?> annotationType, Object annotation) {
        List parts = annotation instanceof List ? new ArrayList((List) annotation) : new ArrayList();
        if (!(annotation instanceof List)) {
            parts.add(annotation);
        }
        parts.add(annotationType);
        return parts;
    }

    public static Object s(Object builder, int tag) {
        List parts = builder instanceof List ? new ArrayList((List) builder) : new ArrayList();
        parts.add(tag);
        return parts;
    }

    public static Object w(Object builder) {
        return builder instanceof List ? java.util.Collections.unmodifiableList((List) builder) : builder;
    }

    /** StringBuilder outline: append(a).append(value).append(b). */
    public static void v(StringBuilder sb, String a, double value, String b) {
        sb.append(a);
        sb.append(value);
        sb.append(b);
    }

    /** The same steps as some encoders call them, on MiscUtils' descriptor. */
    public static MiscUtils.Descriptor m(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor o(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor r(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    /** A data-class hash step on a string: (acc + value.hashCode()) * factor. */
    public static int d(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** sb + flag + tail: a data class's generated toString ending in a boolean. */
    public static String k(StringBuilder sb, boolean flag, String tail) {
        return sb.append(flag).append(tail).toString();
    }
}
