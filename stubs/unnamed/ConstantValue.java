package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The renamed kotlin.jvm.internal.ClassReference: a Java class seen as a Kotlin class (role, jClass and type name it). */
public final class ConstantValue extends ClassReference implements ValueType {
    public final Class jClass;

    /** The same class under the name other callers read. */
    public final Class type;

    public ConstantValue(Class jClass) {
        super(jClass);
        jClass.getClass();
        this.jClass = jClass;
        this.type = jClass;
    }

    /** The real KClass of the same class. */
    @SuppressWarnings("unchecked")
    public final KClass<?> kotlin() {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    /** The class's name, as a quoted type reads it. */
    public final String value() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstantValue && jClass.equals(((ConstantValue) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
