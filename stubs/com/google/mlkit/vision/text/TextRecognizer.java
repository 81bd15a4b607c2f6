package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

/**
 * Stand-in for ML Kit's on-device text recognizer. ML Kit is not served here and no served package
 * does its work, so this recognizer reads no text: every image gives an empty Text.
 */
public final class TextRecognizer implements java.io.Closeable {
    TextRecognizer() {
    }

    public Task<Text> process(InputImage image) {
        return Task.forResult(new Text(""));
    }

    @Override
    public void close() {
    }
}
