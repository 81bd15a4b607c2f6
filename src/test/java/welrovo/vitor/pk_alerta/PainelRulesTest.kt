/*
 * Checks rules behind the driving panel without drawing any UI. The odometer is an AppModule over
 * a DistanceViewModel seeded with a FormState; each fix goes in through an ActionCoroutine built
 * with kind 17, and the running total is read back from the view model's flow. PainelGps.estado
 * turns identity, GPS state, route, position, stations and temporary limits into the panel's
 * state, and is checked in both directions of travel. comVelocidadeNecessaria is checked against
 * stop times set relative to the current clock in Europe/Lisbon.
 */
package welrovo.vitor.pk_alerta

import android.Manifest
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionCoroutine
import unnamed.Alarm
import unnamed.Category
import unnamed.ComboioType
import unnamed.Direction
import unnamed.NavigationAlertController
import unnamed.koinGet
import unnamed.AppModule
import unnamed.Dependencia
import unnamed.DistanceViewModel
import unnamed.Direction3
import unnamed.EstadoPosicao
import unnamed.EstadoRota
import unnamed.FormState
import unnamed.GearState
import unnamed.LatLngPair
import unnamed.LimiteTemporario
import unnamed.PainelGps
import unnamed.ScheduleStops
import unnamed.Sentido
import unnamed.TrainIdentity

/** The odometer (ActionCoroutine kind 17) and what the GPS panel takes from the route's position. */
@RunWith(RobolectricTestRunner::class)
class PainelRulesTest {
    private val app: android.app.Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each read takes the shadow of the current notification service.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Grants the permission so that the odometer's notification can be posted and found.
     */
    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @After
    fun reset() = AppTestSupport.resetGlobals()

    /**
     * A new AppModule for each FormState, so each case keeps its own count.
     */
    private fun odometer(state: FormState) = AppModule(app, DistanceViewModel(state))

    private fun AppModule.at(latitude: Double) {
        // The longitude stays at -9.1, so successive fixes differ only in latitude.
        ActionCoroutine(17.toByte(), null, this).invoke(LatLngPair(latitude, -9.1), null)
    }

    /**
     * Reads the total as radiusKm from the FormState the view model's flow currently holds.
     */
    private fun AppModule.km() = (viewModel.uiState.flow.value as FormState).radiusKm

    @Test
    fun odometerAddsTheDistanceBetweenFixesAndNotifiesPastItsLimit() {
        // 0.009 degrees of latitude are about 1 km; the first fix only starts the count.
        val counting = odometer(FormState(true, 0.0, 1.5))
        counting.at(38.700)
        // The first fix has nothing before it, so the total stays at 0.
        assertEquals(0.0, counting.km(), 0.0)
        counting.at(38.709)
        // 0.009° × about 111 km per degree ≈ 1.0 km, which is still under the 1.5 km limit.
        assertEquals(1.0, counting.km(), 0.01)
        assertNull(notifications.getNotification(AppModule.NOTIFICATION_ID))
        counting.at(38.718)
        assertEquals(2.0, counting.km(), 0.01)
        // 2.0 km passes the 1.5 km limit, so the notification is posted.
        assertNotNull(notifications.getNotification(AppModule.NOTIFICATION_ID))
        // Clears it, so the later cases start with no notification.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()

        // Switched off it counts nothing; with no limit (0) it never notifies.
        val off = odometer(FormState(false, 0.0, 1.0))
        off.at(38.700); off.at(38.718)
        // With FormState disabled, neither fix is counted.
        assertEquals(0.0, off.km(), 0.0)
        val noLimit = odometer(FormState(true, 0.0, 0.0))
        noLimit.at(38.700); noLimit.at(38.718)
        // Counting still runs; only the notification is off.
        assertEquals(2.0, noLimit.km(), 0.01)
        assertNull(notifications.getNotification(AppModule.NOTIFICATION_ID))
    }

    /**
     * A station with only a name and a PK; its coordinates are 0.0.
     */
    private fun station(name: String, pk: Double): Dependencia = ScheduleStops.stop(name, name, null, 0.0, 0.0, "", pk)

