package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;

/** R8-merged helpers: data-class hash steps ((a + hash(x)) * b) and the exceptions some callers throw. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** A data-class hash step: (acc + value) * factor. */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return hashCombineBoolean(acc, factor, value);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** toString steps of a data class: "Name(id=" + id + ", next=" + value, then the rest. */
    public static StringBuilder startString(long id, String head, String next, Object value) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(id).append(next).append(value);
        return sb;
    }

    public static StringBuilder startToString(long id, String head, String next, Object value) {
        return startString(id, head, next, value);
    }

    public static String endString(StringBuilder sb, String next, Object value, String tail) {
        return sb.append(next).append(value).append(tail).toString();
    }

    public static int mix(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int acc, int factor, float value) {
        return hashCombineFloat(acc, factor, value);
    }

    public static int hashCombineFloat(int acc, int factor, float value) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineFloat(int acc, int factor, float value) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineEnum(Object value, int acc, int factor) {
        return (Objects.hashCode(value) + acc) * factor;
    }

    public static int hashCombineEnum(Object value, int acc, int factor) {
        return combineEnum(value, acc, factor);
    }

    /** The cancellation a failed engine job hands its client (message and cause). */
    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** The error an encoder raises for a value it has no encoder for. */
    public static RuntimeException errorFor(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    /** String concatenation of a prefix and a long (StringBuilder append). */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /**
     * Koin's koinViewModel(class, scope, key, parameters) inside a composition: the view model of
     * the class from the current ViewModelStoreOwner.
     */
    public static Object createViewModel(Class type, ComponentContext scope, String key, Object parameters, t22 composer) {
        if (!androidx.lifecycle.ViewModel.class.isAssignableFrom(type)) {
            // a plain Koin definition (not a view model): the instance from the scope
            org.koin.core.scope.Scope koin = scope != null ? scope.real : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
        }
        StoreOwner owner = LocalViewModelOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return SharedFunctions.resolveViewModel(type, owner.real.getViewModelStore(), ViewModelCreationExtrasKt.defaultExtras(owner.real), scope,
                parameters);
    }

    /** sb.append(value).append(suffix).toString(), as a data class's toString ends. */
    public static String appendAndBuild(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** One data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /**
     * koinInject's remembered body as the exit screens call it: the instance of the class from the
     * scope, stored in the slot its caller has just read.
     */
    public static Object i(Class type, ComponentContext scope, Object qualifier, Object parameters, t22 composer) {
        Object value = scope.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
        composer.updateRememberedValue(value);
        return value;
    }

    public static RuntimeException createError(Object value) {
        return errorFor(value);
    }

    public static RuntimeException error(Object value) {
        return errorFor(value);
    }

    public static RuntimeException fail(Object value) {
        return errorFor(value);
    }

    public static RuntimeException forValue(Object value) {
        return errorFor(value);
    }

    public static RuntimeException fromValue(Object value) {
        return errorFor(value);
    }

    public static RuntimeException h(Object value) {
        return errorFor(value);
    }

    public static RuntimeException toException(Object value) {
        return errorFor(value);
    }

    public static RuntimeException unexpected(Object value) {
        return errorFor(value);
    }

    public static RuntimeException unsupported(Object value) {
        return errorFor(value);
    }

    public static RuntimeException create(Object value) {
        return errorFor(value);
    }

    /** One data-class hashCode step over a float: (acc + Float.hashCode(value)) * factor. */
    public static int combineHash(int acc, int factor, float value) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashWithFloat(int acc, int factor, float value) {
        return combineHash(acc, factor, value);
    }

    public static RuntimeException newError(Object value) {
        return errorFor(value);
    }
}
