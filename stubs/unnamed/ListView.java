/*
 * Shows a LazyColumn built from modifier, state and content only; unlike the library, the padding,
 * layout, scroll and fling arguments are ignored.
 */
package unnamed;

/** The renamed foundation LazyColumn(modifier, state, ..., content): content gets the LazyListScope. */
public final class ListView {
    private ListView() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object overscroll, Callback content, t22 composer, int changed, int defaults) {
        W8BridgesKt.w8LazyColumn(modifier == null ? null : ModifierChain.real(modifier), state, content, composer.c, 0);
        composer.sync();
    }
}
