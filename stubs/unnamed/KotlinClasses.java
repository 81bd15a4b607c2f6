package unnamed;

/** Reflection.getOrCreateKotlinClass(Class) under the file screen's name (see {@link ClassRefs}). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return ClassRefs.kotlinClass(type);
    }
}
