/*
 * Maps PDF stream filter names to decoders that turn encoded stream bytes back into raw data. A
 * caller looks up a handler by the filter name and calls decode with the bytes, the name, the
 * decode parameters and the stream dictionary. The map is built once in a static block and cannot
 * be changed afterwards. Each long and short name pair (FlateDecode and Fl, ASCIIHexDecode and
 * AHx, ASCII85Decode and A85) gets its own instance of the same decoder class. Flate and LZW
 * output is then run through predictor decoding driven by the decode parameters, Crypt passes
 * bytes through, and CCITT fax builds a one-bit bitmap sized from the image width and height.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.error_messages.MessageLocalization;
import com.itextpdf.text.exceptions.UnsupportedPdfException;
import com.itextpdf.text.pdf.codec.TIFFFaxDecoder;
import com.itextpdf.text.pdf.codec.TIFFFaxDecompressor;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final public class FilterHandlers {
	public static interface FilterHandler {
		public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) throws UnsupportedPdfException;
	}
	
	/**
	 * Wrapped as unmodifiable, so a caller who wants extra filters must copy it into its own map;
	 * put on this one throws UnsupportedOperationException.
	 */
	private static final Map<PdfName, FilterHandler> defaults;
	static {
		Map<PdfName, FilterHandler> d = new HashMap<PdfName, FilterHandler>();
		d.put(PdfName.FLATEDECODE, new Filter_FLATEDECODE());
		d.put(PdfName.FL, new Filter_FLATEDECODE());
		d.put(PdfName.ASCIIHEXDECODE, new Filter_ASCIIHEXDECODE());
		d.put(PdfName.AHX, new Filter_ASCIIHEXDECODE());
		d.put(PdfName.ASCII85DECODE, new Filter_ASCII85DECODE());
		d.put(PdfName.A85, new Filter_ASCII85DECODE());
		d.put(PdfName.LZWDECODE, new Filter_LZWDECODE());
		d.put(PdfName.CCITTFAXDECODE, new Filter_CCITTFAXDECODE());
		d.put(PdfName.CRYPT, new Filter_DoNothing());
		d.put(PdfName.RUNLENGTHDECODE, new Filter_RUNLENGTHDECODE());
		defaults = Collections.unmodifiableMap(d);
	}
	/**
	 * Hands out the same shared read-only map on every call.
	 */
	public static Map<PdfName, FilterHandler> getDefaultFilterHandlers() {
		return defaults;
	}
	
	private static class Filter_RUNLENGTHDECODE implements FilterHandler {

		@Override
		public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
			// the length byte is signed: 0..127 copies the next length+1 bytes, -1..-127 repeats the next byte 1-length times
			final int endOfData = -128;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			for (int i = 0; i < b.length; i++) {
				int length = b[i];
				// A length byte of -128 ends decoding, and any bytes after it are ignored.
				if (length == endOfData) {
					break;
				} else if (length >= 0 && length <= 127) {
					length++;
					// Clamps the copy to the bytes left, so a truncated literal run is cut short
					// instead of reading past the end; a length byte of 4 at index 0 of a 3-byte
					// array gives length 5 but copies only 2 bytes.
					int available = Math.min(length, b.length - (i + 1));
					baos.write(b, i + 1, available);
					// Skips the literal bytes so the loop's own i++ lands on the next length byte;
					// a length byte of 2 at index 0 copies indexes 1 to 3, sets i to 3, and the
					// next pass reads index 4.
					i += length;
				} else {
					i++;
					// A repeat code that is the last byte has nothing to repeat, so decoding stops
					// there.
					if (i >= b.length) {
						break;
					}
					// A length of -3 writes the byte 1 - (-3) = 4 times.
					for (int j = 0; j < 1 - length; j++) {
						baos.write(b[i]);
					}
				}
			}
			return baos.toByteArray();
		}
	}
	
	private static class Filter_DoNothing implements FilterHandler {

		@Override
		public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
			// Returns the input array itself, not a copy.
			return b;
		}
	}
	
	private static class Filter_CCITTFAXDECODE implements FilterHandler {

		@Override
		public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) throws UnsupportedPdfException {
			// Width and Height must be in the stream dictionary; a stream without both is treated
			// as not an image and rejected.
			PdfNumber wn = (PdfNumber) (PdfReader.getPdfObjectRelease(streamDictionary.get(PdfName.WIDTH)));
			PdfNumber hn = (PdfNumber) (PdfReader.getPdfObjectRelease(streamDictionary.get(PdfName.HEIGHT)));
			if (wn == null || hn == null){
				throw new UnsupportedPdfException(MessageLocalization.getComposedMessage("filter.ccittfaxdecode.is.only.supported.for.images"));
			}
			int width = wn.intValue();
			int height = hn.intValue();
			if (width <= 0 || height <= 0) {
				throw new UnsupportedPdfException(MessageLocalization.getComposedMessage("filter.ccittfaxdecode.is.only.supported.for.images"));
			}
			// One bit per pixel with each row padded to whole bytes: width 10 and height 4 give
			// (10 + 7) / 8 = 2 bytes per row and 8 bytes in all. Doing this in long keeps a large
			// product from wrapping before the check below.
			long bufferSize = ((long) width + 7) / 8 * height;
			if (bufferSize > Integer.MAX_VALUE) {
				throw new UnsupportedPdfException(MessageLocalization.getComposedMessage("filter.ccittfaxdecode.is.only.supported.for.images"));
			}
			
			PdfDictionary param = null;
			// Decode parameters that are not a dictionary are ignored, leaving K at 0 and both
			// flags false.
			if (decodeParams instanceof PdfDictionary) {
				param = (PdfDictionary) decodeParams;
			}
			
			int k = 0;
			boolean blackIs1 = false;
			boolean byteAlign = false;
			
			if (param != null) {
				PdfNumber kn = param.getAsNumber(PdfName.K);
				if (kn != null) {
					k = kn.intValue();
				}
				PdfBoolean bo = param.getAsBoolean(PdfName.BLACKIS1);
				blackIs1 = (bo != null && bo.booleanValue());
				bo = param.getAsBoolean(PdfName.ENCODEDBYTEALIGN);
				byteAlign = (bo != null && bo.booleanValue());
			}
			
			byte[] outBuf = new byte[(int) bufferSize];
			
			TIFFFaxDecompressor f = new TIFFFaxDecompressor();
			// K of zero or more takes the Group 3 path, and a negative K decodes as Group 4 (T6).
			if (k == 0 || k > 0) {
				// option bits: 1 = 2D encoding, 4 = fill bits
				int tiffT4Options = k > 0 ? 1 : 0;
				tiffT4Options |= byteAlign ? 4 : 0;
				// compression 3 = CCITT group 3 fax
				f.SetOptions(1, 3, tiffT4Options, 0);
				f.decodeRaw(outBuf, b, width, height);
				// The count is saved because the retry below overwrites f.fails.
				int fails = f.fails;
				if (fails > 0) {
					byte[] outBuf2 = new byte[(int) bufferSize];
					// retry as compression 2 = CCITT RLE and keep whichever failed less
					f.SetOptions(1, 2, tiffT4Options, 0);
					f.decodeRaw(outBuf2, b, width, height);
					// On a tie the first result is kept.
					outBuf = f.fails < fails ? outBuf2 : outBuf;
				}
			}
			else {
				new TIFFFaxDecoder(1, width, height).decodeT6(outBuf, b, 0, height, 0);
			}
			
			// Unless BlackIs1 is true, every output byte is inverted, flipping each pixel bit;
			// with BlackIs1 true the decoder's bits are returned unchanged.
			if (!blackIs1) {
				for (int i = 0, j = outBuf.length; i < j; ++i) {
					outBuf[i] ^= 0xff;
				}
			}
			return outBuf;
		}
	}
	
	private static class Filter_LZWDECODE implements FilterHandler {

		@Override
		public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
			// Decompresses first, then undoes any predictor named in the decode parameters.
			return PdfReader.decodePredictor(PdfReader.LZWDecode(b), decodeParams);
		}
	}
	
	private static class Filter_ASCII85DECODE implements FilterHandler {

		@Override
		public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
			// Takes no decode parameters, so decodeParams is not used.
			return PdfReader.ASCII85Decode(b);
		}
	}
	
	private static class Filter_ASCIIHEXDECODE implements FilterHandler {

		@Override
		public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
			return PdfReader.ASCIIHexDecode(b);
		}
	}
	
	private static class Filter_FLATEDECODE implements FilterHandler {

		@Override
		public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
			// Same order as LZW: inflate first, then predictor decoding.
			return PdfReader.decodePredictor(PdfReader.FlateDecode(b), decodeParams);
		}
	}
}
