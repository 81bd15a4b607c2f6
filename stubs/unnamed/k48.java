/*
 * Forwards every LazyColumn argument unchanged to LazyColumnUi.lazyColumn.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The obfuscated foundation LazyDslKt: a is LazyColumn (see {@link LazyColumnUi}). */
public final class k48 {
    private k48() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        LazyColumnUi.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
                overscroll, content, composer, changed, defaults);
    }
}
