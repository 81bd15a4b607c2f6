package unnamed;

/** The renamed kotlin.jvm.internal.ClassReference under the name the array serializer reads (role = its Java class); ConstantValue is the full one. */
public abstract class ClassReference {
    public final Class role;

    protected ClassReference(Class role) {
        this.role = role;
    }
}
