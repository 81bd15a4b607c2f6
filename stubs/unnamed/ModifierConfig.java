package unnamed;

/** The setting a ConfigModifierElement hands to its node (only its type is named). */
public class ModifierConfig {
}
