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
