package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

/**
 * R8-merged helpers of generated code: data-class hash steps ((a + hash(x)) * b), toString tails
 * and the column/foreign-key steps of Room table validation.
 */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    /** Puts the column into the map and starts the (empty) foreign key set of the table. */
    @SuppressWarnings("unchecked")
    public static LinkedHashSet<Object> putAndNewSet(Map<?, ?> map, String name, Object column) {
        ((Map<Object, Object>) map).put(name, column);
        return new LinkedHashSet<>();
    }

    public static String concatThree(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String k(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String k(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static int d(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineDouble(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashCombineString(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static MiscUtils.Descriptor bind(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor entryFor(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOf(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfMessage(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfOption(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor mapOfSerialized(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor n(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor nestedSerializerFor(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor o(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor pairOf(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor serializerFor(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor withClass(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor copyUnmodifiable(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    public static MiscUtils.Descriptor copyUnmodified(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    public static MiscUtils.Descriptor nest(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor nestedTagged(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor s(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor tagged(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor withCount(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor withIndex(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor withOrder(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor build(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    public static MiscUtils.Descriptor register(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    public static MiscUtils.Descriptor w(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    public static MiscUtils.Descriptor mapOf(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    /** The end of a generated toString: appends a, b, c, d and gives the text. */
    public static String finishBuilder(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return finishBuilder(sb, a, b, c, d);
    }

    /** One outlined hashCode step over a long: (acc + Long.hashCode(value)) * factor. */
    public static int hashCombineLong(int acc, long value, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static MiscUtils.Descriptor link(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor seal(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }

    public static MiscUtils.Descriptor tagged(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor indexed(MiscUtils.Descriptor descriptor, int tag) {
        return MiscUtils.withTag(descriptor, tag);
    }

    public static MiscUtils.Descriptor linkMap(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    /** A string template's end: four more parts, then the text. */
    public static String j(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }
}
