package unnamed;

/** The renamed PlatformTextInputModifierNode of Compose ui: hands on to the real interface. */
public interface InputModifierNode extends androidx.compose.ui.platform.PlatformTextInputModifierNode {
}
