/*
 * Runs one of three layout steps on a LookaheadScope, chosen by variant. Variant 0 resets each
 * child's placement record and applies the root's snapshots while delegate flags are temporarily
 * overridden. It then marks children that lost their placement and commits each child's pending
 * flag. Variant 1 runs the scope's placement block on the node's delegate, and any other variant
 * places that delegate with a measurer chosen from the pass. Every branch returns Unit, except
 * that variant 0 returns null when no lookahead root exists.
 */
package unnamed;

public final class LookaheadMeasureBlock implements ActionFunction {
   /**
    * Selects the branch in measure: 0, 1, or any other value. It is fixed at construction.
    */
   public final byte variant;
   /**
    * Scope whose lookahead pass, placement block and flags every branch reads or writes.
    */
   public final LookaheadScope scope;

   public LookaheadMeasureBlock(LookaheadScope scope, byte variant) {
      this.variant = variant;
      this.scope = scope;
   }

   @Override
   public final Object measure() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ChangedNodes changed = null;
      Measurer placementScope = null;
      LookaheadScope scope = this.scope;
      switch (variant) {
         case 0: {
            // Step one keeps each child's last placement in lookaheadPlaced and resets placed to
            // Integer.MAX_VALUE, so a child not given a new placement later still holds MAX_VALUE.
            // This reset happens even when no lookahead root exists.
            LookaheadPass pass = scope.lookaheadPass;
            int index = 0;
            pass.depth = 0;
            ComposerKey root = pass.root;
            NodeList children = root.getNodesList();
            Object[] childData = children.data;
            int childCount = children.size;
            for (int i = 0; i < childCount; i++) {
               LookaheadScope child = ((ComposerKey) childData[i]).layoutState.lookaheadDelegate;
               child.lookaheadPlaced = child.placed;
               child.placed = Integer.MAX_VALUE;
               if (child.placedState == PlacedState.InLayoutBlock) {
                  // Children placed in a layout block go back to NotUsed before the new pass;
                  // other states are kept.
                  child.placedState = PlacedState.NotUsed;
               }
            }
            // Pending flags are cleared before the snapshot step, so only what that step sets
            // reaches committedFlag at the end.
            NodeList pendingChildren = root.getNodesList();
            Object[] pendingData = pendingChildren.data;
            int pendingCount = pendingChildren.size;
            for (int i = 0; i < pendingCount; i++) {
               LookaheadScope child = ((ComposerKey) pendingData[i]).layoutState.lookaheadDelegate;
               child.flags.pendingFlag = false;
            }
            LookaheadRoot rootInfo = scope.getLayoutNode().rootInfo;
            // Without a lookahead root, nothing below runs: the placement reset above stays, the
            // log entry is written and null is returned.
            if (rootInfo != null) {
               NodeListView view = (NodeListView) root.getNodesView();
               int viewSize = view.list.size;
               // Every delegate flag is forced to the root's flag for the snapshot apply. changed
               // is created lazily and so stays null when no flag was set.
               for (int i = 0; i < viewSize; i++) {
                  ComposerKey node = (ComposerKey) view.get(i);
                  DelegateNode delegate = node.measurePass.nodeDelegate.getDelegate();
                  if (delegate != null) {
                     // remember the nodes whose flag was set before it is overwritten
                     if (delegate.flag) {
                        if (changed == null) {
                           changed = new ChangedNodes();
                        }
                        changed.add(node);
                     }
                     delegate.flag = rootInfo.flag;
                  }
               }
               // Snapshots are applied while the overridden flags are in place; the loop below
               // relies on changed to undo the override.
               rootInfo.getSnapshots().apply();
               NodeListView restoreView = (NodeListView) root.getNodesView();
               int restoreSize = restoreView.list.size;
               int position = 0;
               // Restores each delegate flag: true only for nodes recorded in changed, false for
               // all others, including when changed is null. Example: with rootInfo.flag true,
               // node A (was true) and node B (was false) end as A true and B false again.
               while (true) {
                  boolean wasFlagged = true;
                  if (position >= restoreSize) {
                     break;
                  }
                  ComposerKey node = (ComposerKey) restoreView.get(position);
                  if (changed == null || !changed.contains(node)) {
                     wasFlagged = false;
                  }
                  DelegateNode delegate = node.measurePass.nodeDelegate.getDelegate();
                  if (delegate != null) {
                     delegate.flag = wasFlagged;
                  }
                  position++;
               }
               NodeList placedChildren = root.getNodesList();
               Object[] placedData = placedChildren.data;
               int placedCount = placedChildren.size;
               for (int i = 0; i < placedCount; i++) {
                  LookaheadScope child = ((ComposerKey) placedData[i]).layoutState.lookaheadDelegate;
                  // Example: a child placed at 3 before has lookaheadPlaced 3; if placed is still
                  // MAX_VALUE, 3 differs and the child is unmarked. A child at MAX_VALUE both
                  // times is left alone.
                  int lookaheadPlaced = child.lookaheadPlaced;
                  int placed = child.placed;
                  // A child left at MAX_VALUE, whose earlier placement differed, was not placed
                  // this time. It is marked not placed here.
                  if (lookaheadPlaced != placed && placed == Integer.MAX_VALUE) {
                     child.markPlaced(false);
                  }
               }
               NodeList committedChildren = root.getNodesList();
               Object[] committedData = committedChildren.data;
               int committedCount = committedChildren.size;
               // Commits each child's pending flag, which now holds only what the snapshot step
               // set after the earlier clear. index is used only by this loop.
               for (; index < committedCount; index++) {
                  LookaheadScope child = ((ComposerKey) committedData[index]).layoutState.lookaheadDelegate;
                  LayoutFlags flags = child.flags;
                  flags.committedFlag = flags.pendingFlag;
               }
               return unit;
            }
            Diagnostics.log("Expected lookahead delegate");
            return null;
         }
         case 1: {
            // Runs the scope's placement block on the layout node's delegate.
            MeasuredDelegate delegate = scope.lookaheadPass.getLayoutNode().getDelegate();
            delegate.runPlacement(scope.placementBlock);
            return unit;
         }
         default: {
            LookaheadPass pass = scope.lookaheadPass;
            // The measurer comes from the special node's delegate when the root has no lookahead
            // delegate and pass.flag is false; otherwise it comes from special read as a
            // DelegateNode. Either source may be absent.
            if (!HandlerFactory.hasLookaheadDelegate(pass.root) && !pass.flag) {
               SpecialNode special = pass.getLayoutNode().special;
               if (special != null) {
                  DelegateNode delegate = special.getDelegate();
                  if (delegate != null) {
                     placementScope = delegate.measurePolicy;
                  }
               }
            } else {
               DelegateNode delegate = pass.getLayoutNode().special;
               if (delegate != null) {
                  placementScope = delegate.measurePolicy;
               }
            }
            // Falls back to the root's placement scope when no measurer was found, then places the
            // delegate with the scope's lookaheadFlag.
            Measurer targetScope = placementScope == null ? LayoutScopes.scopeOf(pass.root).getPlacementScope() : placementScope;
            PlacedDelegate target = pass.getLayoutNode().getDelegate();
            Measurer.place(targetScope, target, scope.lookaheadFlag);
            return unit;
         }
      }
   }
}
