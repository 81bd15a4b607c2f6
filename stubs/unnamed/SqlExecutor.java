package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8-merged holder: androidx.sqlite's throwSQLiteException and foundation's Modifier.padding(all).
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    /** Throws an SQLiteException "Error code: code, message: message". */
    public static void throwSqliteError(int code, String message) {
        androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }

    /** Modifier.padding(all.dp). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.of(G5BridgesKt.g5PaddingAll(modifier, all));
    }

    // foundation's padding, scroll and drawBehind modifiers under the GPS panel's names.

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(G2Bridge.paddingHV(ModifierChain.real(modifier), horizontal, vertical));
    }

    /** Modifier.padding(all.dp). */
    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 default a side to 0. */
    public static ModifierChain paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(G2Bridge.paddingEach(ModifierChain.real(modifier), (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1 and 2 default either to 0. */
    public static ModifierChain symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** The same padding under the departures screen's name. */
    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetricPaddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    /** rememberScrollState(0). */
    public static ScrollStateView rememberScroll(t22 composer) {
        ScrollStateView state = new ScrollStateView(G2Bridge.scrollState(composer.c, 0));
        composer.sync();
        return state;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ModifierChain.of(G2Bridge.verticalScroll(ModifierChain.real(modifier), ((ScrollStateView) state).real, enabled));
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static ModifierChain drawBehind(Modifier modifier, Object onDraw) {
        return ModifierChain.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ModifierChain.real(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw));
    }

    /** Modifier.padding(horizontal, vertical) as the exit screens name it; mask bit 1 leaves horizontal at 0. */
    public static ModifierChain N(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return ComposeUtils.padding(modifier, h, vertical, h, vertical);
    }
}
