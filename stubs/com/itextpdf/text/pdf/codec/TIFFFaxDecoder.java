package com.itextpdf.text.pdf.codec;

/** Stand-in for iText 5's TIFFFaxDecoder: group 4 (T6) data through PDFBox's CCITTFaxDecode filter. */
public class TIFFFaxDecoder {
    private final int w;

    public TIFFFaxDecoder(int fillOrder, int w, int h) {
        this.w = w;
    }

    public void decodeT6(byte[] buffer, byte[] compData, int startX, int height, long tiffT6Options) {
        byte[] out = TIFFFaxDecompressor.decode(compData, -1, false, w, height);
        System.arraycopy(out, 0, buffer, 0, Math.min(out.length, buffer.length));
    }
}
