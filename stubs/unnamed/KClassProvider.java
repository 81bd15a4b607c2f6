package unnamed;

/** Another name of Reflection.getOrCreateKotlinClass (see {@link Reflection}). */
public final class KClassProvider {
    private KClassProvider() {
    }

    public static kotlin.reflect.KClass get(Class type) {
        return Reflection.classOf(type);
    }

    public static kotlin.reflect.KClass a(Class type) {
        return Reflection.classOf(type);
    }
}
