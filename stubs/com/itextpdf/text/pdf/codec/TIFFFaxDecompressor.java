package com.itextpdf.text.pdf.codec;

import com.itextpdf.text.pdf.PdfReader;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;

/**
 * Stand-in for iText 5's TIFFFaxDecompressor: decodes CCITT group 3 data with PDFBox's
 * CCITTFaxDecode filter. fails counts the rows lost when the data does not decode.
 */
public class TIFFFaxDecompressor {
    public int fails;
    private int compression;
    private int t4Options;

    public void SetOptions(int fillOrder, int compression, int t4Options, int t6Options) {
        this.compression = compression;
        this.t4Options = t4Options;
    }

    public void decodeRaw(byte[] buffer, byte[] compData, int w, int h) {
        fails = 0;
        int k = compression == 3 && (t4Options & 1) != 0 ? 1 : 0;
        try {
            byte[] out = decode(compData, k, (t4Options & 4) != 0, w, h);
            System.arraycopy(out, 0, buffer, 0, Math.min(out.length, buffer.length));
        } catch (RuntimeException e) {
            fails = h;
        }
    }

    /** Raw CCITT decoding (BlackIs1 set, so PDFBox leaves the bits as decoded). */
    static byte[] decode(byte[] data, int k, boolean byteAlign, int w, int h) {
        COSDictionary params = new COSDictionary();
        params.setInt(COSName.K, k);
        params.setInt(COSName.COLUMNS, w);
        params.setInt(COSName.ROWS, h);
        params.setBoolean(COSName.BLACK_IS_1, true);
        params.setBoolean(COSName.ENCODED_BYTE_ALIGN, byteAlign);
        return PdfReader.decodeWith("CCITTFaxDecode", data, params);
    }
}
