/*
 * A modifier element that builds an OrientedLayout node from its orientation and content function,
 * and on update pushes both into an existing node. Equality and hashing use only the orientation
 * and the extra value.
 */
package unnamed;

final class BoundKey extends ModifierNodeElement {
    public final LayoutOrientation owner;
    public final BiActionFunction source;
    public final Object value;

    public BoundKey(LayoutOrientation orientation, BiActionFunction function, Object obj) {
        this.owner = orientation;
        this.source = function;
        this.value = obj;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new OrientedLayout(this.owner, this.source);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        OrientedLayout orientedLayout = (OrientedLayout) node;
        orientedLayout.setOrientation(this.owner);
        orientedLayout.setContent(this.source);
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BoundKey.class != obj.getClass()) {
            return false;
        }
        BoundKey boundKey = (BoundKey) obj;
        // The orientation is compared by identity and the value with equals. The source is left
        // out, so two keys with different functions but equal values compare equal.
        return this.owner == boundKey.owner && this.value.equals(boundKey.value);
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        int hash = this.owner.hashCode();
        // Folds the orientation hash and a fixed constant by 31 twice, then adds the value hash.
        return this.value.hashCode() + ((hash * 31 + 1237) * 31);
    }
}
