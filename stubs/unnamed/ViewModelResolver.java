package unnamed;

/** Koin's resolveViewModel under this caller's name (see {@link ListHelpers#resolveViewModel}). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, ExtrasHolder extras, ScopeRef scope, Object qualifier) {
        return ListHelpers.resolveViewModel(type, store, extras, scope, qualifier);
    }

    public static Object resolveViewModel(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, ExtrasHolder extras, ScopeRef scope,
            Object qualifier) {
        return ListHelpers.resolveViewModel(type, store, extras, scope, qualifier);
    }

    /** resolveViewModel with the owner's default extras as the route screen gets them. */
    public static Object resolveViewModel(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, CreationExtras extras, ScopeRef scope,
            Object qualifier) {
        return ListHelpers.resolveViewModel(type, store, extras == null ? null : new ExtrasHolder(extras.real), scope, qualifier);
    }
}
