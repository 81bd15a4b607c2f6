/*
 * Enum with three constants and no fields or methods.
 */
package unnamed;

public enum SelectionMode {
    None,
    Cursor,
    Selection;

}
