package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of the size modifiers (see {@link d45}): fillMaxWidth, fillMaxSize, height and size in dp. */
public final class SizeModifiers {
    public static final ModifierChain FILL_MAX_WIDTH = d45.a;
    public static final ModifierChain FILL_MAX_SIZE = d45.c;
    public static final ModifierChain fillMaxWidth = d45.a;
    /** fillMaxSize() as the file screen's column takes it. */
    public static final ModifierElement defaultModifier = d45.c;

    private SizeModifiers() {
    }

    public static ModifierChain height(Modifier modifier, float dp) {
        return d45.n(modifier, dp);
    }

    public static ModifierChain height(Modifier modifier, int dp) {
        return d45.n(modifier, dp);
    }

    public static ModifierChain size(Modifier modifier, float dp) {
        return d45.j(modifier, dp);
    }

    /** Modifier.size(width.dp, height.dp). */
    public static ModifierChain size(Modifier modifier, float width, float height) {
        return ModifierChain.of(G2Bridge.size(ModifierChain.real(modifier), width, height));
    }
}
