package com.itextpdf.text.pdf.parser;

/**
 * Stand-in for iText 5's SimpleTextExtractionStrategy: text in content-stream order, which is what
 * PDFBox's stripper gives when it does not sort by position.
 */
public class SimpleTextExtractionStrategy {
}
