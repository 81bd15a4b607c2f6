package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed RectangleShape and AnimatedVisibility(visible, modifier, enter, exit, label, content). */
public final class VisualEffects {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private VisualEffects() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, t22 composer, int changed) {
        // Ignores changed and passes 0, where the library uses those bits to skip recomposition.
        W2PanelBridgeKt.w2AnimatedVisibility(visible, modifier, enter, exit, label, content, composer.c, 0);
        composer.sync();
    }
}
