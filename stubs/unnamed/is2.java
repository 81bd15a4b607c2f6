package unnamed;

/**
 * The renamed KeyboardActions as the decompiled code builds it: (onDone, onSearch, defaults); a set
 * bit of defaults leaves that action out (1 onDone, 16 onSearch). real is the library's actions.
 */
public final class is2 {
    public final s12 onDone;
    public final s12 onSearch;
    public final androidx.compose.foundation.text.KeyboardActions real;

    public is2(s12 onDone, s12 onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
        this.real = X4MapBridgeKt.keyboardActions(this.onDone, this.onSearch);
    }

    /** The real actions of a value given under any name, or null. */
    public static Object real(Object actions) {
        return actions instanceof is2 ? ((is2) actions).real : actions;
    }
}
