/*
 * A one-argument callback whose behaviour is chosen by the kind byte given at construction; each
 * kind acts on the same DragTarget holder and its ComposerKey. Kind 0 reacts to new coordinates:
 * it records the holder's on-screen location and the coordinates' K value, and re-dispatches
 * stored insets to the wrapped view when either has changed. Kind 1 registers the holder with an
 * AndroidComposeView's views handler and makes sure the wrapped view is the holder's child. Every
 * other kind only calls WindowInsetsUtils.c on the pair. Each case returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsCallback implements Callback {
    public final byte kind;
    public final DragTarget owner;
    public final ComposerKey layoutNode;

    public ViewInsetsCallback(DragTarget dragTarget, ComposerKey composerKey, byte kind) {
        this.kind = kind;
        this.owner = dragTarget;
        this.layoutNode = composerKey;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.a;
        ComposerKey composerKey = this.layoutNode;
        DragTarget dragTarget = this.owner;
        switch (b) {
            case 0:
                WindowInsetsHolder coordinates = (WindowInsetsHolder) obj;
                WindowInsetsUtils.c(dragTarget, composerKey);
                dragTarget.i.L = true;
                // The old location is read out before getLocationOnScreen overwrites the same
                // array, so the test below compares old and new. For example, a move from (0,100)
                // to (0,120) triggers a dispatch.
                int[] iArr = dragTarget.t;
                int i = iArr[0];
                int i2 = iArr[1];
                View view = dragTarget.h;
                view.getLocationOnScreen(iArr);
                long j = dragTarget.u;
                long K = coordinates.K();
                dragTarget.u = K;
                WindowInsetsCompat windowInsetsCompat = dragTarget.v;
                // Nothing is dispatched when no insets are stored, or when both the location and
                // the K value match their earlier values.
                if (windowInsetsCompat != null && (i != iArr[0] || i2 != iArr[1] || !StateValue.a(j, K))) {
                    WindowInsets insets = dragTarget.f(windowInsetsCompat).b();
                    if (insets != null) {
                        view.dispatchApplyWindowInsets(insets);
                    }
                }
                return unit;
            case 1:
                View view2 = dragTarget.h;
                AndroidComposeView composeView = (AndroidComposeView) obj;
                if (!(AndroidComposeView.class.isInstance(composeView))) {
                    composeView = null;
                }
                if (composeView != null) {
                    AndroidViewsHandler viewsHandler = composeView.getAndroidViewsHandler$androidx_compose_ui_ui();
                    viewsHandler.getClass();
                    // The holder is entered in both maps, holder to node and node to holder, so
                    // either one can be looked up from the other.
                    viewsHandler.getHolderToLayoutNode().put(dragTarget, composerKey);
                    viewsHandler.addView(dragTarget);
                    viewsHandler.getLayoutNodeToHolder().put(composerKey, dragTarget);
                    dragTarget.setImportantForAccessibility(1);
                    AccessibilityDelegates.a(dragTarget, new HolderAccessibilityDelegate(composeView, composerKey, composeView, viewsHandler));
                }
                // The wrapped view is added only when it is not already under the holder, so
                // repeated calls do not add it twice.
                if (view2.getParent() != dragTarget) {
                    dragTarget.addView(view2);
                }
                return unit;
            default:
                LayoutScope scope = (LayoutScope) obj;
                WindowInsetsUtils.c(dragTarget, composerKey);
                return unit;
        }
    }
}
