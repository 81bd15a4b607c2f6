package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in for a renamed R8-merged holder (same concept as ComposeResources): v0 = stringResource,
 * w0 = stringResource with arguments, t0 = pluralStringResource, B0 = updateChangedFlags,
 * E = HorizontalDivider, O = Modifier.background(color, shape), S = CharsKt.checkRadix,
 * U = combine of five flows.
 */
public final class fn3 {
    private fn3() {
    }

    public static String v0(int id, t22 composer) {
        return StringResources_androidKt.stringResource(id, composer.c, 0);
    }

    public static String w0(int id, Object[] args, t22 composer) {
        return StringResources_androidKt.stringResource(id, args, composer.c, 0);
    }

    public static String t0(int id, int count, Object[] args, t22 composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer.c, 0);
    }

    public static int B0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** HorizontalDivider(modifier, thickness, color); bit 0/1/2 of defaults take the library defaults. */
    public static void E(Modifier modifier, float thickness, long color, t22 composer, int changed, int defaults) {
        G2Bridge.divider((defaults & 1) != 0 ? null : ModifierChain.real(modifier),
                (defaults & 2) != 0 ? Float.NaN : thickness, (defaults & 4) != 0 ? 16L : color, composer.c, 0);
        composer.sync();
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain O(Modifier modifier, long color, Object shape) {
        return ModifierChain.of(G2Bridge.background(ModifierChain.real(modifier), color, ShapeFactory.real(shape)));
    }

    /** CharsKt.checkRadix */
    public static int S(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** combine(flow1..flow5, transform) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow<Object> U(kotlinx.coroutines.flow.Flow f1, kotlinx.coroutines.flow.Flow f2,
            kotlinx.coroutines.flow.Flow f3, kotlinx.coroutines.flow.Flow f4, kotlinx.coroutines.flow.Flow f5,
            kotlin.jvm.functions.Function6 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(f1, f2, f3, f4, f5, transform);
    }

    /** minOf(a, b) of two comparable values (a when they are equal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable s0(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** isSystemInDarkTheme(). */
    public static boolean o0(t22 composer) {
        boolean dark = W1ComposeKt.w1IsDark(composer.c, 0);
        composer.sync();
        return dark;
    }

    /** combine(flow1, flow2, flow3, transform): transform is a decompiled suspend lambda (a, b, c, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nv1 V(Object f1, Object f2, Object f3, Object transform) {
        return dv1.of(kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) f1, (kotlinx.coroutines.flow.Flow) f2,
                (kotlinx.coroutines.flow.Flow) f3, (kotlin.jvm.functions.Function4) transform));
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean e0(char a, char b, boolean ignoreCase) {
        return a == b || ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b) || Character.toLowerCase(a) == Character.toLowerCase(b));
    }
}
