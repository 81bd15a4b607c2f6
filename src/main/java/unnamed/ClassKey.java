/*
 * Hash key pairing a Class with a nullability flag; two keys are equal only when both parts match.
 */
package unnamed;

public final class ClassKey {

    public final Class clazz;
    public final boolean isNullable;

    public ClassKey(Class clazz, boolean isNullable) {
        this.clazz = clazz;
        this.isNullable = isNullable;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof ClassKey) {
            ClassKey keyLevel1 = (ClassKey) other;
            result = keyLevel1.clazz.equals(clazz) && keyLevel1.isNullable == isNullable;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before ^, so this is ((hash ^ 1000003) * 1000003) ^ flagHash;
        // Boolean hashes are 1231 for true and 1237 for false.
        return (clazz.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(isNullable).hashCode();
    }
}
