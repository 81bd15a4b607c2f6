package com.google.mlkit.vision.text;

/** Stand-in for ML Kit's TextRecognition: the client is the stand-in {@link TextRecognizer}. */
public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(Object options) {
        return new TextRecognizer();
    }
}
