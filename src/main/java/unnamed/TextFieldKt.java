/*
 * Two entry points, TextField and c, forward every argument unchanged and in the same order to
 * TextFieldUi.textField, so callers under either name get the same outlined text field.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of material3 OutlinedTextField(String) (see {@link TextFieldUi}). */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Parameters follow the text-field order: the value and its change callback; appearance
     * (modifier, enabled, style, label, placeholder, icons, suffix, error); input handling (visual
     * transformation, keyboard options and actions); line limits; interaction source and colors;
     * and finally the composer and the changed, changed1 and defaults flag words.
     */
    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFieldUi.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** The same field under the letter c. */
    public static void c(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        // c only delegates to TextField, so any change to TextField's forwarding applies to both
        // names.
        TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
