package unnamed;

import java.util.List;

/** R8-merged helpers as the eclipses screen names them: listOf and Koin's resolveViewModel (see {@link CollectionUtilsKt}). */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionUtilsKt.listOf(elements);
    }

    public static Object resolveViewModel(Object kClass, androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return CollectionUtilsKt.resolveViewModel(kClass, store, extras instanceof CreationExtras ? ((CreationExtras) extras).real : extras,
                scope instanceof ComponentContext ? ((ComponentContext) scope).real : scope, parameters);
    }
}
