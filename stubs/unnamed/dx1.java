package unnamed;

/** The renamed ColumnScope of a dropdown menu's content as a type. */
public interface dx1 extends androidx.compose.foundation.layout.ColumnScope {
}
