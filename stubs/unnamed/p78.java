package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The obfuscated material3 OutlinedTextFieldKt: c is OutlinedTextField(String) with the decompiled
 * arguments value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, colors (see {@link TextFieldUi}).
 */
public final class p78 {
    private p78() {
    }

    public static void c(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        TextFieldUi.emit(true, value, onValueChange, modifier, true, textStyle, label, placeholder, leadingIcon, trailingIcon, null, supportingText,
                isError, keyboardOptions, singleLine, maxLines, minLines, composer);
    }
}
