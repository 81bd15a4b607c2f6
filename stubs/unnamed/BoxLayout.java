package unnamed;

/** The renamed BoxWithConstraints as the timetable table calls it: render(modifier, alignment, content); the content gets a {@link SizedScope}. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void render(Modifier2 modifier, Object contentAlignment, ActionHandler2 content, t22 composer, int changed) {
        W13TableKt.w13SizedBox(ModifierChain.real(modifier), content, composer.c, 0);
        composer.sync();
    }
}
