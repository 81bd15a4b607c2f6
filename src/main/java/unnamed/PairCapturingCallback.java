package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Merged Function1 lambdas that capture two values. Kind 22: the layer of BranchTask's keyed
 * content is moved by the two tracked values (translation x and y, in px).
 */
public final class PairCapturingCallback implements s12 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCapturingCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) value;
                layer.setTranslationX(((Number) ((iv5) this.first).getValue()).floatValue());
                layer.setTranslationY(((Number) ((iv5) this.second).getValue()).floatValue());
                return cz5.a;
            }
        }
    }
}
