/*
 * A Compose lambda with two uses, chosen by kind. Kind 11 replays showOptionsMenu with its saved
 * name and three callbacks. Any other kind draws the manual form's fields from four MutableValue
 * states. The four-state constructor fixes kind 0 and leaves name null, while the other
 * constructor puts the three callbacks in first to third.
 */
package unnamed;

/**
 * Two afrouxamentos pieces: the content of the manual form (the four field states: start PK, end
 * PK, speed, signalled) and, kind 11, the restart record of showOptionsMenu.
 */
public final class ShowLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ShowLambda(MutableValue start, MutableValue end, MutableValue speed, MutableValue signalled) {
        this.kind = 0;
        this.first = start;
        this.second = end;
        this.third = speed;
        this.fourth = signalled;
        this.changed = 0;
        this.name = null;
    }

    public final String name;

    public ShowLambda(String name, ActionFunction onJoin, ActionFunction onReplace, ActionFunction onBack, int changed, byte kind) {
        this.kind = kind;
        this.name = name;
        this.first = onJoin;
        this.second = onReplace;
        this.third = onBack;
        this.fourth = null;
        this.changed = changed;
    }

    /**
     * Each field's change callback writes the new value straight into its state, and the next
     * composition reads it back through getValue.
     */
    private static Callback setter(MutableValue state) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The restart path ignores the incoming flags and uses the saved changed value with bit 0
        // set through updateChangedFlags.
        if (this.kind == 11) {
            AfrouxamentosKt.showOptionsMenu(this.name, (ActionFunction) this.first, (ActionFunction) this.second, (ActionFunction) this.third, c,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Here the second argument carries the flags. The composer decides whether the form runs:
        // flags 2 passes (0, false), and flags 3 passes (1, true).
        int changed = ((Number) flags).intValue();
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableValue start = (MutableValue) this.first;
            MutableValue end = (MutableValue) this.second;
            MutableValue speed = (MutableValue) this.third;
            MutableValue signalled = (MutableValue) this.fourth;
            // A null or non-TRUE signalled value shows as unchecked. The three text states are
            // cast to String, so they must hold strings or null.
            AfrouxamentosKt.showFormFields((String) start.getValue(), (String) end.getValue(), (String) speed.getValue(), Boolean.TRUE.equals(signalled.getValue()),
                    setter(start), setter(end), setter(speed), setter(signalled), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
