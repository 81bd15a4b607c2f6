package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfReader;

import java.io.IOException;

import org.apache.pdfbox.text.PDFTextStripper;

/** Stand-in for iText 5's PdfTextExtractor, handing on to PDFBox's text stripper. */
public final class PdfTextExtractor {
    private PdfTextExtractor() {
    }

    /** The text of one page (numbered from 1). */
    public static String getTextFromPage(PdfReader reader, int page, SimpleTextExtractionStrategy strategy) throws IOException {
        PDFTextStripper stripper = new PDFTextStripper();
        stripper.setSortByPosition(false);
        stripper.setStartPage(page);
        stripper.setEndPage(page);
        return stripper.getText(reader.document);
    }
}
