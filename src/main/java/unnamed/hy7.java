package unnamed;

/**
 * The note editor of the Alarmes screen: a dialog, shown while an alarm's note is edited (text not
 * null), with the note in a text field; save hands the text to onSave, close runs onClose.
 */
public final class hy7 {
    private hy7() {
    }

    public static void a(he3 text, h12 onClose, h12 onSave, androidx.compose.ui.Modifier modifier, t22 composer, int changed, int defaults) {
        W8BridgesKt.w8NoteEditor(text == null ? null : text.text, onClose, onSave, composer.c, 0);
        composer.sync();
    }
}
