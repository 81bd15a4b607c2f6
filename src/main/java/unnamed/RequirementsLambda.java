/*
 * Recomposition restart block. Each invoke calls RequirementsContent again with the five stored
 * arguments and the stored flags, using the composer it is handed and ignoring the changed value
 * it receives.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** The restart of RequirementsContent (kinds 0 and 1) with the same arguments and flags. */
public final class RequirementsLambda implements w12 {
    public final Map map;
    public final Set set;
    public final Callback onRequest;
    public final ActionFunction onSettingsCard;
    public final ActionFunction onClose;
    public final int flags;
    public final byte kind;

    public RequirementsLambda(Map map, Set set, Callback onRequest, ActionFunction onSettingsCard, ActionFunction onClose, int flags, byte kind) {
        this.map = map;
        this.set = set;
        this.onRequest = onRequest;
        this.onSettingsCard = onSettingsCard;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before the value goes through fn3.B0, so stored flags 4
        // become 5 and flags 5 stay 5.
        RequirementsScreenKt.RequirementsContent(map, set, onRequest, onSettingsCard, onClose, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
