package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The afrouxamento editor's text fields (material3 OutlinedTextField): TextField(value,
 * onValueChange, modifier, enabled, textStyle, label, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, colors) and LabeledTextField with the full decompiled argument list (see
 * {@link TextFieldUi}).
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void TextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        if (value instanceof TextValue) {
            // A TextFieldValue field: the text is shown, and each edit reaches onValueChange as a
            // TextValue with the cursor at its end.
            TextFieldUi.emit(true, ((TextValue) value).text.text, new s12() {
                @Override
                public Object g(Object text) {
                    String typed = String.valueOf(text);
                    return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)
                            .invoke(new TextValue(typed, ((long) typed.length() << 32) | typed.length()));
                }
            }, modifier, enabled, textStyle, label, null, null, null, null, supportingText, isError, keyboardOptions, singleLine, maxLines,
                    minLines, composer);
            return;
        }
        TextFieldUi.emit(true, String.valueOf(value == null ? "" : value), onValueChange, modifier, enabled, textStyle, label, null, null, null, null,
                supportingText, isError, keyboardOptions, singleLine, maxLines, minLines, composer);
    }

    /** The alert window's crossing observation (an app composable; see ObservacaoCruzamento). */
    public static void ObservationField(CrossingObservation observation, ActionFunction onDismiss, ActionFunction onConfirm, Modifier modifier, Object composer,
            int changed, int defaults) {
        AlertEditorKt.ObservacaoCruzamento(observation, onDismiss, onConfirm, composer);
    }

    public static void LabeledTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFieldUi.emit(true, value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, null, isError,
                keyboardOptions, singleLine, maxLines, minLines, composer);
    }
}
