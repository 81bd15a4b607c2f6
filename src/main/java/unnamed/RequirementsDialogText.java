/*
 * Composable content for the dialog's text. When the composer lets it run, it composes
 * RequirementsList from the stored map, set and two callbacks, passing 0 as its changed flags;
 * otherwise it skips to the group end.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** The requirements dialog's text (kind 18): the list of requirements. */
public final class RequirementsDialogText implements w12 {
    public final Map map;
    public final Set set;
    public final Callback onRequest;
    public final ActionFunction onSettingsCard;
    public final byte kind;

    public RequirementsDialogText(Map map, Set set, Callback onRequest, ActionFunction onSettingsCard, byte kind) {
        this.map = map;
        this.set = set;
        this.onRequest = onRequest;
        this.onSettingsCard = onSettingsCard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        // As in the button, bits & 3 equal to 2 turns the second condition false, so changed 6
        // gives false and changed 5 gives true.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            RequirementsScreenKt.RequirementsList(map, set, onRequest, onSettingsCard, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
