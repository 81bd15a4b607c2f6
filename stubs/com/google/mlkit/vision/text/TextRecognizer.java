package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import net.sourceforge.tess4j.ITessAPI;
import net.sourceforge.tess4j.TessAPI;
import net.sourceforge.tess4j.util.LoadLibs;

/**
 * Stand-in for ML Kit's on-device text recognizer (ML Kit is not served here). It hands the bitmap to
 * Tesseract through tess4j, whose JNA binding loads the system's libtesseract (Debian's libtesseract5,
 * with the tesseract-ocr-por and tesseract-ocr-eng data in Tesseract's own data folder), and gives what
 * Tesseract reads as ML Kit's Text: blocks, lines and words with their boxes on the bitmap. Where the
 * library or its data can't be had, the task fails with an IllegalStateException.
 */
public final class TextRecognizer implements java.io.Closeable {
    private static final String LANGUAGES = "por+eng";

    /** The C library's setenv, to set what libtesseract's OpenMP reads when it loads. */
    private interface LibC extends com.sun.jna.Library {
        int setenv(String name, String value, int overwrite);
    }

    static {
        // OpenMP's threads spin and crawl while the cores are busy: one thread, unless told otherwise
        try {
            com.sun.jna.Native.load("c", LibC.class).setenv("OMP_THREAD_LIMIT", "1", 0);
        } catch (LinkageError e) {
            // no C library to call: OpenMP keeps its default
        }
    }

    TextRecognizer() {
    }

    public Task<Text> process(InputImage image) {
        try {
            return Task.forResult(recognize(image.getBitmapInternal()));
        } catch (LinkageError e) {
            return Task.forException(new IllegalStateException("libtesseract: " + e.getMessage(), e));
        } catch (RuntimeException e) {
            return Task.forException(e);
        }
    }

    private static Text recognize(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // 8-bit grey, transparent parts white
        ByteBuffer grey = ByteBuffer.allocateDirect(width * height);
        for (int pixel : pixels) {
            int alpha = pixel >>> 24;
            int luma = (((pixel >> 16) & 0xff) * 299 + ((pixel >> 8) & 0xff) * 587 + (pixel & 0xff) * 114) / 1000;
            grey.put((byte) ((luma * alpha + 255 * (255 - alpha)) / 255));
        }
        grey.flip();
        TessAPI api = LoadLibs.getTessAPIInstance();
        ITessAPI.TessBaseAPI handle = api.TessBaseAPICreate();
        try {
            // a null data path: TESSDATA_PREFIX, else the library's own tessdata folder
            if (api.TessBaseAPIInit3(handle, null, LANGUAGES) != 0) {
                throw new IllegalStateException("tessdata " + LANGUAGES);
            }
            api.TessBaseAPISetImage(handle, grey, width, height, 1, width);
            api.TessBaseAPISetSourceResolution(handle, 300);
            if (api.TessBaseAPIRecognize(handle, null) != 0) {
                throw new IllegalStateException("recognize");
            }
            return read(api, api.TessBaseAPIGetIterator(handle));
        } finally {
            api.TessBaseAPIEnd(handle);
            api.TessBaseAPIDelete(handle);
        }
    }

    /** Walks the words in reading order, opening a block or a line where Tesseract begins one. */
    private static Text read(TessAPI api, ITessAPI.TessResultIterator words) {
        List<Text.TextBlock> blocks = new ArrayList<>();
        if (words == null) {
            return new Text(blocks);
        }
        ITessAPI.TessPageIterator page = api.TessResultIteratorGetPageIterator(words);
        List<Text.Line> lines = null;
        List<Text.Element> elements = null;
        try {
            do {
                Pointer utf8 = api.TessResultIteratorGetUTF8Text(words, ITessAPI.TessPageIteratorLevel.RIL_WORD);
                if (utf8 == null) {
                    continue;
                }
                String word = utf8.getString(0, "UTF-8");
                api.TessDeleteText(utf8);
                if (lines == null || api.TessPageIteratorIsAtBeginningOf(page, ITessAPI.TessPageIteratorLevel.RIL_BLOCK) != 0) {
                    lines = new ArrayList<>();
                    blocks.add(new Text.TextBlock(lines));
                    elements = null;
                }
                if (elements == null || api.TessPageIteratorIsAtBeginningOf(page, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE) != 0) {
                    elements = new ArrayList<>();
                    lines.add(new Text.Line(elements));
                }
                elements.add(new Text.Element(word.trim(), box(api, page)));
            } while (api.TessResultIteratorNext(words, ITessAPI.TessPageIteratorLevel.RIL_WORD) != 0);
        } finally {
            api.TessResultIteratorDelete(words);
        }
        return new Text(blocks);
    }

    private static Rect box(TessAPI api, ITessAPI.TessPageIterator page) {
        IntBuffer left = IntBuffer.allocate(1);
        IntBuffer top = IntBuffer.allocate(1);
        IntBuffer right = IntBuffer.allocate(1);
        IntBuffer bottom = IntBuffer.allocate(1);
        api.TessPageIteratorBoundingBox(page, ITessAPI.TessPageIteratorLevel.RIL_WORD, left, top, right, bottom);
        return new Rect(left.get(0), top.get(0), right.get(0), bottom.get(0));
    }

    @Override
    public void close() {
    }
}
