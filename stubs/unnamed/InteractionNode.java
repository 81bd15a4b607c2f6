package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * A foundation node that reports interactions (press, hover, focus) to an interaction source:
 * the interactions still running (pendingInteractions), the current one, whether it is active,
 * and the scope its emissions run in.
 */
public final class InteractionNode {
    public final PackedSet pendingInteractions = new PackedSet();
    public MutableInteractionSource interactionSource;
    public InteractionEvent currentInteraction;
    public boolean active = true;
    private final kotlinx.coroutines.CoroutineScope scope;

    public InteractionNode(MutableInteractionSource interactionSource, kotlinx.coroutines.CoroutineScope scope) {
        this.interactionSource = interactionSource;
        this.scope = scope;
    }

    public final void activate() {
        active = true;
    }

    public final void deactivate() {
        active = false;
    }

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
