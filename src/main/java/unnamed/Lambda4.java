/*
 * Composes the body of the new-list dialog through ListScreenKt.ShowSortSelector. It feeds the
 * selector the current line and direction values and the suggested name, and wires three callbacks
 * that write back into the dialog's states.
 */
package unnamed;

/** The content of the new-list dialog (kind 9): line, direction and name; typing a name replaces the suggested one. */
public final class Lambda4 implements Function2 {
    public final byte kind;
    public final String name;
    public final MutableBooleanState line;
    public final MutableBooleanState direction;
    /**
     * typedName and nameTyped are held as Object and cast to MutableBooleanState only when
     * composing. Any other runtime type makes invoke throw ClassCastException.
     */
    public final Object typedName;
    public final Object nameTyped;

    public Lambda4(String name, MutableBooleanState line, MutableBooleanState direction, Object typedName, Object nameTyped, byte kind) {
        this.kind = kind;
        this.name = name;
        this.line = line;
        this.direction = direction;
        this.typedName = typedName;
        this.nameTyped = nameTyped;
    }

    /**
     * Builds a callback that stores whatever value it receives into the given state. The same
     * builder serves both line and direction.
     */
    private static Callback setter(MutableBooleanState state) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableBooleanState text = (MutableBooleanState) this.typedName;
            MutableBooleanState typed = (MutableBooleanState) this.nameTyped;
            // Every name edit stores the text and sets the typed flag to TRUE, so once the first
            // edit arrives the flag stays set for the rest of the dialog.
            Callback onName = new Callback() {
                @Override
                public Object invoke(Object value) {
                    text.setValue(value);
                    typed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            ListScreenKt.ShowSortSelector((Direction3) this.line.getValue(), (Direction) this.direction.getValue(), this.name, setter(this.line),
                    setter(this.direction), onName, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
