package unnamed;

/** Another name of the modifier class ({@link ModifierChain}) as the exit screens hold it. */
public interface ModifierSpec extends androidx.compose.ui.Modifier {
}
