package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of LazyColumn (see {@link LazyColumnUi}). */
public final class ListHost {
    private ListHost() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        LazyColumnUi.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
                overscroll, content, composer, changed, defaults);
    }
}
