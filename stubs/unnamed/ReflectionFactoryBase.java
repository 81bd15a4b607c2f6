package unnamed;

/** The renamed kotlin.jvm.internal.ReflectionFactory used when full Kotlin reflection is absent. */
public class ReflectionFactoryBase {
    public ReflectionFactoryBase() {
    }
}
