package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of LazyColumn (see {@link LazyColumnUi}). */
public final class LazyListKt {
    private LazyListKt() {
    }

    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        // All arguments are forwarded, but LazyColumnUi hands on only the modifier, state, content
        // padding and content. Unlike LazyColumn, the reverse layout, arrangement, alignment,
        // scroll flag, fling and overscroll arguments and the defaults mask have no effect in this
        // stub.
        LazyColumnUi.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
                overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, ..., content) under the eclipses screen's name. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        LazyColumnUi.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
                overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under the letters a and list. */
    public static void a(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
                overscroll, content, composer, changed, defaults);
    }

    public static void list(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
                overscroll, content, composer, changed, defaults);
    }
}
