package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * R8-merged holder (unassigned name, started by G1): x is viewModelScope, h awaitClose, z
 * CoroutineScope.isActive, B the key of a navigation route. Other members are added by their
 * callers' owners. As a type it is the renamed SerialKind (bb5).
 */
public class px {
    /** The SerialKind a kind constant of this type carries (bb5). */
    public final kotlinx.serialization.descriptors.SerialKind kind;

    protected px(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    public static CoroutineScope x(Object viewModel) {
        return gp0.of(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }

    /** awaitClose(onClose) in a producer scope. */
    @SuppressWarnings("unchecked")
    public static Object h(Object scope, Object onClose, Continuation<?> continuation) {
        return ProduceKt.awaitClose((ProducerScope<?>) scope, (Function0<kotlin.Unit>) onClose, (Continuation<kotlin.Unit>) continuation);
    }

    public static boolean z(Object scope) {
        return CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** The key of a route, as the back stack entries carry it. */
    public static Object B(Object route) {
        return ((NavItem) route).c;
    }

    /** Canvas(modifier, onDraw): onDraw gets the draw scope as a DrawContext (see CropDrawing.kt). */
    public static void a(int changed, s12 onDraw, t22 composer, androidx.compose.ui.Modifier modifier) {
        CropDrawingKt.canvas(ModifierChain.real(modifier), onDraw, composer.c, 0);
        composer.sync();
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void N() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> C(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Koin's resolveViewModel(class, store, extras, scope, qualifier). */
    public static Object J(ve4 type, androidx.lifecycle.ViewModelStore store, eq0 extras, os4 scope, Object qualifier) {
        return ListHelpers.resolveViewModel(type.real, store, extras, scope, qualifier);
    }

    /** createListBuilder(): buildList's list. */
    public static e33 o() {
        return new e33();
    }

    /** build(builder): the list built. */
    public static e33 j(e33 builder) {
        return builder;
    }

    /** copyOfRangeToIndexCheck(toIndex, size). */
    public static void m(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** listOf(element) */
    public static java.util.List<Object> B(String element) {
        return java.util.Collections.singletonList(element);
    }
}
