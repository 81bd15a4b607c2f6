package unnamed;

/** A message text (bodyLarge). */
public final class MessageLabels {
    private MessageLabels() {
    }

    public static void render(String text, t22 composer, int changed) {
        za3 theme = (za3) composer.k(cb3.a);
        ep5.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.b.j, composer, 0, 0, 131070);
    }
}
