package unnamed;

/**
 * The renamed androidx.compose.ui.graphics.ImageBitmap as the decompiled code types it; of(bitmap)
 * gives the Android ImageBitmap of a Bitmap, and bitmap is the Bitmap behind it.
 */
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    public static BitmapImage of(android.graphics.Bitmap bitmap) {
        return bitmap == null ? null : new BitmapImage(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapImage && ((BitmapImage) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }
}
