package unnamed;

/** A small informative text (bodySmall, secondary colour). */
public final class InfoLabels {
    private InfoLabels() {
    }

    public static void render(String text, t22 composer, int changed) {
        za3 theme = (za3) composer.k(cb3.a);
        ep5.b(text, null, theme.a.onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.b.l, composer, 0, 0, 131066);
    }
}
