package unnamed;

import androidx.compose.ui.Modifier;

/** The crop screen of the afrouxamentos sheet (see CropScreenUi.kt): onCut gets the crop Rect in image pixels. */
public final class CropScreen {
    private CropScreen() {
    }

    public static void show(BitmapImage image, Callback onCut, ActionFunction onCancel, Modifier modifier, t22 composer, int changed, int defaults) {
        CropScreenUi.INSTANCE.cropScreen(image.real, onCut, onCancel, (defaults & 8) != 0 || modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
