package com.itextpdf.text.pdf;

import org.apache.pdfbox.cos.COSBoolean;

/** Stand-in for iText 5's PdfBoolean: a PDFBox COSBoolean. */
public class PdfBoolean extends PdfObject {
    public PdfBoolean(COSBoolean cos) {
        super(cos);
    }

    public boolean booleanValue() {
        return ((COSBoolean) cos).getValue();
    }
}
