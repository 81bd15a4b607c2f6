/*
 * Asks a TextClassifier for a suggested selection around a range of text and returns that
 * suggestion as a Compose TextRange. invoke goes through create, which stores the classifier
 * argument on the new instance before invokeSuspend reads it. On API 31 and later, when the
 * suggestion carries a classification, the result is written to the helper's classification state
 * under its mutex. Otherwise the helper classifies the suggested range itself.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.sync.withLock

/**
 * Asks the classifier for a selection around [rangeStart] in [text] and hands the
 * classification to [helper]. Returns the suggested range.
 */
class TextSelectionContinuation(
    private val rangeStart: TextRange,
    completion: Continuation<Any?>?,
    private val helper: TextSelectionHelper,
    private val text: CharSequence
) : SuspendLambda(2, completion), Function2<TextClassifier, Continuation<Any?>, Any?> {

    /**
     * Set only by create, and read with !! in invokeSuspend, so an instance must be started
     * through invoke or create rather than built and run directly.
     */
    private var classifier: TextClassifier? = null

    override fun invoke(p1: TextClassifier, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as TextSelectionContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = TextSelectionContinuation(rangeStart, completion as Continuation<Any?>, helper, text)
        c.classifier = value as TextClassifier
        return c
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val p = classifier!!
        val start = rangeStart.start
        val end = rangeStart.end
        // Both ends of the given range go into the request, and the helper supplies the locales.
        val builder = TextSelection.Request.Builder(text, start, end)
            .setDefaultLocales(helper.defaultLocales())

        // includeTextClassification is only called on API 31 and later, so earlier versions never
        // get a classification back.
        if (Build.VERSION.SDK_INT >= 31) {
            SelectionApi31.includeTextClassification(builder)
        }

        val selection = p.suggestSelection(builder.build())
        // The suggested indexes become the returned range; for example, a suggestion of 4 to 9
        // gives TextRange(4, 9).
        val range = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)

        // The classification is only read on API 31+, where it is available
        if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
            // This fallback passes the classifier itself to the helper, which then classifies the
            // suggested range.
            helper.classify(text, range, p)
        } else {
            val info = helper.createResult(text, range, selection.textClassification)
            // The state write runs as its own suspend block started on this lambda's completion.
            // If withLock suspends, the suspension marker is returned and the range reaches
            // completion later. Otherwise the range is returned at once.
            return suspend {
                helper.mutex.withLock {
                    helper.classificationState.value = info
                }
                range
            }.startCoroutineUninterceptedOrReturn(completion!!)
        }

        return range
    }
}
