package unnamed;

/** The renamed androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public interface qw4 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
