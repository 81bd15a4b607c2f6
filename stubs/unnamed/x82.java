package unnamed;

/** Stand-in for the renamed androidx.compose.foundation.text.Handle: which handle is dragged. */
public enum x82 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
