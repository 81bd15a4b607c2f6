/*
 * Three callbacks on one DragTarget holder, chosen by actionId. Kind 0 stores the passed Callback
 * on the holder. Kind 1 detaches the holder from its host view, drops both directions of the
 * host's holder-to-layout-node mapping and clears the holder's children. Every other kind takes a
 * MotionEvent, routes it to the holder and returns whether it was consumed.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewHolderActions implements Callback {
    public final byte actionId;
    public final DragTarget holder;

    public ViewHolderActions(DragTarget dragTarget, byte i) {
        this.actionId = i;
        this.holder = dragTarget;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                this.holder.callback = (Callback) obj;
                return Unit.INSTANCE;
            case 1:
                // A null argument fails the instanceof test, so painter stays null and the host
                // detach step is skipped.
                Painter painter = null;
                Painter owner = (Painter) obj;
                if (owner instanceof Painter) {
                    painter = owner;
                }
                if (painter != null) {
                    HostView hostView = painter.host;
                    if (hostView != null) {
                        DragTarget docked = this.holder;
                        hostView.removeViewInLayout(docked);
                        HashMap<ComposerKey, DragTarget> layoutNodeToHolder = hostView.getLayoutNodeToHolder();
                        // The node must come from this removal first, because it is the key for
                        // the reverse map; a null result simply removes nothing there.
                        Object layoutNode = hostView.getHolderToLayoutNode().remove(docked);
                        TypeCasts.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                        // Mode 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the flag
                        // on the detached view.
                        docked.setImportantForAccessibility(0);
                    }
                }
                // Children are cleared whether or not a host was found.
                this.holder.removeAllViewsInLayout();
                return Unit.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Actions 0 to 6 (down, up, move, cancel, outside, pointer down and up) are touch
                // events and go to dispatchTouchEvent.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case MotionEvent.ACTION_POINTER_UP /* 6 */:
                        return Boolean.valueOf(this.holder.dispatchTouchEvent(motionEvent));
                    // Hover move, enter and exit are refused with false while the parent's focus
                    // owner is active; otherwise they fall through, like scroll (8), to
                    // dispatchGenericMotionEvent.
                    case 7:
                    case 9:
                    case 10:
                        Painter parent = this.holder.getLayoutNode().parent;
                        if (parent == null) {
                            parent = null;
                        }
                        if (parent != null && parent.focusOwner.isActive()) {
                            return Boolean.FALSE;
                        }
                        break;
                }
                return Boolean.valueOf(this.holder.dispatchGenericMotionEvent(motionEvent));
        }
    }
}
