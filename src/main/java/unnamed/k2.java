package unnamed;

/**
 * A merged Function0 of the Alarmes screen. Kind 22: selects a personal list (onClick(list)); kind
 * 23: saves the note edited for the chosen alarm and closes the note editor (called with the new
 * text, or with none to close it).
 */
public final class k2 implements h12, s12 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public k2(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return ((s12) a).invoke(b);
        }
        ((gj3) b).setValue(null);
        return cz5.a;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 22) {
            return invoke();
        }
        gj3 chosen = (gj3) b;
        Alarme alarme = (Alarme) chosen.getValue();
        if (alarme != null && text != null) {
            ((AlarmesViewModel) a).gravaObservacao(alarme, text.toString());
        }
        chosen.setValue(null);
        return cz5.a;
    }
}
