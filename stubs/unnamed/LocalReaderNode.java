package unnamed;

/** The renamed CompositionLocalConsumerModifierNode of Compose ui: hands on to the real interface. */
public interface LocalReaderNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
