/*
 * Modifier element that creates a CallbackNode holding its delegate and, on update, writes the
 * current delegate into the existing node instead of making a new one.
 */
package unnamed;

final class DelegatingNode extends ee3 {
    public final Callback delegate;

    public DelegatingNode(Callback supplier) {
        this.delegate = supplier;
    }

    @Override // unnamed.ee3
    public final ModifierNode2 a() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.u = this.delegate;
        return callbackNode;
    }

    @Override // unnamed.ee3
    public final void b(ModifierNode2 modifierNode2) {
        CallbackNode callbackNode = (CallbackNode) modifierNode2;
        callbackNode.u = this.delegate;
    }

    @Override // unnamed.ee3
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegatingNode)) {
            return false;
        }
        Object obj2 = ((DelegatingNode) obj).delegate;
        // Delegates are compared by reference, so two elements wrapping distinct but equal
        // callbacks are unequal.
        return this.delegate == obj2;
    }

    @Override // unnamed.ee3
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
