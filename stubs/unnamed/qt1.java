package unnamed;

/** The renamed FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight) as a type; the one class is {@link ModifierChain}. */
public interface qt1 extends androidx.compose.ui.Modifier {
}
