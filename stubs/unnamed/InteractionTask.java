package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Ends an interaction of a node that was switched off: a press is cancelled, a hover exited and a
 * focus removed, by emitting the ending interaction to the node's source (kind 0 for a pending
 * interaction, 1 for the current one). A suspend (scope) -> Unit body.
 */
public final class InteractionTask implements w12 {
    public final InteractionNode node;
    public final InteractionEvent event;
    public final byte kind;

    public InteractionTask(InteractionNode node, InteractionEvent event, Continuation2 completion, byte kind) {
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (node.interactionSource == null) {
            return cz5.a;
        }
        Interaction start = event.real;
        Interaction end;
        if (start instanceof PressInteraction.Press) {
            end = new PressInteraction.Cancel((PressInteraction.Press) start);
        } else if (start instanceof HoverInteraction.Enter) {
            end = new HoverInteraction.Exit((HoverInteraction.Enter) start);
        } else if (start instanceof FocusInteraction.Focus) {
            end = new FocusInteraction.Unfocus((FocusInteraction.Focus) start);
        } else {
            return cz5.a;
        }
        return node.interactionSource.emit(end, (kotlin.coroutines.Continuation) continuation);
    }
}
