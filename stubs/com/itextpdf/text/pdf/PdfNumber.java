package com.itextpdf.text.pdf;

import org.apache.pdfbox.cos.COSNumber;

/** Stand-in for iText 5's PdfNumber: a PDFBox COSNumber. */
public class PdfNumber extends PdfObject {
    public PdfNumber(COSNumber cos) {
        super(cos);
    }

    public int intValue() {
        return ((COSNumber) cos).intValue();
    }
}
