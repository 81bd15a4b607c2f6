/*
 * Checks, under Robolectric, the event fetcher taken from the global Koin context and the status
 * parser. It covers a station lookup by coordinates, a load of departures around the current time
 * in unnamed.AppTime's zone, and the mapping of status texts. The companion reads
 * AppTestSupport.ip before any test runs. The departures test then reads back the last request ip
 * recorded, and every test ends with AppTestSupport.resetGlobals.
 */
package welrovo.vitor.pk_alerta

import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.Category
import unnamed.StatusCancelled
import unnamed.StatusDelayed
import unnamed.StatusDone
import unnamed.StatusNone
import unnamed.StatusOnTime
import unnamed.StatusParser
import unnamed.StatusRawText
import unnamed.StatusScheduled
import unnamed.Success
import unnamed.TimeWindowEventFetcher
import unnamed.TrainDeparture

/**
 * Trains here: the station within 0.5 km of the fix, and its departures from the IP (stand-in) from three
 * hours before to one hour after now, each with its status.
 */
@RunWith(RobolectricTestRunner::class)
class ComboiosAquiTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServers() {
            // Reading the property here makes its getter run once before the first test; the value
            // itself is dropped.
            AppTestSupport.ip
        }
    }

    @After
    fun reset() = AppTestSupport.resetGlobals()

    /**
     * A getter, not a stored field: each use looks the fetcher up again in the Koin context that
     * is current at that moment.
     */
    private val fetcher: TimeWindowEventFetcher get() = GlobalContext.get().get(TimeWindowEventFetcher::class)

    // Lisboa Santa Apolónia is at 38.7137, -9.1229; a thousandth of a degree of latitude is 111 m.
    @Test
    fun onlyAStationWithinHalfAKilometreCounts() {
        // The station's own coordinates give its name; the two probes after it move north only, so
        // the limit of 0.5 km falls between their distances.
        assertEquals("Lisboa Santa Apolónia", fetcher.findNearby(38.7137, -9.1229)?.name)
        assertNotNull(fetcher.findNearby(38.7177, -9.1229)) // 0.44 km
        assertNull(fetcher.findNearby(38.7191, -9.1229)) // 0.60 km
    }

    @Test
    fun departuresFromThreeHoursBeforeToOneHourAfter() = runBlocking {
        val station = fetcher.findNearby(38.7137, -9.1229)!!
        // The stand-in's times are minutes from now: 131 at -40, 521 at +1, 4011 at +30, 720 at -200.
        val result = fetcher.loadEventsAround(station, LocalDateTime.now(unnamed.AppTime.zone))
        @Suppress("UNCHECKED_CAST")
        val departures = (result as Success).value as List<TrainDeparture>
        // 720, at -200 minutes, lies past the 180 minutes before now and is left out; the other
        // three keep the order the fetcher returns.
        assertEquals(listOf("131", "521", "4011"), departures.map { it.number })
        // Each with its status, read from the IP's observations.
        assertEquals(
            listOf(StatusDone, StatusScheduled, StatusDelayed(5)),
            departures.map { StatusParser.parseStatus(it.situacao, it.situacao) },
        )
        // Only the last request is compared, with its query string cut off at '?', so the path is
        // pinned and its parameters are not.
        assertEquals(listOf("GET /estacoes/9430007/horarios"), AppTestSupport.ip.received().map { it.substringBefore('?') }.takeLast(1))
    }

    @Test
    fun statusTexts() {
        assertEquals(StatusCancelled, StatusParser.parseStatus("", "SUPRIMIDO"))
        // Zero gives on time, not StatusDelayed(0).
        assertEquals(StatusOnTime, StatusParser.parseStatus("", "0"))
        assertEquals(StatusDelayed(-3), StatusParser.parseStatus("", "-3"))
        assertEquals(StatusDelayed(12), StatusParser.parseStatus("", "Atraso previsto de 12 min."))
        assertEquals(StatusNone, StatusParser.parseStatus("", ""))
        assertEquals(StatusRawText("Parado"), StatusParser.parseStatus("", "Parado"))
        // The padded first text still counts, and it wins over the delay number given as the
        // second.
        assertEquals(StatusDone, StatusParser.parseStatus(" realizado ", "5"))
    }

    @Test
    fun aStationOutsidePortugalHasNone() = runBlocking {
        val station = fetcher.findNearby(38.7137, -9.1229)!!
        val spanish = unnamed.Dependencia.`copyWith$default`(station, station.code, station.name, station.position, station.line,
            Category.ESPANHA, null, null, station.notes, station.latitude, station.longitude, station.averageSpeed, null, 0)
        // A station of category ESPANHA gives Success with an empty list rather than a failure.
        assertEquals(emptyList<Any>(), (fetcher.loadEventsAround(spanish as unnamed.Options) as Success).value)
    }
}
