package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 OutlinedTextField(String) with the decompiled arguments: value,
 * onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, interactionSource, colors. Defaults bit 3 = enabled.
 */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        // In this stub visualTransformation, keyboardActions, interactionSource and colors are
        // dropped, unlike material3 OutlinedTextField, which applies each of them to the field.
        emit(true, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, null,
                isError, keyboardOptions, singleLine, maxLines, minLines, composer);
    }

    static void emit(boolean outlined, String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object suffix, Object supportingText, boolean isError, Object keyboardOptions, boolean singleLine,
            int maxLines, int minLines, Object composer) {
        t22 c = t22.wrap(composer);
        G3MaterialKt.g3TextField(outlined, value == null ? "" : value, onValueChange, modifier == null ? null : ModifierChain.real(modifier), enabled,
                ShowListTextStyle.real(textStyle), label, placeholder, leadingIcon, trailingIcon, suffix, supportingText, isError,
                KeyboardSettings.real(keyboardOptions), singleLine, maxLines, minLines, c.c, 0, 0);
        c.sync();
    }
}
