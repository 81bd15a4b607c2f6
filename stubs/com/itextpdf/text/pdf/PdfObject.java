package com.itextpdf.text.pdf;

import org.apache.pdfbox.cos.COSBase;

/** Stand-in for iText 5's PdfObject (iText is not used here): a PDFBox COS object. */
public class PdfObject {
    public final COSBase cos;

    public PdfObject(COSBase cos) {
        this.cos = cos;
    }

    /** The stand-in of a COS object: a dictionary, number, boolean or name, else a plain object. */
    public static PdfObject of(COSBase cos) {
        if (cos instanceof org.apache.pdfbox.cos.COSObject) {
            cos = ((org.apache.pdfbox.cos.COSObject) cos).getObject();
        }
        if (cos == null) {
            return null;
        }
        if (cos instanceof org.apache.pdfbox.cos.COSDictionary) {
            return new PdfDictionary((org.apache.pdfbox.cos.COSDictionary) cos);
        }
        if (cos instanceof org.apache.pdfbox.cos.COSNumber) {
            return new PdfNumber((org.apache.pdfbox.cos.COSNumber) cos);
        }
        if (cos instanceof org.apache.pdfbox.cos.COSBoolean) {
            return new PdfBoolean((org.apache.pdfbox.cos.COSBoolean) cos);
        }
        if (cos instanceof org.apache.pdfbox.cos.COSName) {
            return new PdfName(((org.apache.pdfbox.cos.COSName) cos).getName());
        }
        return new PdfObject(cos);
    }
}
