package com.itextpdf.text.pdf;

import org.apache.pdfbox.cos.COSName;

/** Stand-in for iText 5's PdfName: a PDFBox COSName; the names FilterHandlers reads. */
public class PdfName extends PdfObject {
    public static final PdfName FLATEDECODE = new PdfName("FlateDecode");
    public static final PdfName FL = new PdfName("Fl");
    public static final PdfName ASCIIHEXDECODE = new PdfName("ASCIIHexDecode");
    public static final PdfName AHX = new PdfName("AHx");
    public static final PdfName ASCII85DECODE = new PdfName("ASCII85Decode");
    public static final PdfName A85 = new PdfName("A85");
    public static final PdfName LZWDECODE = new PdfName("LZWDecode");
    public static final PdfName CCITTFAXDECODE = new PdfName("CCITTFaxDecode");
    public static final PdfName CRYPT = new PdfName("Crypt");
    public static final PdfName RUNLENGTHDECODE = new PdfName("RunLengthDecode");
    public static final PdfName WIDTH = new PdfName("Width");
    public static final PdfName HEIGHT = new PdfName("Height");
    public static final PdfName K = new PdfName("K");
    public static final PdfName BLACKIS1 = new PdfName("BlackIs1");
    public static final PdfName ENCODEDBYTEALIGN = new PdfName("EncodedByteAlign");

    /**
     * This stub takes a name of any length, unlike iText, whose one-argument constructor throws
     * IllegalArgumentException for a name over 127 characters.
     */
    public PdfName(String name) {
        super(COSName.getPDFName(name));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PdfName && ((PdfName) o).cos.equals(cos);
    }

    @Override
    public int hashCode() {
        return cos.hashCode();
    }
}
