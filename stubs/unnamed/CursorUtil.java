package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a renamed R8-merged holder: I = Room's getColumnIndexOrThrow on a statement,
 * rememberSaveable, and the context sums that make a scope's context.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** getColumnIndexOrThrow(statement, name) */
    /** The index of the named column (see {@link #I}). */
    public static int columnIndex(SqlStatement statement, String name) {
        return I(statement, name);
    }

    public static int I(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts a name quoted with backticks
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, StateKey saver, h12 init, t22 composer, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver.real, null, init, composer.c, 0, 4);
        composer.sync();
        return value;
    }

    /** rememberSaveable(inputs) { mutableStateOf(..) }: the real state is saved, and shown as a gj3. */
    @SuppressWarnings("unchecked")
    public static Object rememberState(Object[] inputs, h12 init, t22 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> real = () -> {
            Object state = init.invoke();
            return state instanceof gj3.Adapter ? ((gj3.Adapter) state).real : state;
        };
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null, real, composer.c, 0, 6);
        composer.sync();
        return value instanceof androidx.compose.runtime.MutableState ? gj3.of((androidx.compose.runtime.MutableState<Object>) value) : value;
    }

    /** job + context */
    public static Scope2 createScope(CoroutineContext job, CoroutineContext context) {
        return xo0.of(xo0.real(job).plus(xo0.real(context)));
    }

    public static Scope2 withConfig(CoroutineContext job, CoroutineContext context) {
        return xo0.of(xo0.real(job).plus(xo0.real(context)));
    }

    /** AnimationState(value, velocity); mask bits 4, 8, 16 take the unspecified frame times and not running. */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> createState(float value, float velocity, int mask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) under the eclipses screen's name (see {@link ButtonUi}). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(2, onClick, modifier, enabled, content, composer, defaults);
    }

    /** A clickable card (material3 Card(onClick, ...)) as the requirements screen names it (see {@link ButtonUi}). */
    public static void card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(0, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as the crop screen names it. */
    public static void card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(0, onClick, modifier, enabled, content, composer, defaults);
    }

    /** A text button with the given content as the file screen names it (see {@link ButtonUi}); defaults bit 2 = enabled. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(2, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) (see {@link ButtonUi#clickable}). */
    public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return ButtonUi.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.padding(all) (see {@link ComposeUtils#paddingAll}). */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeUtils.paddingAll(modifier, all);
    }

    /** Modifier.clickable (s) and TextButton(onClick, ..., content) (h) as the exit screens name them. */
    public static ModifierChain s(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ButtonUi.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void h(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(2, onClick, modifier == null ? ModifierChain.EMPTY : modifier, (defaults & 4) != 0 || enabled, content, composer, defaults);
    }
}
