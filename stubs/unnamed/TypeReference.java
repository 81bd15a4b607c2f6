package unnamed;

/** A class reference (kotlin KClass, renamed): its simple name. */
public final class TypeReference {
    public final Class<?> type;

    public TypeReference(Class<?> type) {
        this.type = type;
    }

    public String getSimpleName() {
        return type.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's KClass equality, int and Integer are unequal here.
        return other instanceof TypeReference && ((TypeReference) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
