/*
 * Composable lambda that holds the arguments of one item layout and replays them into
 * CursorUtil.itemLayout when invoked with a Composer.
 */
package unnamed;

public final class StopLabelContent implements BinaryFunction {
    public final ActionFunction header;
    public final ActionFunction body;
    public final ActionFunction title;
    public final Modifier2 modifier;
    public final ActionFunction footer;
    public final ActionFunction trailer;
    public final Callback onClick;
    public final int index;
    public final int count;
    public final Callback onLongClick;

    public StopLabelContent(ActionFunction line, ActionFunction name, ActionFunction pkRange, Modifier2 pk, ActionFunction label, ActionFunction phase, Callback isActive, int duration, int i, Callback direction, int i2) {
        this.header = line;
        this.body = name;
        this.title = pkRange;
        this.modifier = pk;
        this.footer = label;
        this.trailer = phase;
        this.onClick = isActive;
        this.index = duration;
        this.count = i;
        this.onLongClick = direction;
    }

    @Override
    public final Object invoke(Object t, Object i) {
        Composer t2 = (Composer) t;
        ((Integer) i).getClass();
        // The changed flags come from the constant 1, not from the second argument, so every
        // invocation hands itemLayout the same flags.
        int iUpdateChangedFlags = ComposeResources.updateChangedFlags(1);
        CursorUtil.itemLayout(this.header, this.body, this.title, this.modifier, this.footer, this.trailer, this.onClick, this.index, this.count, this.onLongClick, t2, iUpdateChangedFlags);
        return VoidResult.INSTANCE;
    }
}
