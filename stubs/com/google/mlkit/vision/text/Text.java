package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ML Kit's recognized Text: its blocks of lines of words, and the whole text, a line a row. */
public final class Text {
    private final List<TextBlock> blocks;

    public Text(List<TextBlock> blocks) {
        this.blocks = blocks;
    }

    public String getText() {
        List<String> lines = new ArrayList<>();
        for (TextBlock block : blocks) {
            lines.add(block.getText());
        }
        return String.join("\n", lines);
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    /** A block of text: its lines. */
    public static final class TextBlock {
        private final List<Line> lines;

        TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public String getText() {
            List<String> texts = new ArrayList<>();
            for (Line line : lines) {
                texts.add(line.getText());
            }
            return String.join("\n", texts);
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    /** A line of text: its words. */
    public static final class Line {
        private final List<Element> elements;

        Line(List<Element> elements) {
            this.elements = elements;
        }

        public String getText() {
            List<String> words = new ArrayList<>();
            for (Element element : elements) {
                words.add(element.getText());
            }
            return String.join(" ", words);
        }

        public List<Element> getElements() {
            return elements;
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
