/*
 * Modifier element that carries one ModifierConfig. a creates a ModifierNodeImpl holding it. b
 * copies it onto an existing ModifierNodeImpl and then calls ComposeUtils.refreshNode.
 */
package unnamed;

// First-commit ModifierElement, under another name: the build's ModifierElement is the modifier-chain element type.

public final class ConfigModifierElement extends ee3 {
    public final ModifierConfig config;

    public ConfigModifierElement(ModifierConfig modifierConfig) {
        this.config = modifierConfig;
    }

    @Override
    public final ModifierNode2 a() {
        ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.config = this.config;
        return modifierNodeImpl;
    }

    @Override
    public final void b(ModifierNode2 modifierNode2) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode2;
        modifierNodeImpl.config = this.config;
        ComposeUtils.refreshNode(modifierNodeImpl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Configs compare by identity, so two elements with equal but distinct configs are
        // unequal. hashCode stays consistent with this, because an identical config always yields
        // the same hash.
        return (obj instanceof ConfigModifierElement) && this.config == ((ConfigModifierElement) obj).config;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }
}
