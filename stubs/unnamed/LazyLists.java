package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The departures screen's name for LazyColumn(modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, ..., content): the list takes the
 * modifier, the arrangement and the LazyListScope content; the rest keep the library's defaults.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content, t22 composer, int changed,
            int defaults) {
        DeparturesBridgesKt.departuresLazyColumn((defaults & 1) != 0 ? null : modifier, verticalArrangement, content, composer.c, 0);
        composer.sync();
    }
}
