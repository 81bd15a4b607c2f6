/*
 * Copies each Android touch-exploration state change into touchExplorationEnabled, which is
 * created from false.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final iy3 touchExplorationEnabled = ra.N(Boolean.valueOf(false));

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled));
    }
}
