package com.google.mlkit.vision.text;

/** Stand-in for ML Kit's recognized Text: the whole text read. */
public final class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** The blocks of text read; the stand-in reads none. */
    public java.util.List<TextBlock> getTextBlocks() {
        return java.util.Collections.emptyList();
    }

    /** A block of text: its lines. */
    public static final class TextBlock {
        public java.util.List<Line> getLines() {
            return java.util.Collections.emptyList();
        }
    }

    /** A line of text: its words. */
    public static final class Line {
        public java.util.List<Element> getElements() {
            return java.util.Collections.emptyList();
        }
    }

    /** A word: its text and its box on the image. */
    public static final class Element {
        private final String text;
        private final android.graphics.Rect boundingBox;

        public Element(String text, android.graphics.Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public android.graphics.Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
