/*
 * Runs a placement action chosen by kind; every branch reads its state from the MeasureDelegate
 * given at construction and returns Unit. Kind 0 runs the outer coordinator's placement with the
 * stored place action. Kind 1 lays out the node's children, then reconciles their place order and
 * alignment flags. Any other kind places the node's outer coordinator at its stored position.
 */
package unnamed;

public final class LayoutTask implements ActionFunction {
    public final byte kind;
    public final MeasureDelegate layoutNode;

    public LayoutTask(MeasureDelegate measureDelegate, byte b) {
        this.kind = b;
        this.layoutNode = measureDelegate;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        MeasureDelegate measurePass = this.layoutNode;
        switch (b) {
            case 0:
                measurePass.layoutDelegate.outerCoordinator().runPlacement(measurePass.placeAction);
                return unit;
            case 1:
                LayoutDelegate delegate = measurePass.layoutDelegate;
                // Resetting the counter first lets each child placed during this pass get a fresh
                // order counted from zero.
                delegate.nextChildPlaceOrder = 0;
                ComposerKey node = delegate.node;
                ChangeSet changeSet = null;
                NodeVector children = node.children();
                Object[] content = children.content;
                int size = children.size;
                // Before placement, each child's last order is saved and its current order is set
                // to Integer.MAX_VALUE. A child still holding MAX_VALUE afterwards was therefore
                // not placed in this pass.
                for (int i2 = 0; i2 < size; i2++) {
                    LayoutDelegate childDelegate = ((ComposerKey) content[i2]).layoutDelegate;
                    MeasureDelegate childPass = childDelegate.measurePass;
                    childPass.previousPlaceOrder = childPass.placeOrder;
                    childPass.placeOrder = Integer.MAX_VALUE;
                    childPass.placedByParent = false;
                    if (childPass.usage == UsageKind.InLayoutBlock) {
                        childPass.usage = UsageKind.NotUsed;
                    }
                }
                NodeVector children2 = node.children();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                for (int i4 = 0; i4 < size2; i4++) {
                    ((ComposerKey) content2[i4]).layoutDelegate.measurePass.alignmentLines.usedDuringLayout = false;
                }
                // While the parent places for alignment, children that already carry the flag are
                // remembered in changeSet. Every child then inherits the parent's flag for the
                // placeChildren call below.
                if (measurePass.coordinator().placingForAlignment) {
                    NodeList childList = (NodeList) node.childList();
                    int listSize = childList.vector.size;
                    for (int i6 = 0; i6 < listSize; i6++) {
                        ComposerKey child = (ComposerKey) childList.get(i6);
                        if (child.nodeChain.innerCoordinator.placingForAlignment) {
                            if (changeSet == null) {
                                changeSet = new ChangeSet();
                            }
                            changeSet.add(child);
                        }
                        child.nodeChain.innerCoordinator.placingForAlignment = measurePass.coordinator().placingForAlignment;
                    }
                }
                measurePass.coordinator().measureResult().placeChildren();
                // Restores the flags after placement: a child keeps the flag only if it was in
                // changeSet. So a child that was false before being forced true goes back to
                // false.
                if (measurePass.coordinator().placingForAlignment) {
                    NodeList childList2 = (NodeList) node.childList();
                    int listSize2 = childList2.vector.size;
                    for (int i8 = 0; i8 < listSize2; i8++) {
                        ComposerKey child2 = (ComposerKey) childList2.get(i8);
                        child2.nodeChain.innerCoordinator.placingForAlignment = changeSet != null && changeSet.contains(child2);
                    }
                }
                NodeVector children3 = node.children();
                Object[] content3 = children3.content;
                int size3 = children3.size;
                for (int i10 = 0; i10 < size3; i10++) {
                    ComposerKey child3 = (ComposerKey) content3[i10];
                    LayoutDelegate childDelegate3 = child3.layoutDelegate;
                    // A child whose order changed, for example from 2 before to 0 now, makes the
                    // parent invalidate its layers and its order. A child left at MAX_VALUE is
                    // also marked unplaced, and so is its lookahead pass when lookahead applies.
                    if (childDelegate3.measurePass.previousPlaceOrder != child3.placeOrder()) {
                        node.invalidateLayers();
                        node.invalidateOrder();
                        if (child3.placeOrder() == Integer.MAX_VALUE) {
                            if (childDelegate3.lookaheadActive || NodeUtils.hasLookaheadRoot(child3)) {
                                LookaheadPass lookaheadPass = childDelegate3.lookaheadPass;
                                lookaheadPass.getClass();
                                lookaheadPass.setPlaced(false);
                            }
                            childDelegate3.measurePass.markNotPlaced();
                        }
                    }
                }
                NodeVector children4 = node.children();
                Object[] content4 = children4.content;
                int size4 = children4.size;
                // Saves this pass's alignment usage so the next pass can compare against it.
                for (int i12 = 0; i12 < size4; i12++) {
                    AlignmentState alignmentState = ((ComposerKey) content4[i12]).layoutDelegate.measurePass.alignmentLines;
                    alignmentState.previousUsedDuringLayout = alignmentState.usedDuringLayout;
                }
                return unit;
            default:
                Coordinator outer = measurePass.layoutDelegate.outerCoordinator();
                LookaheadDelegate lookahead = outer.lookahead;
                // The scope comes from the lookahead delegate when the outer coordinator has one,
                // and otherwise from the node's owner.
                PlacementContext placementScope = lookahead != null ? lookahead.placementScope : OwnerLookup.requireOwner(measurePass.layoutDelegate.node).getPlacementScope();
                Callback callback = measurePass.layerBlock;
                if (callback == null) {
                    Coordinator coordinator = measurePass.layoutDelegate.outerCoordinator();
                    long position = measurePass.position;
                    float zIndex = measurePass.zIndex;
                    placementScope.attach(coordinator);
                    // The coordinator's own offset is added to the stored position before placing,
                    // and no layer block is passed.
                    coordinator.placeAt(TimeValue.plus(position, coordinator.offset), zIndex, null);
                } else {
                    Coordinator coordinator2 = measurePass.layoutDelegate.outerCoordinator();
                    long position2 = measurePass.position;
                    float zIndex2 = measurePass.zIndex;
                    placementScope.attach(coordinator2);
                    // Same placement as the branch above, except the stored layer block is passed
                    // through.
                    coordinator2.placeAt(TimeValue.plus(position2, coordinator2.offset), zIndex2, callback);
                }
                return unit;
        }
    }
}
