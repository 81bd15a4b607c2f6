package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The one composition-local class of the stubs (see {@link ka1}): either a real library local, or a
 * new one made from a default-value factory, static when kind is 1.
 */
public final class LocalConfigurationKey implements LocalKey, ThemeLocal, unnamed.CompositionLocal, CompositionKey, ProvidableCompositionLocal {
    private final CompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public LocalConfigurationKey(CompositionLocal<?> local) {
        this.local = (CompositionLocal<Object>) local;
    }

    public LocalConfigurationKey(h12 defaultFactory, byte kind) {
        this(kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    @Override
    public CompositionLocal<Object> local() {
        return local;
    }

    /** The real local behind any of the local names. */
    public static CompositionLocal<Object> real(Object local) {
        return local instanceof ka1 ? ((ka1) local).local() : (CompositionLocal<Object>) local;
    }

    /** local provides value (a renamed LayoutDirection is handed on as the real one). */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        Object real = value instanceof au2 ? ((au2) value).real() : value;
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) this.local).provides(real);
    }
}
