package unnamed;

/** Reflection.getOrCreateKotlinClass(Class). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlinClass(type);
    }
}
