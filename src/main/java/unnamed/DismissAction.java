package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * A dialog's dismiss button: a text button that runs the action (file screen kinds 12-14), or that
 * closes the dialog by clearing its flag (kind 1). Its label is "Cancelar".
 */
public final class DismissAction implements w12 {
    public final Object action;
    public final byte kind;

    public DismissAction(ActionFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    public DismissAction(MutableBooleanState visible, byte kind) {
        this.action = visible;
        this.kind = kind;
    }

    /** Kind 1 of the settings time picker: the dialog's visible flag as a renamed MutableState. */
    public DismissAction(gj3 visible, byte kind) {
        this.action = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Object onClick = action;
            if (action instanceof androidx.compose.runtime.MutableState) {
                onClick = new ActionFunction() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Object invoke() {
                        ((androidx.compose.runtime.MutableState<Object>) action).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
            }
            String label = ComposeResources.string(R.string.ficheiros_cancelar, c);
            TextButtonUi.textButton(onClick, null, true, 0L, null, null, kg0.remember(1418722930, new CaptionContent(label, (byte) 1), c), c, 0, 62);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
