package unnamed;

/** Stand-in for foundation helpers merged under ModifierKt: Modifier.padding with a defaults mask, rememberScrollState. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults (1 start .. 8 bottom) leaves that side at 0. */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(t22 composer) {
        androidx.compose.foundation.ScrollState real = W6Bridges.rememberScroll(composer.c, 0);
        composer.sync();
        return ScrollState.of(real);
    }
}
