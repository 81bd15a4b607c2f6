package unnamed;

/** The thumb content of the GPS panel's switch (kind 0): a check mark while checked, nothing otherwise. */
public final class SwitchThumbContent implements Function2 {
    public final byte kind;
    public final boolean checked;

    public SwitchThumbContent(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (this.checked) {
                W2PanelBridgeKt.w2ThumbCheck(c.c, 0);
                c.sync();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
