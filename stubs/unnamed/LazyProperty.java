package unnamed;

/** The renamed kotlin.Lazy as a delegated property holds it (the class is {@link LazyValue}). */
public interface LazyProperty extends kotlin.Lazy<Object> {
}
