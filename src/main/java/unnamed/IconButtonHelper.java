package unnamed;

/** An icon button showing a drawable (ComposableContent kind 6); a tap hands the drawable id to onClick. */
public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void showIconButton(Integer drawable, int flags, Callback onClick, t22 composer, int changed) {
        h12 click = new h12() {
            @Override
            public Object invoke() {
                return onClick.invoke(drawable);
            }
        };
        W1ComposeKt.w1DrawableIconButton(click, drawable, true, composer.c, 0);
        composer.sync();
    }
}
