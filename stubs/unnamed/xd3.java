package unnamed;

/** Stand-in for Compose ui's Modifier.Node. */
public abstract class xd3 extends androidx.compose.ui.Modifier.Node {
}
