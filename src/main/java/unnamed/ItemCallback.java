package unnamed;

/**
 * Click / accessibility actions by kind. 12: runs the station update for the scope and reports the
 * action handled (true). 20: hands the menu link to the settings callbacks. 0 and 1: a timetable
 * row or its notes tapped; the callback (first) gets the row (second).
 */
public final class ItemCallback implements ActionFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((this.kind == 1 || this.kind == 2) && this.first instanceof ActionHandler) {
            // The stations panel's dialogs: kind 1 goes from the options dialog to the number
            // dialog, kind 2 from the actions dialog to the colour dialog.
            ((ActionHandler) this.first).setValue(Boolean.FALSE);
            ((ActionHandler) this.second).setValue(Boolean.TRUE);
            return cz5.a;
        }
        switch (this.kind) {
            case 0:
            case 1:
                ((s12) this.first).apply(this.second);
                return cz5.a;
            case 12:
                ((s12) this.second).apply(this.first);
                return Boolean.TRUE;
            default:
                if (this.second instanceof s12) {
                    ((s12) this.second).apply(this.first);
                }
                return cz5.a;
        }
    }
}
