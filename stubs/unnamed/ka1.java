package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for the renamed androidx.compose.runtime.ProvidableCompositionLocal. Every local of the
 * stubs is a {@link LocalConfigurationKey}, which also answers to CompositionLocalKey and LocalKey.
 */
public interface ka1 {
    androidx.compose.runtime.CompositionLocal<Object> local();

    /** provides(value) */
    @SuppressWarnings("unchecked")
    default ProvidedValue<Object> a(Object value) {
        return ((ProvidableCompositionLocal<Object>) local()).provides(value);
    }

    default ProvidedValue<Object> provides(Object value) {
        return a(value);
    }
}
