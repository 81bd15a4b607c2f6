package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for a renamed R8-merged holder: the material3 buttons (b = Button, h = TextButton,
 * d = OutlinedButton; defaults bit 1 = modifier, bit 2 = enabled), foundation clickable (s),
 * combinedClickable (w) and clip (t), rememberSaveable (W with the auto saver, Y with a saver),
 * Room's getColumnIndexOrThrow (I), collectLatest (p), snapshotFlow (c0) and a coroutine
 * context sum (U).
 */
public final class a96 {
    private a96() {
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(0, onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content) */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(1, onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(2, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 0 = enabled. */
    public static ModifierChain s(Modifier modifier, boolean enabled, String onClickLabel, Object role, h12 onClick, int defaults) {
        return ButtonUi.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.combinedClickable(role, onClick, onLongClick) */
    public static ModifierChain w(Modifier modifier, Object role, Object onClick, h12 onLongClick, int defaults) {
        return ModifierChain.of(W8BridgesKt.w8CombinedClickable(ModifierChain.real(modifier),
                role instanceof RoleValue ? ((RoleValue) role).value : -1, onClick, onLongClick));
    }

    /** Modifier.clip(shape) */
    public static ModifierChain t(Modifier modifier, Object shape) {
        return ModifierChain.of(G3ModifiersKt.g3Clip(ModifierChain.real(modifier), ShapeFactory.real(shape)));
    }

    /** rememberSaveable(inputs, init) with the auto saver (a decompiled MutableState is saved as the real state it holds, see X4MapBridgeKt.gj3AutoSaver). */
    public static Object W(Object[] inputs, h12 init, t22 composer, int changed) {
        return Y(inputs, X4MapBridgeKt.getGj3AutoSaver(), init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object Y(Object[] inputs, Object saver, h12 init, t22 composer, int changed) {
        Object real = saver instanceof StateKey ? ((StateKey) saver).real : saver;
        androidx.compose.runtime.saveable.Saver<Object, ? extends Object> realSaver = real instanceof androidx.compose.runtime.saveable.Saver
                ? (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) real
                : androidx.compose.runtime.saveable.SaverKt.autoSaver();
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realSaver, null, init, composer.c, 0, 4);
        composer.sync();
        return value;
    }

    /** rememberSaveable(inputs, saver, init) under its other name. */
    public static Object X(Object[] inputs, Object saver, h12 init, t22 composer, int changed) {
        return Y(inputs, saver, init, composer, changed);
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int I(SqlStatement statement, String name) {
        return CursorUtil.I(statement, name);
    }

    /** collectLatest(flow, action) */
    @SuppressWarnings("unchecked")
    public static Object p(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) action,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow<Object> c0(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** context + element */
    public static xo0 U(Object context, Object element) {
        return xo0.of(xo0.real((kotlin.coroutines.CoroutineContext) context).plus(xo0.real((kotlin.coroutines.CoroutineContext) element)));
    }

    /** snapshotFlow(block): a flow of block's value, re-read whenever a state it read changes. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> c0(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** PointerInputScope.detectTapGestures(onTap = onTap): each tap's Offset goes to onTap. */
    public static Object p(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onTap, kotlin.coroutines.Continuation<?> continuation) {
        return W3Bridges.detectTaps(scope, onTap, continuation);
    }
}
