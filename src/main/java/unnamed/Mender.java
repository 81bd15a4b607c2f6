package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Leading icons of context menu items by kind: 0 and 1 draw a drawable (primary / other action of a
 * text classification), 2 the icon resource of a link item. Called as a composable (composer,
 * changed).
 */
public final class Mender implements w12 {
    public final Object source;
    public final byte kind;

    public Mender(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.kind == 2) {
            G6ScreensKt.resourceIcon(((LinkItem) this.source).iconId, t22.real(composer), 0);
        } else {
            G6ScreensKt.drawableIcon((Drawable) this.source, t22.real(composer), 0);
        }
        return cz5.a;
    }
}
