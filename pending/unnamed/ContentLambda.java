package unnamed;

public final class ContentLambda implements Callback2 {
    public final byte variant;
    public final ActionFunction content;
    public final UiModifier modifier;

    public ContentLambda(ActionFunction content, UiModifier modifier, int defaults, byte variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Variant 0 re-invokes MuralIncomingSurface; every other value re-invokes
        // ComposeTextKt.content with the same content and modifier.
        switch (this.variant) {
            case 0:
                ActionsMenuBodyKt.MuralIncomingSurface(this.content, this.modifier, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
            default:
                ComposeTextKt.content(this.content, this.modifier, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
        }
    }
}
