/*
 * Finds the station near a coordinate and fetches its departures from the remote service. It keeps
 * those from three hours before to one hour after a reference time, sorted by time. Other outcomes
 * of the remote call are passed back unchanged.
 */
package unnamed

import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException
import java.util.Locale

class TimeWindowEventFetcher(
    val spatialIndex: PlaceLocator,
    val remoteApi: RemoteScheduleService
) {
    companion object {
        val LOOK_BEHIND: Duration = Duration.ofHours(3)
        val LOOK_AHEAD: Duration = Duration.ofHours(1)

        /**
         * Seconds are optional, so times with or without ":ss" both parse.
         */
        val DATE_TIME_FORMAT: DateTimeFormatter = DateTimeFormatterBuilder()
            .appendPattern("dd-MM-yyyy HH:mm")
            .optionalStart()
            .appendPattern(":ss")
            .optionalEnd()
            .toFormatter(Locale.ROOT)
    }

    fun findNearby(lat: Double, lon: Double): Options? {
        val match = spatialIndex.findNearestPlace(lat, lon)
        // Only a nearest place within 0.5 km counts; otherwise the result is null.
        if (match != null && match.distanceKm <= 0.5) {
            return match.dependency
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadEventsAround(
        options: Options,
        reference: LocalDateTime = LocalDateTime.now(AppTime.zone)
    ): RequestResult {
        // Other categories get an empty success without any remote call.
        if (options.category != Category.PORTUGAL) return Success(emptyList())

        val id = options.id
        val start = reference.minus(LOOK_BEHIND)
        val end = reference.plus(LOOK_AHEAD)

        val fromApi = remoteApi.getScheduleBetween(id, start, end)

        if (fromApi is Success) {
            val rawItems = fromApi.value as List<RawDeparture>
            val parsed = rawItems.map { item ->
                TrainDeparture(
                    item.trainNumber.toString(),
                    try {
                        // A time that fails to parse becomes null, and the filter below drops that
                        // departure.
                        LocalDateTime.parse(item.raw.trim(), DATE_TIME_FORMAT)
                    } catch (e: DateTimeParseException) {
                        null
                    },
                    item.platform,
                    item.originStation,
                    item.destination,
                    item.observacoes,
                )
            }

            // Keep departures from LOOK_BEHIND before to LOOK_AHEAD after the reference time
            val nearby = parsed.filter { departure ->
                val departureTime = departure.time ?: return@filter false
                // Both bounds are exclusive. For a 10:00 reference, 07:30 is kept, 07:00 is
                // dropped and 11:00 is dropped; a departure at exactly 10:00 is kept.
                if (departureTime.isBefore(reference)) {
                    Duration.between(departureTime, reference) < LOOK_BEHIND
                } else {
                    Duration.between(reference, departureTime) < LOOK_AHEAD
                }
            }

            return Success(nearby.sortedBy { it.time })
        }

        // The listed failure or pending results return as they came.
        return when (fromApi) {
            is BindingFailure,
            is HttpError,
            is Pending,
            is Cancelled -> fromApi
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** The departures of [options] around now. */
    suspend fun fetchNow(options: Options): RequestResult = loadEventsAround(options)
}
