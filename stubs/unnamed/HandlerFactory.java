package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed material3 Card(modifier, shape, colors, elevation, border, content). */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static void createButton(Modifier modifier, Object shape, ButtonColors2 colors, Object elevation, Object content,
            t22 composer, int changed, int defaults) {
        G2Bridge.card(ModifierChain.real(modifier), ShapeFactory.real(shape), colors.real, content, composer.c, 0);
        composer.sync();
    }
}
