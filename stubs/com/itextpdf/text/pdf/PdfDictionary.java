package com.itextpdf.text.pdf;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;

/** Stand-in for iText 5's PdfDictionary: a PDFBox COSDictionary. */
public class PdfDictionary extends PdfObject {
    public PdfDictionary(COSDictionary cos) {
        super(cos);
    }

    /**
     * get wraps the PDFBox item anew on each call, unlike iText, which returns the object it
     * stores.
     */
    public PdfObject get(PdfName key) {
        return PdfObject.of(((COSDictionary) cos).getItem((COSName) key.cos));
    }

    public PdfNumber getAsNumber(PdfName key) {
        PdfObject value = get(key);
        return value instanceof PdfNumber ? (PdfNumber) value : null;
    }

    public PdfBoolean getAsBoolean(PdfName key) {
        PdfObject value = get(key);
        return value instanceof PdfBoolean ? (PdfBoolean) value : null;
    }
}
