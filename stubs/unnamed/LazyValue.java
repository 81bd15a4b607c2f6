package unnamed;

/**
 * The renamed SynchronizedLazyImpl: value stays null until the initializer has run (compute),
 * then holds its result; callers may also store a value directly. resolver is the saved-state
 * resolver a restored value is handed to.
 */
public class LazyValue implements LazyProperty, Serializer, FieldSerializer {
    public volatile Object value;
    public ValueResolver resolver;
    private Object initializer;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    /** Runs the initializer and returns its result (without storing it). */
    @SuppressWarnings("unchecked")
    public Object compute() {
        return ((kotlin.jvm.functions.Function0<Object>) initializer).invoke();
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            if (value == null) {
                value = compute();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
