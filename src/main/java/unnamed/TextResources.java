package unnamed;

/** stringResource of a label (its id and format arguments). */
public final class TextResources {
    private TextResources() {
    }

    public static String stringOf(TextRes label, t22 composer) {
        String text = TimelinePartsKt.w8StringResource(label.id, label.args, composer.c, 0);
        composer.sync();
        return text;
    }
}
