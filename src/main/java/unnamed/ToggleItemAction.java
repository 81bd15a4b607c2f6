package unnamed;

/** Tapping a filter option (kind 0): hands the option's id to the filter's handler, which adds or removes it. */
public final class ToggleItemAction implements ActionFunction {
    public final s12 handler;
    public final FilterOption option;
    public final byte kind;

    public ToggleItemAction(s12 handler, FilterOption option, byte kind) {
        this.handler = handler;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(option.id);
        return cz5.a;
    }
}
