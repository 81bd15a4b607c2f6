/*
 * Animates tracked trains. The endless loop estimates where each train should be now, eases its
 * displayed point toward that estimate, and publishes a registry snapshot to the tracker state
 * every 250 ms. loadTrackerShape fills in the route shape once.
 */
package unnamed

import android.os.SystemClock
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

fun positionUpdateLoop(tracker: TrainPositionTracker): suspend CoroutineScope.() -> Unit = {
    while (true) {
        val now = SystemClock.elapsedRealtime()
        val state = tracker.state
        // Read once per tick, so copy keeps this tick's other fields and replaces only trains.
        val current = state.value
        val registry = tracker.registry
        for (entry in registry.tracked.values) {
            val target = snapPosition(entry, now)
            // Each tick closes a quarter of the gap, so a 100 m gap shrinks to 75 m, then to 56.25
            // m.
            val shown = entry.displayed
            // LERP: current + (target - current) * 0.25
            entry.displayed = LatLngPoint(
                (target.latitude - shown.latitude) * 0.25 + shown.latitude,
                (target.longitude - shown.longitude) * 0.25 + shown.longitude
            )
        }
        state.value = current.copy(trains = registry.snapshot())
        // The loop only ends when its coroutine is cancelled, which delay checks.
        delay(250L)
    }
}

/**
 * Uses the cached shape when present; otherwise it loads the shape on the IO dispatcher.
 */
fun loadTrackerShape(tracker: TrainPositionTracker): suspend CoroutineScope.() -> Unit = {
    val source = tracker.shapeSource
    val shape = source.cached ?: withContext(Dispatchers.IO) { source.load() }
    tracker.registry.shape = shape
    val state = tracker.state
    state.value = state.value.copy(shape = shape)
}

/**
 * Dead reckoning: the distance travelled since updatedAt is laid along the route's points, or
 * along the heading if the entry has no route.
 */
private fun snapPosition(entry: TrainTrack, now: Long): LatLngPoint {
    // A stopped train, or one with zero or negative speed, stays at its last reported position.
    if (!entry.isMoving || entry.speed <= 0.0) return entry.position
    var elapsed = now - entry.updatedAt
    // Caps extrapolation at 90 s, so a stale report cannot send a train far off.
    if (elapsed > 90_000L) {
        elapsed = 90_000L
    }
    // Metres to cover: 30 s at speed 20 gives 600.
    var remaining = elapsed / 1000.0 * entry.speed
    val route = entry.route ?: return GeoInterpolator.move(entry.position, entry.heading, remaining)
    val step = route.direction
    val points = route.points
    var current = route.origin
    // With a route, a zero or negative elapsed time yields route.origin, not entry.position.
    if (remaining <= 0.0) return current
    var index = route.index
    // Forward walks start one point past route.index; backward walks start at route.index itself.
    if (step > 0) {
        index++
    }
    while (index >= 0 && index < points.size) {
        val next = points[index]
        val latDelta = next.latitude - current.latitude
        val lonDelta = next.longitude - current.longitude
        val halfLat = Math.toRadians(latDelta) / 2.0
        val halfLon = Math.toRadians(lonDelta) / 2.0
        val sinLatSquared = Math.sin(halfLat) * Math.sin(halfLat)
        val cosProduct = Math.cos(Math.toRadians(next.latitude)) * Math.cos(Math.toRadians(current.latitude))
        // Haversine distance in metres (Earth diameter 12742 km)
        val distance = Math.asin(
            Math.sqrt(Math.sin(halfLon) * (Math.sin(halfLon) * cosProduct) + sinLatSquared)
        ) * 12742.0 * 1000.0
        // The target falls in this segment: remaining 150 over a 600 m segment gives fraction
        // 0.25, interpolated linearly in lat/lon.
        if (distance >= remaining) {
            // Prevents dividing by zero when remaining has dropped to exactly zero on a repeated
            // point.
            if (distance == 0.0) return next
            val fraction = remaining / distance
            return LatLngPoint(latDelta * fraction + current.latitude, lonDelta * fraction + current.longitude)
        }
        remaining -= distance
        index += step
        current = next
    }
    // Past the end of the route: keep moving along the last segment's heading
    val last = (index - step).coerceIn(0, points.size - 1)
    return GeoInterpolator.move(
        current,
        GeoInterpolator.heading(points[(last - step).coerceIn(0, points.size - 1)], points[last]),
        remaining
    )
}
