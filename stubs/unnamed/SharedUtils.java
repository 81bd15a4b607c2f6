package unnamed;

/** R8-merged data-class hash step (kotlin): (acc + text.hashCode()) * factor. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static int hashCombineString(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    public static MiscUtils.Descriptor pairOf(Object typeOrDescriptor, Object property) {
        return MiscUtils.addProperty(typeOrDescriptor, property);
    }

    public static MiscUtils.Descriptor register(MiscUtils.Descriptor descriptor) {
        return descriptor;
    }
}
