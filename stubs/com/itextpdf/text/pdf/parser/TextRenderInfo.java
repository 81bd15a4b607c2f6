package com.itextpdf.text.pdf.parser;

/** Stand-in for iText 5's TextRenderInfo: a piece of text and its baseline. */
public class TextRenderInfo {
    private final String text;
    private final LineSegment baseline;

    public TextRenderInfo(String text, LineSegment baseline) {
        this.text = text;
        this.baseline = baseline;
    }

    public String getText() {
        return text;
    }

    public LineSegment getBaseline() {
        return baseline;
    }
}
