package unnamed;

/** The kotlin.collections.ArraysKt functions decompiled code calls unqualified. */
public final class ArraysKt {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
