package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation LazyColumn(modifier, state, contentPadding, ..., content) (also
 * LazyListKt.lazyList, k48.a); content is a Function1 run on the real LazyListScope.
 */
public final class LazyColumnUi {
    private LazyColumnUi() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        t22 c = t22.wrap(composer);
        G3MaterialKt.g3LazyColumn(modifier == null ? null : ModifierChain.real(modifier), state, ContentPadding.real(contentPadding), 0.0F, content, c.c, 0);
        c.sync();
    }
}
