package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * R8-merged helpers of generated code: data-class hash steps ((a + hash(x)) * b), toString
 * appends, and the field descriptor builder of the telemetry encoders (a type with its
 * properties and tags).
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** StringBuilder(text), as Room's generated DAOs start an IN (...) statement. */
    public static StringBuilder stringBuilderOf(String text) {
        return new StringBuilder(text);
    }

    public static int hashCombine(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashCombineLong(int acc, long value, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashCombineDouble(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashCombineString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static void appendDouble(StringBuilder sb, String before, double value, String after) {
        sb.append(before);
        sb.append(value);
        sb.append(after);
    }

    /** A descriptor under construction: the type and its properties in order. */
    public static final class Descriptor {
        public final Class<?> type;
        public final List<Object> properties = new ArrayList<>();
        public int tag;

        Descriptor(Class<?> type) {
            this.type = type;
        }
    }

    /** Starts a descriptor of the type (or goes on with one) and adds the property. */
    public static Descriptor addProperty(Object typeOrDescriptor, Object property) {
        Descriptor descriptor = typeOrDescriptor instanceof Descriptor ? (Descriptor) typeOrDescriptor
                : new Descriptor((Class<?>) typeOrDescriptor);
        descriptor.properties.add(property);
        return descriptor;
    }

    public static Descriptor withTag(Descriptor descriptor, int tag) {
        descriptor.tag = tag;
        return descriptor;
    }

    /**
     * Hands back the same mutable descriptor, unlike firebase-encoders'
     * FieldDescriptor.Builder.build, which makes a new descriptor with an unmodifiable copy of the
     * properties.
     */
    public static Descriptor build(Descriptor descriptor) {
        return descriptor;
    }

    /** One data-class hashCode step over a String: (acc + value.hashCode()) * factor. */
    public static int combineString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static MiscUtils.Descriptor annotate(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor bind(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor bindClass(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor bindOptionClass(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor bindScoped(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor m(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOf(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfEntry(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfFactory(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfM27(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfOption(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfSv6(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfWx6(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapWith(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor n(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor registerMessage(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor registerOption(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor withClass(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor withEntry(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor withType(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor copyUnmodifiable(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    public static MiscUtils.Descriptor freeze(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    public static MiscUtils.Descriptor makeEntry(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor makeFactory(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor makeFactoryVariant(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor makeSv6(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor makeWx6(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor r(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor s(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor tag(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor withId(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor withIndex(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor withOrder(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor wrap(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor wrapIndexed(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor w(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    /** One outlined hashCode step over a long: (acc + Long.hashCode(value)) * factor. */
    public static int combineHash(int acc, long value, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
