package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged holder (kotlinx.coroutines builders and a Material 3 icon button): D is launch, R is
 * withContext, e is IconButton, G a modifier.
 */
public final class nc4 {
    private nc4() {
    }

    /** launch(scope, context, start, block); the mask marks defaulted context (1) and start (2). */
    public static LaunchedJob D(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineSupport.launchBlock(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** withContext(context, block) with the caller's continuation. */
    public static Object R(Object context, Object block, Continuation<?> continuation) {
        return CoroutineSupport.withContextBlock(context, block, continuation);
    }

    /** The modifier the callers pass to a button; it adds nothing to the chain. */
    public static ModifierChain G(int unused) {
        return ModifierChain.EMPTY;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, t22 composer, int changed, int defaults) {
        G3MaterialKt.g3IconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer.c, 0);
        composer.sync();
    }
}
