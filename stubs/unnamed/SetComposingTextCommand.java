/*
 * Commands compare by identity here, while Compose's compare text and cursor position.
 */
package unnamed;

/** Stand-in for Compose's SetComposingTextCommand(annotatedString, newCursorPosition). */
public final class SetComposingTextCommand implements EditOperation {
    public final CommitTextCommand.Text annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new CommitTextCommand.Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
