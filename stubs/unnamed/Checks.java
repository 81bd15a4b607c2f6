package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for a renamed R8-merged holder (same concept as iv / LayoutHelpers): materializeModifier,
 * ResultKt.throwOnFailure, coerceIn, the node lookups of Modifier.Node code, a locked run of a
 * block, and the AudioAttributes usage of the speech route setting.
 */
public final class Checks {
    private Checks() {
    }

    /** materializeModifier(composer, modifier) */
    public static ModifierChain materializeModifier(t22 composer, Modifier modifier) {
        ModifierChain result = ModifierChain.of(ComposedModifierKt.materializeModifier(composer.c, ModifierChain.real(modifier)));
        composer.sync();
        return result;
    }

    public static ModifierChain materialize(t22 composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** kotlin.ResultKt.throwOnFailure under another name. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** coerceIn(value, min, max) */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Runs the block under the lock of the given state, so that the handle it stores is seen whole. */
    public static void install(Object lock, Object block) {
        synchronized (lock) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    /**
     * The AudioAttributes usage for spoken alerts: the usage the setting holds when it is a positive
     * number, else the alarm usage when the route is the alarm route, else navigation guidance.
     */
    public static int audioUsage(Object route, Object usageSetting) {
        if (usageSetting instanceof Number && ((Number) usageSetting).intValue() > 0) {
            return ((Number) usageSetting).intValue();
        }
        if (route instanceof Enum && ((Enum<?>) route).name().toUpperCase().contains("ALARM")) {
            return android.media.AudioAttributes.USAGE_ALARM;
        }
        return android.media.AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE;
    }

    /** requireLayoutNode of a Modifier.Node: only the library's attached nodes have one. */
    public static uu2 requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner of a Modifier.Node: only the library's attached nodes have one. */
    public static uu2 requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Spacer(modifier) as the eclipses, file and requirements screens call it (see {@link LayoutUtils#spacer}). */
    public static void spacer(t22 composer, Modifier modifier) {
        LayoutUtils.spacer(composer, modifier);
    }

    /** Preconditions.checkNotNull(reference): the reference, or NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** materializeModifier(composer, modifier) under the GPS screen's name. */
    public static ModifierChain resolveModifier(t22 composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** requireLayoutNode of a focus target node: only the library's attached nodes have one. */
    public static ComposerKey requireLayoutNode(FocusTarget node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** materializeModifier (H) and Spacer (c) as the exit screens name them. */
    public static ModifierChain H(t22 composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static void c(t22 composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
