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
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun odometer(state: FormState) = AppModule(app, DistanceViewModel(state))

    private fun AppModule.at(latitude: Double) {
        ActionCoroutine(17.toByte(), null, this).invoke(LatLngPair(latitude, -9.1), null)
    }

    private fun AppModule.km() = (viewModel.uiState.flow.value as FormState).radiusKm

    @Test
    fun odometerAddsTheDistanceBetweenFixesAndNotifiesPastItsLimit() {
        // 0.009 degrees of latitude are about 1 km; the first fix only starts the count.
        val counting = odometer(FormState(true, 0.0, 1.5))
        counting.at(38.700)
        assertEquals(0.0, counting.km(), 0.0)
        counting.at(38.709)
        assertEquals(1.0, counting.km(), 0.01)
        assertNull(notifications.getNotification(AppModule.NOTIFICATION_ID))
        counting.at(38.718)
        assertEquals(2.0, counting.km(), 0.01)
        assertNotNull(notifications.getNotification(AppModule.NOTIFICATION_ID))
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()

        // Switched off it counts nothing; with no limit (0) it never notifies.
        val off = odometer(FormState(false, 0.0, 1.0))
        off.at(38.700); off.at(38.718)
        assertEquals(0.0, off.km(), 0.0)
        val noLimit = odometer(FormState(true, 0.0, 0.0))
        noLimit.at(38.700); noLimit.at(38.718)
        assertEquals(2.0, noLimit.km(), 0.01)
        assertNull(notifications.getNotification(AppModule.NOTIFICATION_ID))
    }

    private fun station(name: String, pk: Double): Dependencia = ScheduleStops.stop(name, name, null, 0.0, 0.0, "", pk)

    @Test
    fun panelTakesTheNextPointsInTheDirectionOfTravelAndTheLowerLimit() {
        val stations = listOf(station("Oriente", 6.6), station("Moscavide", 7.9), station("Sacavém", 9.4))
        val identity = TrainIdentity(null, null, null, null, null, null, null, null, null, 4095)
        val gear = GearState(100, 38.78, -9.1, 0.0, 0f, 5f, 0)
        val slowdowns = listOf(LimiteTemporario(8.0, 8.5, 30), LimiteTemporario(9.5, 10.0, 60))
        val position = EstadoPosicao(pk = 9.0, limite = 120, limiteTemporario = 60, limiteSeguinte = 80, pkProximoTroco = 7.2)

        val down = PainelGps.estado(identity, gear, EstadoRota(Direction3.LINHA_NORTE, Sentido.DESCENDENTE, ativa = true), position, stations, slowdowns)
        assertEquals("Moscavide", down.nextStop.name)
        assertEquals(8.5, down.nextSlowdown.pk, 0.0)
        assertEquals(30, down.nextSlowdown.speed)
        assertEquals(listOf("Sacavém", "Moscavide", "Oriente"), down.dependencias.map { (it as Dependencia).name })
        // The temporary limit is below the stretch's; the next stretch starts at PK 7.2.
        assertEquals(60, down.gear.limit)
        assertEquals(7.2, down.gear.nextTvmEvent.pk, 0.0)

        val up = PainelGps.estado(identity, gear, EstadoRota(Direction3.LINHA_NORTE, Sentido.ASCENDENTE, ativa = true), position, stations, slowdowns)
        assertEquals("Sacavém", up.nextStop.name)
        assertEquals(9.5, up.nextSlowdown.pk, 0.0)
        assertEquals(false, PainelGps.estado(identity, gear, EstadoRota(), position, stations, slowdowns).sessao.active)
    }
}
