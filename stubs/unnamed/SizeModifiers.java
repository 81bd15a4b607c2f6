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

    /** The letters of {@link d45}: a fillMaxWidth, c(m, dp) height, j(m, dp) size, d(m, min, max, defaults) heightIn. */
    public static final ModifierChain a = d45.a;

    public static ModifierChain c(Modifier modifier, float dp) {
        return d45.c(modifier, dp);
    }

    public static ModifierChain j(Modifier modifier, float dp) {
        return d45.j(modifier, dp);
    }

    /** Modifier.heightIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    public static ModifierChain d(Modifier modifier, float min, float max, int defaults) {
        return ComposeResources.sized(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
