package unnamed;

/**
 * The renamed androidx.compose.ui.Modifier as the decompiled code names it: a modifier value (the
 * top of the modifier-name chain, see {@link yd3}); Companion is the empty modifier.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = ModifierChain.EMPTY;
}
