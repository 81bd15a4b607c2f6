package welrovo.vitor.pk_alerta

import android.os.SystemClock
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CalendarDayClassifier
import unnamed.Direction3
import unnamed.EclipsesState
import unnamed.EclipsesViewModel
import unnamed.ItemMappingContinuation
import unnamed.LatLngPoint
import unnamed.Linha
import unnamed.PolylineSnapper
import unnamed.RailShape
import unnamed.ScheduleUtils
import unnamed.StylusInputNode
import unnamed.TrainPositionTracker
import unnamed.TrainTrack
import unnamed.koinGet
import unnamed.positionUpdateLoop

/**
 * The rules the map and the eclipses rest on: where PositionUpdateLoop shows a train between two
 * reports, and which stations are closed now (ItemMappingContinuation, ScheduleUtils).
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalCoroutinesApi::class)
class ComboiosRulesTest {
    @After
    fun reset() = AppTestSupport.resetGlobals()

    /** North 111 m from (38.700, -9.100), then east along 38.701. */
    private val line = listOf(LatLngPoint(38.700, -9.100), LatLngPoint(38.701, -9.100), LatLngPoint(38.701, -9.090))

    /** A train reported [secondsAgo] at [at], moving at [speed] m/s with [bearing], snapped onto [line] when it moves. */
    private fun track(at: LatLngPoint, speed: Double, bearing: Double, secondsAgo: Long, snapper: PolylineSnapper) = TrainTrack().apply {
        position = at
        startPosition = at
        distance = bearing
        this.speed = speed
        moving = speed > 0
        updatedAt = SystemClock.elapsedRealtime() - secondsAgo * 1000
        snappedPoint = if (moving) snapper.snap(at, bearing) else null
    }

    /** Where the loop shows each train after [millis] of its 250 ms ticks (the clock of the reports stays). */
    private fun shown(tracks: List<TrainTrack>, millis: Long): List<LatLngPoint> {
        val node = StylusInputNode()
        tracks.forEachIndexed { i, t -> node.cache[i] = t }
        val tracker = TrainPositionTracker(node, RailShape(koinGet()))
        runTest {
            val loop = launch(block = positionUpdateLoop(tracker))
            runCurrent()
            advanceTimeBy(millis)
            loop.cancel()
        }
        return tracks.map { it.startPosition }
    }

    private fun assertNear(expected: LatLngPoint, actual: LatLngPoint) {
        assertEquals(expected.latitude, actual.latitude, 1e-6)
        assertEquals(expected.longitude, actual.longitude, 1e-6)
    }

    @Test
    fun aMovingTrainGoesAQuarterNearerEachTickAlongItsLineAtItsSpeedForAtMost90Seconds() {
        val snapper = PolylineSnapper(listOf(line))
        val start = LatLngPoint(38.700, -9.100)
        val metresPerDegree = 6371000.0 * Math.PI / 180.0
        // 10 s at 5 m/s: 50 m north; the first tick shows a quarter of it.
        val firstTick = shown(listOf(track(start, 5.0, 0.0, 10, snapper)), 0).single()
        assertNear(LatLngPoint(38.700 + 0.25 * 50 / metresPerDegree, -9.100), firstTick)
        // 10 s at 20 m/s: 200 m, past the bend 111.2 m on, the rest east on the line's second stretch.
        val alongBend = shown(listOf(track(start, 20.0, 0.0, 10, snapper)), 60_000).single()
        val east = 200.0 - 0.001 * metresPerDegree
        assertNear(LatLngPoint(38.701, -9.100 + east / (metresPerDegree * Math.cos(Math.toRadians(38.701)))), alongBend)
        // Reported 200 s ago at 2 m/s: 90 s of travel (180 m), not 400 m.
        val capped = shown(listOf(track(start, 2.0, 0.0, 200, snapper)), 60_000).single()
        assertEquals(38.701, capped.latitude, 1e-6)
        assertEquals(-9.100 + (180.0 - 0.001 * metresPerDegree) / (metresPerDegree * Math.cos(Math.toRadians(38.701))), capped.longitude, 1e-6)
    }

    @Test
    fun offTheLinesATrainKeepsItsHeadingAndAStoppedOneStaysWhereReported() {
        val snapper = PolylineSnapper(listOf(line))
        // 5 km away from any line: not snapped, 100 m due east of its report after 10 s at 10 m/s.
        val far = LatLngPoint(38.750, -9.100)
        val stopped = LatLngPoint(38.700, -9.100)
        val (offLine, still) = shown(listOf(track(far, 10.0, 90.0, 10, snapper), track(stopped, 0.0, 0.0, 10, snapper)), 60_000)
        val metresPerDegree = 6371000.0 * Math.PI / 180.0
        assertNear(LatLngPoint(38.750, -9.100 + 100 / (metresPerDegree * Math.cos(Math.toRadians(38.750)))), offLine)
        assertNear(stopped, still)
    }

    private fun eclipse(station: String, start: LocalTime, end: LocalTime, days: String) =
        Linha(0, "", station, start, end, days, Direction3.LINHA_NORTE, "", 0, 0)

    /** The stations of [rows] closed now on [date] (ItemMappingContinuation's mapping, one entry a station). */
    private fun closedOn(date: LocalDate, rows: List<Linha>): Map<String, Boolean> {
        val vm = EclipsesViewModel(koinGet(), null)
        vm.selectedDate.value = date
        val state = ItemMappingContinuation(vm, null).invoke(rows, Direction3.LINHA_NORTE, false, false, null, null) as EclipsesState
        return state.mapped.associate { it.line.name to it.active }
    }

    @Test
    fun aStationIsClosedNowWithinItsWindowOnTheDaysItsMarksName() {
        val allDay = LocalTime.MIN
        val rows = listOf(
            eclipse("Sacavém", allDay, LocalTime.MAX, "1234567"),
            eclipse("Sacavém", LocalTime.of(23, 0), LocalTime.of(6, 0), "1234567"),
            eclipse("Alverca", allDay, LocalTime.MAX, "17F"),
            eclipse("Póvoa", allDay, LocalTime.MAX, "23456N"),
            eclipse("Castanheira", allDay, LocalTime.MAX, "17f"),
        )
        // A Tuesday, then Christmas (a Thursday and a holiday); marks in lowercase count as well.
        assertEquals(mapOf("Sacavém" to true, "Alverca" to false, "Póvoa" to true, "Castanheira" to false), closedOn(LocalDate.of(2025, 5, 6), rows))
        assertEquals(mapOf("Sacavém" to true, "Alverca" to true, "Póvoa" to false, "Castanheira" to true), closedOn(LocalDate.of(2025, 12, 25), rows))
        // The window's ends are open, and 24:00 closes the day.
        val tuesday = CalendarDayClassifier.classifyDay(LocalDate.of(2025, 5, 6))
        val morning = listOf(eclipse("Alhandra", LocalTime.of(7, 0), LocalTime.of(9, 0), ""), eclipse("Alhandra", LocalTime.of(22, 0), LocalTime.MAX, ""))
        assertEquals(listOf(false, true, false, true),
            listOf(LocalTime.of(7, 0), LocalTime.of(8, 0), LocalTime.of(9, 0), LocalTime.of(23, 59)).map { ScheduleUtils.isWithinSchedule(morning, "Alhandra", it, tuesday) })
    }
}
