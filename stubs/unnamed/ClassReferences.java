package unnamed;

/** The renamed kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as ClassReferences.of. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return Reflection.classOf(type);
    }
}
