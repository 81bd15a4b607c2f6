package com.itextpdf.text.pdf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.filter.FilterFactory;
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

    /** Direct objects only here: PdfObject.of already follows indirect references. */
    public static PdfObject getPdfObjectRelease(PdfObject obj) {
        return obj;
    }

    public static byte[] FlateDecode(byte[] in) {
        return decodeWith("FlateDecode", in, null);
    }

    public static byte[] LZWDecode(byte[] in) {
        return decodeWith("LZWDecode", in, null);
    }

    public static byte[] ASCII85Decode(byte[] in) {
        return decodeWith("ASCII85Decode", in, null);
    }

    public static byte[] ASCIIHexDecode(byte[] in) {
        return decodeWith("ASCIIHexDecode", in, null);
    }

    /** Undoes the Predictor of decodeParams: PDFBox's Flate filter applies it to the data deflated again. */
    public static byte[] decodePredictor(byte[] in, PdfObject decodeParams) {
        if (!(decodeParams instanceof PdfDictionary)) {
            return in;
        }
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
            out.write(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return decodeWith("FlateDecode", deflated.toByteArray(), (COSDictionary) decodeParams.cos);
    }

    /** Decodes data with PDFBox's filter of that name, given its DecodeParms (or none). */
    public static byte[] decodeWith(String filter, byte[] in, COSDictionary params) {
        COSDictionary stream = new COSDictionary();
        if (params != null) {
            stream.setItem(COSName.DECODE_PARMS, params);
            stream.setInt(COSName.HEIGHT, params.getInt(COSName.ROWS, 0));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            FilterFactory.INSTANCE.getFilter(filter).decode(new ByteArrayInputStream(in), out, stream, 0);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return out.toByteArray();
    }
}
