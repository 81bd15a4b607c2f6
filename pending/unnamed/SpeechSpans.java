/*
 * Converts a SpeechSpan into an Android TtsSpan of verbatim type built from the span's text.
 */
package unnamed;

import android.text.style.TtsSpan;

public abstract class SpeechSpans {
    public static final SwitchFunction2 sentinelSerializer = new SwitchFunction2((byte)13);
    public static final SwitchFunction defaultSerializer = new SwitchFunction((byte)2);

    public static final TtsSpan toTtsSpan(SpeechSpan span) {
        // Because the parameter is already a SpeechSpan, this is false only for null, which is
        // reported and yields null.
        if (span instanceof SpeechSpan) {
            return new TtsSpan.VerbatimBuilder(span.text).build();
        }
        Diagnostics.reportUnexpected();
        return null;
    }
}
