package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for a renamed R8-merged holder: padding modifiers (the masked forms take 0.dp for each
 * set bit), verticalScroll and rememberScrollState, MutableStateFlow factories (named
 * mutableStateOf / createStateFlow by the decompiler), updateChangedFlags, checkSelfPermission,
 * Room's transaction helper, node invalidation, and the Rect of an offset and a size.
 */
public final class ComposeUtils {
    /** stringResource(id) and stringResource(id, formatArgs) under the GPS data dialog's names. */
    public static String stringOf(int id, t22 composer) {
        return ComposeResources.stringResource(id, composer);
    }

    public static String formattedStringOf(int id, Object[] args, t22 composer) {
        return ComposeResources.formattedString(id, args, composer);
    }

    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static float m(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.of(G2Bridge.paddingAll(ModifierChain.real(modifier), all));
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(G2Bridge.paddingEach(ModifierChain.real(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = m(mask, 1, horizontal);
        float v = m(mask, 2, vertical);
        return padding(modifier, h, v, h, v);
    }

    /** The same padding under the timetable table's name. */
    public static ModifierChain paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, m(mask, 1, start), m(mask, 2, top), m(mask, 4, end), m(mask, 8, bottom));
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(G2Bridge.paddingHV(ModifierChain.real(modifier), horizontal, vertical));
    }

    public static ModifierChain paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, m(mask, 1, horizontal), m(mask, 2, vertical));
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScope(t22 composer) {
        androidx.compose.foundation.ScrollState state = G2Bridge.scrollState(composer.c, 0);
        composer.sync();
        return state;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static ModifierChain applyModifier(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ModifierChain.of(G2Bridge.verticalScroll(ModifierChain.real(modifier), state, enabled));
    }

    /** MutableStateFlow(value) */
    public static MutableState mutableStateOf(Object value) {
        return new f95(value);
    }

    /** mutableStateOf(value) for state held outside the screens (see {@link SnapshotValue}). */
    public static <T> ObservableValue<T> stateOf(T value) {
        return new SnapshotValue<>(value);
    }

    public static MutableState createStateFlow(Object value) {
        return new f95(value);
    }

    /** ContextCompat.checkSelfPermission */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Room's RoomDatabase.withTransaction for the suspend DAO methods. */
    @SuppressWarnings("unchecked")
    public static Object compatTransactionCoroutineExecute(Continuation2 continuation, Object block, androidx.room.RoomDatabase database) {
        return androidx.room.RoomDatabaseKt.withTransaction(database,
                (kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Object>, ?>) block, continuation);
    }

    /** invalidateDraw of a draw modifier node. */
    public static void invalidateDraw(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    /** A node whose settings changed: it is measured and drawn again. */
    public static void refreshNode(Object node) {
        invalidateMeasurement(node);
        invalidateDraw(node);
    }

    /** invalidateMeasurement of a layout modifier node. */
    public static void invalidateMeasurement(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }

    /** Rect(offset, size): both packed as two float bit patterns. */
    public static BitmapEvent toBitmapEvent(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BitmapEvent(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** rememberScrollState(), under its renamed holder type. */
    public static ScrollHolder rememberScroll(t22 composer) {
        return new ScrollHolder(rememberScope(composer));
    }

    /** Modifier.verticalScroll(state, enabled) for a renamed scroll state. */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollHolder scroll, boolean enabled) {
        return applyModifier(modifier, scroll.real, enabled);
    }

    /** PaddingValues(start, top, end, bottom) in dp; mask bits 1, 2, 4, 8 take 0 for that side. */
    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ContentPadding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Restart entry of a one-onClick composable that is not in the build: the generic action button. */
    public static void showPreview(ActionFunction onClick, t22 composer, int changed) {
        PreviewComposables.showFallback(onClick, composer, changed);
    }

    /** Koin's defaultExtras(owner): the owner's default CreationExtras. */
    public static CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelCreationExtrasKt.defaultExtras(owner);
    }

    /** Card(modifier, shape, colors) with a ColumnScope content lambda; colors are the app's packed pair. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, CardColors colors, Object elevation, Object content,
            t22 composer, int changed, int defaults) {
        androidx.compose.material3.CardColors real = G2Bridge.cardColors(colors.fundo, colors.conteudo, composer.c, 0);
        G2Bridge.card(ModifierChain.real(modifier), null, real, content, composer.c, 0);
        composer.sync();
    }

    /** stringResource(id). */
    public static String stringResource(int id, t22 composer) {
        return fn3.v0(id, composer);
    }

    /** MutableStateFlow(value) (the class is f95). */
    public static MutableStateHolder newMutableState(Object value) {
        return new f95(value);
    }

    /** rememberScrollState() as the requirements screen names it. */
    public static BoxScopeState rememberBoxScope(t22 composer) {
        return new BoxScopeState(rememberScope(composer));
    }

    /** rememberScrollState() as the file screen names it. */
    public static BoxScopeState rememberScrollState(t22 composer) {
        return new BoxScopeState(rememberScope(composer));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain boxInScope(Modifier modifier, BoxScopeState state, boolean enabled) {
        return ModifierChain.of(G2Bridge.verticalScroll(ModifierChain.real(modifier), state.real, enabled));
    }

    /** Modifier.horizontalScroll(state, enabled, reverseScrolling = false): the third argument is reverseScrolling. */
    public static ModifierChain horizontalScroll(Modifier modifier, BoxScopeState state, boolean reverseScrolling) {
        return ModifierChain.of(W7BridgeKt.w7HorizontalScroll(ModifierChain.real(modifier), state.real, reverseScrolling));
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Modifier.padding(horizontal, vertical) as the requirements screen names it. */
    public static ModifierChain paddingHV(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) under the GPS screen's name. */
    public static ModifierChain spacing(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) under the map chip's name. */
    public static ModifierChain M(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal) with the vertical padding left at its default (mask 2). */
    public static qv3 fromSize(float horizontal, int mask) {
        return new qv3(horizontal, 0f, horizontal, 0f);
    }

    /** padding under its obfuscated name. */
    public static ModifierChain P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
