package unnamed;

/** Semantics blocks of the GPS panel (kinds 7 and 8): the content description is the given text. */
public final class DescriptionSemantics implements Lambda1 {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.description);
        return Unit.INSTANCE;
    }
}
