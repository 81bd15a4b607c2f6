package unnamed;

/** Kind 0: the blocked screen's content below its header, the button that checks the activation again. */
public final class BlockedMessageLambda implements x12 {
    public final ActionFunction onClick;
    public final byte kind;

    public BlockedMessageLambda(ActionFunction onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            ActivationScreensKt.ActivationButton(this.onClick, composer, 0);
        } else {
            composer.skipRest();
        }
        return cz5.a;
    }
}
