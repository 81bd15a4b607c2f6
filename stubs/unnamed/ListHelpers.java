package unnamed;

import java.util.List;

/** R8-merged stdlib and Koin helpers: listOf(vararg), throwIndexOverflow, and Koin's resolveViewModel. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Koin's resolveViewModel: the view model of the class in the store, made by the Koin scope the
     * first time (keyed by the class name, as ViewModelProvider does) with the given parameters.
     */
    public static Object resolveViewModel(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, ExtrasHolder extras, ScopeRef scope,
            Object qualifier) {
        Class javaType = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                // The last argument is Koin's parameters (a function giving a ParametersHolder), e.g. a screen's role.
                kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> parameters = qualifier instanceof kotlin.jvm.functions.Function0
                        ? () -> (org.koin.core.parameter.ParametersHolder) ((kotlin.jvm.functions.Function0<?>) qualifier).invoke() : null;
                return (T) scope.real.get(type, null, parameters);
            }
        };
        androidx.lifecycle.viewmodel.CreationExtras real = extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras.real;
        return new androidx.lifecycle.ViewModelProvider(store, factory, real).get(javaType);
    }
}
