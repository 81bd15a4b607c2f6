/*
 * Modifier element that attaches a FocusRequester to a FocusRequesterNode. create stores the
 * requester on a new node. update moves an existing node from its old requester's registry into
 * the new one's. Equality and hashing use only the requester.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode2 create() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        // create only assigns the requester; it makes no registry call.
        focusRequesterNode.focusRequester = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) modifierNode2;
        // The node must leave the old registry before the field is swapped, since afterwards the
        // old requester is no longer reachable from the node and the node would stay registered
        // there.
        focusRequesterNode.focusRequester.registry.unregister(focusRequesterNode);
        focusRequesterNode.focusRequester = this.focusRequester;
        // Registering after the swap puts the node in the registry of the requester it now holds.
        focusRequesterNode.focusRequester.registry.register(focusRequesterNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FocusRequesterElement) {
                if (Equality.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
