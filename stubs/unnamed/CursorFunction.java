package unnamed;

/** Stand-in for the renamed androidx.arch.core.util.Function as WorkManager applies it to a query cursor. */
public interface CursorFunction {
    Object apply(Object value);
}
