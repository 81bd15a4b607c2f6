/*
 * Modifier element that creates a ComposeHostView node holding handler and, on update, points an
 * existing node's content at the current handler.
 */
package unnamed;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final SuspendFunction2 handler;

    public ModifierNodeElement2(SuspendFunction2 suspendFunction2) {
        this.handler = suspendFunction2;
    }

    @Override
    public final ModifierNode2 create() {
        return new ComposeHostView(this.handler);
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        ((ComposeHostView) modifierNode2).content = this.handler;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is reference identity of handler, so two equal elements share one handler and
        // hashCode, which hashes that handler, agrees with it.
        if (this == other) return true;
        if (other instanceof ModifierNodeElement2) {
            return this.handler == ((ModifierNodeElement2) other).handler;
        }
        return false;
    }
}
