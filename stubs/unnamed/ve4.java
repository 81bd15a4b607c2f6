package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The renamed kotlin.jvm.internal.Reflection: a(class) is the Kotlin class, whose d() is its qualified name. */
public final class ve4 {
    public final KClass<?> real;

    private ve4(KClass<?> real) {
        this.real = real;
    }

    public static ve4 a(Class<?> type) {
        return new ve4(JvmClassMappingKt.getKotlinClass(type));
    }

    public String d() {
        return real.getQualifiedName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
