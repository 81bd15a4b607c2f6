package com.itextpdf.text.pdf;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Stand-in for iText 5's PdfReader (iText is AGPL and not used here): the members the app calls,
 * handing on to Apache PDFBox.
 */
public class PdfReader {
    public static boolean debugmode = false;

    public final PDDocument document;

    public PdfReader(String path) throws IOException {
        document = Loader.loadPDF(new File(path));
    }

    public int getNumberOfPages() {
        return document.getNumberOfPages();
    }

    public void close() {
        try {
            document.close();
        } catch (IOException ignored) {
            // closing a read-only document has nothing left to save
        }
    }
}
