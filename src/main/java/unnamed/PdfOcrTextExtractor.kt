/*
 * Turns a PDF file into recognized words, one list per page. readFile opens a text recognizer, a
 * read-only descriptor and a PdfRenderer, then emits recognizePage's result for each page in
 * order. recognizePage draws the page onto a scaled bitmap, waits on recognizeBitmap and flattens
 * the result with toTextElements. The three resources serve every page and are closed in reverse
 * order when the flow ends or fails.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.roundToInt
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class PdfOcrTextExtractor : FileStore {
    override val kind: DocumentKind = PdfDocumentKind

    /**
     * Nothing opens until the flow is collected, and each collection opens its own resources on
     * v51.a.
     */
    override fun readFile(file: File): Flow<List<RecognizedWord>> {
        return flow {
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).use { recognizer ->
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                    PdfRenderer(descriptor).use { renderer ->
                        for (pageIndex in 0 until renderer.pageCount) {
                            emit(recognizePage(renderer, pageIndex, recognizer))
                        }
                    }
                }
            }
        }.flowOn(v51.a)
    }

    suspend fun recognizePage(renderer: PdfRenderer, pageIndex: Int, recognizer: TextRecognizer): List<RecognizedWord> {
        var page: PdfRenderer.Page? = renderer.openPage(pageIndex)
        try {
            requireNotNull(page)
            // Render at roughly 2200 px wide, keeping the scale within 1.5x..3.5x
            val scale = (OCR_TARGET_WIDTH_PX / page.width).coerceIn(1.5f, 3.5f)
            // For a 612-wide page, 2200/612 is about 3.59 and is clamped to 3.5, giving a
            // 2142-pixel-wide bitmap.
            val width = (page.width * scale).roundToInt()
            val height = (page.height * scale).roundToInt()
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            try {
                // A new ARGB bitmap starts transparent, so the page is drawn over white.
                Canvas(bitmap).drawColor(Color.WHITE)
                page.render(bitmap, null,
                    Matrix().apply { setScale(scale, scale) },
                    PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                )
                // Closing the page here and nulling it keeps the outer finally from closing it
                // twice.
                page.close()
                page = null
                // Cancellation cannot cut this wait short, so the bitmap is recycled only after
                // the task finishes.
                return withContext(NonCancellable) {
                    recognizeBitmap(recognizer, InputImage.fromBitmap(bitmap, 0))
                }.toTextElements()
            } finally {
                bitmap.recycle()
            }
        } finally {
            page?.close()
        }
    }

    companion object {
        private const val OCR_TARGET_WIDTH_PX = 2200f

        /**
         * Drops elements with no bounding box or empty text.
         */
        fun Text.toTextElements(): ArrayList<RecognizedWord> {
            val out = ArrayList<RecognizedWord>()
            for (block in textBlocks) for (line in block.lines) for (el in line.elements) {
                val box = el.boundingBox ?: continue
                val txt = el.text
                if (txt.isEmpty()) continue
                val cy = box.exactCenterY()
                out.add(RecognizedWord(txt, box.left, box.right, cy, box.height()))
            }
            return out
        }

        suspend fun recognizeBitmap(recognizer: TextRecognizer, image: InputImage): Text =
            suspendCancellableCoroutine { cont ->
                val task = recognizer.process(image)
                // Success resumes with the text, failure rethrows, and a canceled task cancels the
                // coroutine.
                task.addOnSuccessListener(qg5.a) {
                    cont.resume(it)
                }
                task.addOnFailureListener(qg5.a) {
                    cont.resumeWithException(it)
                }
                task.addOnCanceledListener(qg5.a) {
                    cont.cancel()
                }
            }
    }
}