    @Test
    fun panelTakesTheNextPointsInTheDirectionOfTravelAndTheLowerLimit() {
        val stations = listOf(station("Oriente", 6.6), station("Moscavide", 7.9), station("Sacavém", 9.4))
        val identity = TrainIdentity(null, null, null, null, null, null, null, null, null, 4095)
        val gear = GearState(100, 38.78, -9.1, 0.0, 0f, 5f, 0)
        val slowdowns = listOf(LimiteTemporario(8.0, 8.5, 30), LimiteTemporario(9.5, 10.0, 60))
        // The train is at PK 9.0, between Moscavide (7.9) and Sacavém (9.4).
        val position = EstadoPosicao(pk = 9.0, limite = 120, limiteTemporario = 60, limiteSeguinte = 80, pkProximoTroco = 7.2)

        // Descending means falling PK. From 9.0 the next station is Moscavide at 7.9, and the
        // slowdown reached first is 8.0–8.5, met at its 8.5 end, at 30.
        val down = PainelGps.estado(identity, gear, EstadoRota(Direction3.LINHA_NORTE, Sentido.DESCENDENTE, ativa = true), position, stations, slowdowns)
        assertEquals("Moscavide", down.nextStop.name)
        assertEquals(8.5, down.nextSlowdown.pk, 0.0)
        assertEquals(30, down.nextSlowdown.speed)
        // Stations are listed in travel order, here by falling PK.
        assertEquals(listOf("Sacavém", "Moscavide", "Oriente"), down.dependencias.map { (it as Dependencia).name })
        // The temporary limit is below the stretch's; the next stretch starts at PK 7.2.
        assertEquals(60, down.gear.limit)
        assertEquals(7.2, down.gear.nextTvmEvent.pk, 0.0)

        // Ascending from 9.0, Sacavém at 9.4 comes next, and the slowdown reached first starts at
        // 9.5; the 8.0–8.5 one lies behind.
        val up = PainelGps.estado(identity, gear, EstadoRota(Direction3.LINHA_NORTE, Sentido.ASCENDENTE, ativa = true), position, stations, slowdowns)
        assertEquals("Sacavém", up.nextStop.name)
        assertEquals(9.5, up.nextSlowdown.pk, 0.0)
        // The section the train is in starts at the station it passed last (the station column marks the one after it),
        // and the column's search ignores case and accents.
        assertEquals("Sacavém", (down.selection.station as Dependencia).name)
        assertEquals("Moscavide", (up.selection.station as Dependencia).name)
        // The query "SACAVEM" matches "Sacavém".
        assertEquals(listOf("Sacavém"), PainelGps.procura(stations, "SACAVEM").map { it.name })
        // A default EstadoRota leaves the session inactive.
        assertEquals(false, PainelGps.estado(identity, gear, EstadoRota(), position, stations, slowdowns).sessao.active)
    }

    private fun alarme(tipo: ComboioType, pk: Double, fim: Double, velocidade: Int, hora: java.time.LocalTime?) = Alarm(0L, Direction3.LINHA_NORTE,
        Direction.ASCENDENTE, Category.PORTUGAL, tipo, "", pk, fim, velocidade, null, null, null, hora, "", "", "", true, false, 0, 0.0, 0, false, null, 0.0, 0.0, false, 0)

    @Test
    fun requiredSpeedIsTheAverageToTheNextTimedStopWithItsMarginOrMinusOneWhenLate() {
        val rota = EstadoRota(Direction3.LINHA_NORTE, Sentido.ASCENDENTE, ativa = true)
        val controller = koinGet<NavigationAlertController>()
        fun necessaria(comboio: Int, vararg alarmes: Alarm): Int {
            // A copy of the base GearState with comboio passed in; the stop test below shows
            // comboio capping the result.
            val gear = GearState.copy(GearState(100, 38.78, -9.1, 0.0, 0f, 5f, 0), 0, 0.0, 0.0, false, 0.0, 0f, 0f, 0.0, comboio, 0, false, false, 0,
                null, false, false, 0, false, null, 0, 0.0, 0, false, null, 0x3FFFEFF)
            // The required speed is asked for from PK 10.0 on an ascending route.
            return PainelGps.comVelocidadeNecessaria(gear, rota, 10.0, alarmes.toList(), controller).stopAverageSpeed
        }
        // Each time is now on the Lisbon clock plus an offset, so the cases hold whenever the test
        // runs.
        fun daqui(segundos: Long) = java.time.LocalTime.now(java.time.ZoneId.of("Europe/Lisbon")).plusSeconds(segundos)
        // 20 km in 20 minutes once the 30 s margin is taken: 60 km/h.
        assertEquals(60.0, necessaria(120, alarme(ComboioType.PARAGEM, 30.0, 30.0, 0, daqui(1230))).toDouble(), 1.0)
        // A 10 km slowdown at 40 km/h takes 15 minutes: the other 10 km are left 5 minutes, 120 km/h, capped at the train's 100.
        assertEquals(100, necessaria(100, alarme(ComboioType.PARAGEM, 30.0, 30.0, 0, daqui(1230)), alarme(ComboioType.AFROUXAMENTO, 12.0, 22.0, 40, null)))
        // Already late; and 40 s ahead is late above 140 km/h (50 s margin), not at 120 (30 s).
        assertEquals(-1, necessaria(120, alarme(ComboioType.PARAGEM, 30.0, 30.0, 0, daqui(-60))))
        // At 160 the 50 s margin exceeds the 40 s left, so -1.
        assertEquals(-1, necessaria(160, alarme(ComboioType.PARAGEM, 30.0, 30.0, 0, daqui(40))))
        // At 120 the 30 s margin leaves 10 s, so the speed is positive.
        assertEquals(true, necessaria(120, alarme(ComboioType.PARAGEM, 30.0, 30.0, 0, daqui(40))) > 0)
        // No timed stop ahead: none.
        assertEquals(0, necessaria(120, alarme(ComboioType.PARAGEM, 5.0, 5.0, 0, daqui(1230))))
    }
}
