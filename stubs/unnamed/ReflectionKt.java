package unnamed;

/** Reflection.getOrCreateKotlinClass as the route screen names it. */
public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
