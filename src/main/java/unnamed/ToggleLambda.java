package unnamed;

/** The content of the afrouxamentos help dialog (kind 0): the help list, with the "do not show again" box when shown at entry. */
public final class ToggleLambda implements Function2 {
    public final byte kind;
    public final boolean showCheckbox;
    public final MutableValue flag;

    public ToggleLambda(boolean showCheckbox, MutableValue flag, byte kind) {
        this.kind = kind;
        this.showCheckbox = showCheckbox;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableValue state = this.flag;
            AfrouxamentosKt.showHelpList(this.showCheckbox, Boolean.TRUE.equals(state.getValue()), new Callback() {
                @Override
                public Object invoke(Object value) {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
