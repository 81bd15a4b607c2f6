package unnamed;

/** The renamed Modifier.semantics(mergeDescendants, properties), as the icon copy (IconsKt) names it. */
public final class Clickable {
    private Clickable() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return ModifierChain.of(H7BridgesKt.h7Semantics(modifier, mergeDescendants, properties));
    }
}
