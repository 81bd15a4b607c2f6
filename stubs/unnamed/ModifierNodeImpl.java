package unnamed;

/** The node a ConfigModifierElement creates and updates: it keeps the element's config. */
public class ModifierNodeImpl extends ModifierNode2 {
    public ModifierConfig config;
}
