/*
 * Gives measuring code the scope of a LayoutState. The density, unit conversion and layout calls
 * forward to the owner's MeasureScope, captured once at construction. subcompose instead works on
 * the owner's slot bookkeeping: it returns the children of a node already placed before
 * currentIndex, or else records the slot id at currentApproachIndex. It then composes a new node
 * or moves an existing one into valsExtraComposed, and returns that node's measure children. The
 * shared state it reads and writes on the owner is composing, valsComposed, valsExtraComposed,
 * slotIds, currentApproachIndex and epoch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements DensityLike, LayoutMeasureLike {
    public final LayoutState owner;
    public final MeasureScope state;

    public DelegatingMeasureScope(LayoutState owner) {
        this.owner = owner;
        // Captured once, so replacing owner.measureScope later does not affect this scope.
        this.state = owner.measureScope;
    }

    @Override
    public final long dpToSp(float f) {
        return this.state.dpToSp(f);
    }

    @Override
    public final long pxToSp(float f) {
        return this.state.pxToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.state.dpSizeToSize(j);
    }

    @Override
    public final float dpToPx(float f) {
        // Computed here as density times the value instead of being forwarded; at density 2.0, an
        // input of 8 gives 16.0.
        return this.state.getDensity() * f;
    }

    @Override
    public final float pxToDp(int i) {
        return this.state.pxToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return this.state.pxToDp(f);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, ValueTransformer valueTransformer, Callback evalCondition) {
        return this.state.layout(width, height, map, valueTransformer, evalCondition);
    }

    @Override
    public final List subcompose(ComposableContent content, Object slotId) {
        LayoutState layoutState = this.owner;
        LayoutNodeKey root = layoutState.root;
        SlotMap composing = layoutState.composing;
        LayoutNodeKey layoutNodeKey = (LayoutNodeKey) composing.get(slotId);
        // Returns early only when the slot already has a node in composing and that node's
        // position in the root's nodes is below currentIndex.
        if (layoutNodeKey != null && ((NodeList) root.getNodes()).vector.indexOf(layoutNodeKey) < layoutState.currentIndex) {
            return layoutNodeKey.getChildren();
        }
        SlotMap valsComposed = layoutState.valsComposed;
        SlotMap valsExtraComposed = layoutState.valsExtraComposed;
        SlotIds slotIds = layoutState.slotIds;
        // Precondition: currentApproachIndex must not exceed the number of recorded slot ids,
        // because it is used as a write position just below.
        if (slotIds.size < layoutState.currentApproachIndex) {
            ErrorReporter.report("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNodeKey layoutNodeKey2 = (LayoutNodeKey) composing.get(slotId);
        int size = slotIds.size;
        int currentApproachIndex = layoutState.currentApproachIndex;
        // When the index equals the size, the id is appended; otherwise the entry at that index is
        // overwritten. For example, with size 3 and index 1, slot 1 is replaced and the index
        // moves to 2.
        if (size == currentApproachIndex) {
            slotIds.add(slotId);
        } else {
            Object[] slots = slotIds.content;
            Object replaced = slots[currentApproachIndex];
            slots[currentApproachIndex] = slotId;
        }
        layoutState.currentApproachIndex++;
        // A slot already in valsExtraComposed skips composing and moving, and goes straight to the
        // remeasure and dispose checks.
        boolean zContains = valsExtraComposed.contains(slotId);
        int i = 0;
        approach: {
            if (!zContains) {
                // With no node in composing, the slot is composed fresh, its placeable recorded,
                // and the labeled block exited, skipping the remeasure and dispose steps.
                if (layoutNodeKey2 == null) {
                    layoutState.compose(slotId, content, false);
                    valsComposed.put(slotId, layoutState.getPlaceable(slotId));
                    break approach;
                }
                // An existing node is repositioned with insertNode, using its current index and
                // the node count. The epoch is then bumped and the key moved from composing to
                // valsExtraComposed.
                layoutState.insertNode(((NodeList) root.getNodes()).vector.indexOf(layoutNodeKey2), ((NodeList) root.getNodes()).vector.size);
                layoutState.epoch++;
                composing.remove(slotId);
                valsExtraComposed.put(slotId, layoutNodeKey2);
                valsComposed.put(slotId, layoutState.getPlaceable(slotId));
                // Rebuild runs only when the root reports it needs one after the move.
                if (root.needsRebuild()) {
                    layoutState.rebuild();
                }
            }
            LayoutNodeKey layoutNodeKey3 = (LayoutNodeKey) valsExtraComposed.get(slotId);
            ApproachPlaceable approachPlaceable;
            if (layoutNodeKey3 != null) {
                approachPlaceable = (ApproachPlaceable) layoutState.approachStates.get(layoutNodeKey3);
            } else {
                approachPlaceable = null;
            }
            // The node is recomposed only when its approach state asks for remeasure; a missing
            // state skips both this step and the dispose step.
            if (approachPlaceable != null && approachPlaceable.needsRemeasure) {
                layoutState.composeNode(layoutNodeKey3, slotId, false, content);
            }
            if ((approachPlaceable != null ? approachPlaceable.placeable : null) != null) {
                layoutState.dispose(approachPlaceable, true);
            }
        }
        LayoutNodeKey layoutNodeKey4 = (LayoutNodeKey) valsExtraComposed.get(slotId);
        if (layoutNodeKey4 != null) {
            List children = layoutNodeKey4.layoutDelegate.measurePassDelegate.getChildDelegates();
            NodeList nodeList = (NodeList) children;
            int count = nodeList.vector.size;
            // Each child's alignment lines are marked dirty before the list is returned, so they
            // are recomputed after this subcompose.
            for (; i < count; i++) {
                ((MeasurePassDelegate) nodeList.get(i)).alignmentLines.dirty = true;
            }
            return children;
        }
        // Reached when the slot has no entry in valsExtraComposed after the steps above.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.state.roundSpToPx(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.state.spToDp(j);
    }

    @Override
    public final float getDensity() {
        // Reads the density field directly rather than calling through the scope.
        return this.state.density;
    }

    @Override
    public final MeasureResult layoutWithAlignment(int width, int height, AlignmentLines alignmentLines, PlacementScope placementBlock, RulerCallback callback) {
        return this.state.layoutWithAlignment(width, height, alignmentLines, placementBlock, callback);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.state.roundDpToPx(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.state.sizeToDpSize(j);
    }

    @Override
    public final float getFontScale() {
        return this.state.fontScale;
    }

    @Override
    public final float spToPx(long j) {
        return this.state.spToPx(j);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Callback evalCondition) {
        // The four-argument form forwards to the five-argument layout with a null transformer.
        return this.state.layout(width, height, alignmentLines, null, evalCondition);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.state.isLookingAhead();
    }
}
