package unnamed;

import androidx.compose.ui.Modifier;

/** The crop screen of the afrouxamentos sheet (StopShapesKt.StopBadge): onCut gets the crop Rect in image pixels. */
public final class CropScreen {
    private CropScreen() {
    }

    public static void show(BitmapImage image, Callback onCut, ActionFunction onCancel, Modifier modifier, t22 composer, int changed, int defaults) {
        StopShapesKt.StopBadge(image, onCut, onCancel, modifier == null ? null : ModifierChain.of(modifier), t22.wrap(composer), changed, defaults);
    }
}
