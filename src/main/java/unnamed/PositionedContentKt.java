package unnamed;

/** A piece of content placed by an action: its text; tapping hands the text to the rule. */
public final class PositionedContentKt {
    private PositionedContentKt() {
    }

    public static void PositionedContent(ContentItem content, Callback rule, ActionFunction position, ComposeContext composer, int changed) {
        position.invoke();
        G4UiKt.G4TextButton(content.text, () -> rule.invoke(content.text), composer.c, 0);
        composer.sync();
    }
}
