package unnamed;

/** Dialog flags of the lists screen: kind 5 opens the delete dialog, 6 the new-list dialog, 7 closes the new-list dialog, 8 the delete dialog. */
public final class ActionLambda implements ActionFunction, w12 {
    public final byte kind;
    public final MutableBooleanState state;

    public ActionLambda(MutableBooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 11 and 13-15 open a GPS panel dialog; 12 and the other GPS kinds close one.
        boolean open = this.kind == 5 || this.kind == 6 || this.kind == 11 || this.kind >= 13 && this.kind <= 15 || this.kind == 18;
        if (this.kind == 19) {
            // Kind 19: the stations screen's selection panel is dismissed; the selection is cleared.
            this.flag.setValue(null);
            return Unit.INSTANCE;
        }
        if (this.flag != null) {
            this.flag.setValue(open);
            return Unit.INSTANCE;
        }
        this.state.setValue(open);
        return Unit.INSTANCE;
    }

    /** The action of the eclipses error dialog's confirm button (kind 11). */
    public ActionFunction action;

    public ActionLambda(ActionFunction action, byte kind) {
        this.kind = kind;
        this.state = null;
        this.action = action;
    }

    public ActionLambda(Content action, byte kind) {
        this.kind = kind;
        this.state = null;
        this.action = action;
    }

    /** Kind 11 (10 for the approximate-PK dialog) as the dialog's confirm button: the OK button that runs the action. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            if (this.kind == 10) {
                // Kind 10: the approximate-PK dialog's OK button.
                CursorUtil.button(action, null, false, null, null, null, EclipsesSingletons.separatorContent, c, 805306368, 510);
            } else {
                EclipsesComposables.Separator((Content) action, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The dialog flags of the GPS panel (a MutableState of Boolean): kind 12 closes the gear dialog,
     * 11 (the info row) opens the info dialog, 18 (long press on the TVM distance) opens its dialog, 13 (long press on the panel row) and 15 (the limit
     * sign) open the panel dialog, 14 (long press on the speed gauge) opens the gauge dialog.
     */
    public gj3 flag;

    /** The same flags as the stations screen and the TVM distance (kind 18, its long press) hold them. */
    public ActionLambda(ActionHandler flag, byte kind) {
        this((gj3) flag, kind);
    }

    public ActionLambda(gj3 flag, byte kind) {
        this.kind = kind;
        this.state = null;
        this.flag = flag;
    }
}
