/*
 * A Callback with two behaviours chosen by kind. Kind 0 forwards an AccessibilityEvent to the
 * parent of the owner's view. Any other kind re-observes a layout node that needs a snapshot and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallback implements Callback {

   public final byte kind;

   public final ViewHost owner;

   public ViewCallback(ViewHost owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      ViewHost owner = this.owner;

      switch (kind) {
         case 0:
            View view = owner.view;
            return view.getParent().requestSendAccessibilityEvent(view, (AccessibilityEvent) arg);

         default:
            LayoutNodeRef node = (LayoutNodeRef) arg;
            // Nodes that do not need a snapshot are skipped, still returning UnitValue.
            if (node.needsSnapshot()) {
               owner.view
                  .getSnapshotObserver()
                  .observer
                  .observe(node, owner.viewCallback, new ItemCallback(node, owner, (byte) 3));
            }

            return UnitValue.INSTANCE;
      }
   }
}
