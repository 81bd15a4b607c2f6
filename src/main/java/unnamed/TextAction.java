/*
 * Content of a name dialog's confirm button. When shouldExecute allows, it draws a text button
 * labelled with the eclipses_ok string, and a click passes name's current value to onConfirm;
 * otherwise the group is skipped.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The name dialog's confirm button (kind 4): hands the typed name to the callback. */
public final class TextAction implements w12 {
    public final Callback onConfirm;
    public final ActionHandler name;
    public final byte kind;

    public TextAction(Callback onConfirm, ActionHandler name, byte kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        // The first argument is the force bit; the second is false only when the low two bits
        // equal 2.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // name is read at click time, not at composition, so the callback gets whatever name
            // holds when the button is pressed.
            ActionFunction confirm = new ActionFunction() {
                @Override
                public Object invoke() {
                    return onConfirm.invoke(name.getValue());
                }
            };
            String label = ComposeResources.string(R.string.eclipses_ok, c);
            TextButtonUi.textButton(confirm, null, true, 0L, null, null, kg0.remember(-1017310823, new CaptionContent(label, (byte) 1), c), c, 0, 62);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
