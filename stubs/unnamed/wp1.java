package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the renamed androidx.compose.foundation.SystemGestureExclusionElement:
 * Modifier.systemGestureExclusion() (the system back/home gestures leave the node's bounds to it).
 */
public final class wp1 extends ModifierChain {
    public wp1() {
        super(androidx.compose.foundation.SystemGestureExclusionKt.systemGestureExclusion(Modifier.Companion));
    }
}
