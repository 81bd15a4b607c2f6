package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a renamed R8-merged holder (same concept as fn3): string and plural resources,
 * updateChangedFlags, HorizontalDivider, background / heightIn modifiers, the job helpers of a
 * coroutine context, titlecase, and the saved-state-handles view model of a store owner.
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String string(int id, t22 composer) {
        return StringResources_androidKt.stringResource(id, composer.c, 0);
    }

    public static String getString(int id, t22 composer) {
        return string(id, composer);
    }

    public static String stringResource(int id, t22 composer) {
        return string(id, composer);
    }

    public static String formattedString(int id, Object[] args, t22 composer) {
        return StringResources_androidKt.stringResource(id, args, composer.c, 0);
    }

    public static String pluralString(int id, int count, Object[] args, t22 composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer.c, 0);
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** HorizontalDivider(modifier, thickness, color); bits 0..2 of defaults take the library defaults. */
    public static void divider(Modifier modifier, float thickness, long color, t22 composer, int changed, int defaults) {
        fn3.E(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return fn3.O(modifier, color, shape);
    }

    /** Modifier.background(color, shape) as the crop screen names it (the shape is the plain rectangle). */
    public static ModifierChain sized(Modifier modifier, long color, float shape) {
        return background(modifier, color, null);
    }

    /** Modifier.heightIn(min, max) */
    public static ModifierChain sized(Modifier modifier, float min, float max) {
        return ModifierChain.of(G2Bridge.heightIn(ModifierChain.real(modifier), min, max));
    }

    public static Object cancelAndJoin(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    public static void cancelScope(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(xo0.real(context), cause);
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(xo0.real(context));
    }

    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(xo0.real(context));
    }

    /** Char.titlecase(locale) */
    public static String titlecase(char c, java.util.Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        if (upper.length() > 1) {
            return c == 'ß' ? upper : upper.charAt(0) + upper.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
        return String.valueOf(Character.toTitleCase(c)).equals(upper) ? upper : String.valueOf(Character.toTitleCase(c));
    }

    /** The view model that keeps the SavedStateHandles of a store owner. */
    public static Object fromOwner(Object owner) {
        return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    /** cancelAndJoin of a job held untyped (ScopeHolder.job). */
    public static Object cancelAndJoin(Object job, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) job, continuation);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] args, t22 composer) {
        return formattedString(id, args, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] args, t22 composer) {
        return formattedString(id, args, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formatString(int id, Object[] args, t22 composer) {
        return formattedString(id, args, composer);
    }

    /** updateChangedFlags(flags) (the restart's changed bits). */
    public static int B0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** stringResource(id, args) and pluralStringResource(id, count, args) under the file screen's names. */
    public static String formattedStringResource(int id, Object[] args, t22 composer) {
        return formattedString(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, t22 composer) {
        return pluralString(id, count, args, composer);
    }

    /** stringResource under the letters v0 and w0 (see {@link fn3}). */
    public static String v0(int id, t22 composer) {
        return fn3.v0(id, composer);
    }

    public static String w0(int id, Object[] args, t22 composer) {
        return fn3.w0(id, args, composer);
    }
}
