package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for a renamed R8-merged static holder: padding modifiers (L all, M horizontal/vertical,
 * N the same with a default mask, P start/top/end/bottom with a default mask, K PaddingValues),
 * PaddingValues (h), rememberScrollState (S) and verticalScroll (U), runBlocking (T),
 * MutableStateFlow (d), ContextCompat.checkSelfPermission (r) and Rect(offset, size) (j).
 */
public final class zm4 {
    private zm4() {
    }

    private static float m(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    /** Modifier.padding(all) */
    public static ModifierChain L(Modifier modifier, float all) {
        return ComposeUtils.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ModifierChain M(Modifier modifier, float horizontal, float vertical) {
        return ComposeUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(horizontal, vertical): a set mask bit takes 0.dp. */
    public static ModifierChain N(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtils.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding$default(start, top, end, bottom): a set mask bit takes 0.dp. */
    public static ModifierChain P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues) */
    public static ModifierChain K(Modifier modifier, Object padding) {
        return ModifierChain.of(G3ModifiersKt.g3PaddingOf(ModifierChain.real(modifier), ContentPadding.real(padding)));
    }

    /** PaddingValues$default(start, top, end, bottom): a set mask bit takes 0.dp. */
    public static qv3 h(float start, float top, float end, float bottom, int mask) {
        return new qv3(m(mask, 1, start), m(mask, 2, top), m(mask, 4, end), m(mask, 8, bottom));
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState S(t22 composer) {
        return ComposeUtils.rememberScope(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static ModifierChain U(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ComposeUtils.applyModifier(modifier, state, enabled);
    }

    /** runBlocking(context, block): block is a suspend (CoroutineScope) -> T. */
    @SuppressWarnings("unchecked")
    public static Object T(Object context, Object block) {
        kotlin.coroutines.CoroutineContext real = context instanceof kotlin.coroutines.CoroutineContext
                ? xo0.real((kotlin.coroutines.CoroutineContext) context)
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(real,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** MutableStateFlow(value) */
    public static f95 d(Object value) {
        return new f95(value);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int r(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Rect(offset, size): both packed as two float bit patterns. */
    public static fe4 j(long offset, long size) {
        return ComposeUtils.toBitmapEvent(offset, size);
    }
}
