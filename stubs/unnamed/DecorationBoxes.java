package unnamed;

/** The renamed text field decoration: a.o(text, showLabel, scope, trailing, onClick, composer, changed) draws a label's text. */
public final class DecorationBoxes {
    public static final DecorationBoxes a = new DecorationBoxes();

    public void o(String text, Boolean showLabel, LabelState scope, CoroutineContextHolder trailing, ActionFunction onClick, t22 composer, Integer changed) {
        if (showLabel) {
            MessageDialog.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
