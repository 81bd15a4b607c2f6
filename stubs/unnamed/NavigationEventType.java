package unnamed;

/** The renamed androidx.compose.ui.text.input.TextFieldValue as a type; the one class is {@link TextValue}. */
public interface NavigationEventType {
}
