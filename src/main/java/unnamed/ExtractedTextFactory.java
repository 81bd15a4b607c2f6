/*
 * Converts a TextValue into an Android ExtractedText that reports the full text, the selection
 * bounds, and whether the text is a single line.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(TextValue textValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textValue.annotatedText.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        // A partialStartOffset of -1 tells the input method that the whole text is being sent, not
        // a changed range.
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textValue.selection;
        // The selection is packed into one long, and SizeValue unpacks its start and end.
        extractedText.selectionStart = SizeValue.startOf(selection);
        extractedText.selectionEnd = SizeValue.endOf(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !StringUtil.contains(textValue.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
