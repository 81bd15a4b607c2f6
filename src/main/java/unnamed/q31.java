/*
 * Both buttons use one stored callback, and kind picks which action is drawn. Both are skipped,
 * with V called, when S answers false for the incoming flags.
 */
package unnamed;

/** The crossing-confirmation dialog's buttons: kind 0 the confirm button, kind 1 the dismiss button. */
public final class q31 implements w12 {
    public final s12 callback;
    public final byte kind;

    public q31(s12 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObject, Object changedObject) {
        t22 composer = (t22) composerObject;
        int flags = ((Number) changedObject).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        } else if (kind == 0) {
            AlertaComposablesKt.ConfirmAction(callback, composer, 0);
        } else {
            AlertaComposablesKt.DismissAction(callback, composer, 0);
        }
        return cz5.a;
    }
}
