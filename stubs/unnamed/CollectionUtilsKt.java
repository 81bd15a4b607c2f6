package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScopeKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** R8-merged helpers: listOf under several names, CoroutineScope.isActive and Koin's resolveViewModel. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List<Object> listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List<Object> listOfAll(Object[] elements) {
        // Copies into an unmodifiable list, unlike Kotlin's listOf, which wraps the array itself,
        // so later writes to the array show in its list.
        return elements.length == 0 ? EmptyList.INSTANCE : Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    public static List<Object> listOf(Object[] elements) {
        return listOfAll(elements);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /**
     * Koin's resolveViewModel: the view model of the class from the store, created by the Koin
     * scope (the root scope unless a real one is given) with the given parameters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolveViewModel(Object kClass, ViewModelStore store, Object extras, Object scope, Object parameters) {
        KClass<ViewModel> type = kClass instanceof KClass ? (KClass<ViewModel>) kClass
                : JvmClassMappingKt.getKotlinClass((Class<ViewModel>) kClass);
        Scope koinScope = scope instanceof Scope ? (Scope) scope
                : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) koinScope.get(type, null, (Function0<ParametersHolder>) parameters);
            }
        };
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(store, factory, creationExtras).get(JvmClassMappingKt.getJavaClass(type));
    }

    /** throw ArithmeticException("Index overflow has happened.") */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
