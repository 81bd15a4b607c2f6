package unnamed;

import androidx.compose.ui.Modifier;

/** The renamed BoxScopeInstance as the afrouxamentos screen names it (see {@link ColorTokens}). */
public final class BoxScopeHolder {
    public static final BoxScopeHolder instance = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public ModifierChain align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ColorTokens.INSTANCE.align(modifier, alignment);
    }
}
