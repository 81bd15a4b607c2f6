/*
 * Modifier element that carries an animator: createNode builds a DisplayNode bound to it,
 * updateNode may move an existing node onto this element's animator, and equals and hashCode
 * depend only on the animator.
 */
package unnamed;

final class DisplayingItemsElement extends ModifierElement {
    public final Animator2 animator;

    public DisplayingItemsElement(Animator2 animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNode2 createNode() {
        DisplayNode displayNode = new DisplayNode();
        displayNode.animator = this.animator;
        return displayNode;
    }

    @Override
    public final void updateNode(ModifierNode2 modifierNode2) {
        // The cast assumes the node came from createNode; a node that is not a DisplayNode fails
        // with ClassCastException.
        DisplayNode displayNode = (DisplayNode) modifierNode2;
        Animator2 animation = displayNode.animator;
        Animator2 newAnimator = this.animator;

        // The animator is swapped only when the animators differ and the node's state reports
        // exiting; in every other case the node keeps its current animator.
        if (!Equality.areEqual(animation, newAnimator) && displayNode.state.exiting) {
            Animator2 oldAnimator = displayNode.animator;
            oldAnimator.clear();
            oldAnimator.node = null;
            // Throws NullPointerException for a null new animator, but only after the old one has
            // been cleared and detached.
            newAnimator.getClass();
            newAnimator.node = displayNode;
            displayNode.animator = newAnimator;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayingItemsElement)) {
            return false;
        }
        DisplayingItemsElement element = (DisplayingItemsElement) object;
        if (!Equality.areEqual(this.animator, element.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
            return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
         }
}
