/*
 * Turns pointer scroll batches into queued scroll events and a final fling velocity.
 * onPointerScroll sums and scales each batch's deltas, then puts the result on the unbounded
 * pendingEvents channel. A single coroutine started by startReceiving takes those events one at a
 * time and runs fling on each. fling merges any events that queued up meanwhile and keeps
 * absorbing new ones while a wait window stays open. It then hands the tracked velocity, or a
 * distance-based fallback, to flingHandler.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FlingScroller(
    private val unitConverter: FloatComponentOps,
    scrollLogic: ScrollLogic,
    private val viewHolder: ReleasableNode,
    scrollSettings: ScrollSettings,
    density: LayoutBounds,
    private val bounds: RouteDelay,
) : ScrollControllerBase(scrollLogic, scrollSettings, density), FlingConsumer {

    /**
     * Set once by startReceiving; while it is non-null, further calls launch nothing.
     */
    var job: Job? = null
    /**
     * Unbounded, so trySend fails only if the channel has been closed, never because it is full.
     */
    val pendingEvents: Channel<FlingContinuation> = Channel(Channel.UNLIMITED)

    override fun toPixels(value: Long): Long {
        return unitConverter.selectComponent(value)
    }

    override fun toPixelsDelta(
        value: Long,
        other: Long,
    ): Long {
        return unitConverter.subtract(value, other)
    }

    override fun canScrollBy(value: Long): Boolean {
        return unitConverter.isNearZero(value)
    }

    override fun onPointerScroll(event: PointerEventBatch): Boolean {
        val density = this@FlingScroller.density
        val config = viewHolder.delegate as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // On SDK levels above 26 the platform's scaled factor is used, otherwise 64 passed through
        // density.toPx; the sign is flipped so a positive wheel delta scrolls the other way.
        val vertical = -(if (sdk > 26) config.scaledVerticalScrollFactor else density.toPx(64.0f))
        val horizontal = -(if (sdk > 26) config.scaledHorizontalScrollFactor else density.toPx(64.0f))
        // Adds every change's scrollDelta into one packed offset, starting from zero; for example,
        // y deltas of 1 and 2 sum to 3 before scaling.
        val sums =
            event.changes.fold(PackedOffset(0L)) { acc, item ->
                PackedOffset(PackedOffset.plus(acc.packedValue, item.scrollDelta))
            }.packedValue
        // Packed offsets keep x in the high 32 bits and y in the low 32 bits
        val scaledX = Float.fromBits((sums shr 32).toInt()) * horizontal
        val scaledY = Float.fromBits((sums and 0xffffffffL).toInt()) * vertical
        val scaled =
            (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
        val converted = unitConverter.selectComponent(scaled)
        // Only events whose converted axis value equals bounds.value are queued, and the result
        // reports whether the send succeeded; any other event returns consumesByDefault.
        return if (bounds.value == FloatComponentOps.axisValue(converted)) {
            val scrollEvent = FlingContinuation(scaled, event.changes.first().uptimeMillis)
            !pendingEvents.trySend(scrollEvent).isFailure
        } else {
            consumesByDefault
        }
    }

    suspend fun fling(
        start: FlingContinuation,
        x: Float,
        y: Float,
    ) {
        val trackers = velocityTrackers
        val converter = unitConverter
        var current = start
        trackers.xTracker.addDataPoint(Float.fromBits((start.delta shr 32).toInt()), start.timeMillis)
        trackers.yTracker.addDataPoint(Float.fromBits((start.delta and 0xffffffffL).toInt()), start.timeMillis)
        // Events that arrived before this call are merged into the start event, so a burst counts
        // as one delta while each event still feeds the velocity trackers.
        val pending = drainPending(pendingEvents)
        if (pending != null) {
            trackers.xTracker.addDataPoint(Float.fromBits((pending.delta shr 32).toInt()), pending.timeMillis)
            trackers.yTracker.addDataPoint(Float.fromBits((pending.delta and 0xffffffffL).toInt()), pending.timeMillis)
            current = current.merge(pending)
        }
        var remaining = converter.selectComponent(current.delta)
        // Returns with no scroll and no fling when the merged delta is near zero.
        if (converter.isNearZero(remaining)) {
            return
        }
        var scrollState = converter.snapshotState()

        // Waits for the next queued event and makes it the current one
        suspend fun awaitNext(timeoutMillis: Long): Boolean {
            if (timeoutMillis < 0L) {
                return false
            }
            val next =
                withTimeoutOrNull(timeoutMillis.toDuration(DurationUnit.MILLISECONDS)) {
                    pendingEvents.receive()
                } ?: return false
            val time = next.timeMillis
            val delta = next.delta
            current = FlingContinuation(delta, time)
            remaining = converter.selectComponent(delta)
            scrollState = converter.snapshotState()
            trackers.xTracker.addDataPoint(Float.fromBits((delta shr 32).toInt()), time)
            trackers.yTracker.addDataPoint(Float.fromBits((delta and 0xffffffffL).toInt()), time)
            return !converter.isNearZero(remaining)
        }

        runScroll {
            var keepGoing = true
            while (keepGoing) {
                // The wait window is the remaining magnitude divided by x, in milliseconds; for
                // example, 48 left with x = 2 waits up to 24 ms.
                keepGoing = awaitNext((converter.magnitude(remaining) / x).toLong())
            }
        }

        var velocity =
            packVelocity(
                trackers.xTracker.calculateVelocity(Float.MAX_VALUE),
                trackers.yTracker.calculateVelocity(Float.MAX_VALUE),
            )
        // The fallback is 1000 times min(remaining magnitude / 100, y), signed by direction; for
        // example, 500 left with y = 2 gives min(5, 2) = 2, so 2000. It goes on the y axis when
        // converter.vertical is true, else on x.
        if (VelocityValue.isZero(velocity)) {
            // Falls back to a velocity derived from the distance still left to scroll
            val fallback =
                FloatComponentOps.axisValue(
                    converter.scale(
                        1000.0f,
                        converter.scale(
                            min(converter.magnitude(remaining) / 100.0f, y),
                            converter.direction(remaining),
                        ),
                    ),
                )
            velocity =
                if (fallback == 0.0f) {
                    0L
                } else if (converter.vertical.get() as Boolean) {
                    packVelocity(0.0f, fallback)
                } else {
                    packVelocity(fallback, 0.0f)
                }
        }
        flingHandler.onFling(VelocityValue(velocity))
    }

    /**
     * Events are handled one after another, so each fling runs only after the previous one has
     * returned.
     */
    fun startReceiving(scope: CoroutineScope) {
        if (job == null) {
            job =
                scope.launch {
                    for (event in pendingEvents) {
                        fling(event, density.toPx(1.0f), density.toPx(1.0f))
                    }
                }
        }
    }

    companion object {
        // Merges every event already queued in the channel into one
        fun drainPending(channel: Channel<FlingContinuation>): FlingContinuation? {
            val pending =
                iterator {
                    while (true) {
                        val next = channel.tryReceive().getOrNull() ?: break
                        yield(next)
                    }
                }
            var merged: FlingContinuation? = null
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
