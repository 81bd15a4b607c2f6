package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import welrovo.vitor.pk_alerta.AlarmeActivity
import welrovo.vitor.pk_alerta.R

/**
 * Fires the route's alarms by PK through the alarm queue (AlertQueueManager). On each tracked fix
 * the queue is brought to the PK: alarms left behind go to its discarded selection (at most four).
 * The first queued alarm of the line whose start lies within [JANELA_KM] ahead fires: it leaves the
 * queue, joins the alert items (NavigationState) as an Aviso.DeAlarme (AlarmTrip), the alarm sound
 * plays, the voice speaks it as the voice settings say, and the alert window (AlarmeActivity) opens.
 */
class DisparoAlarmes(
    private val context: Context,
    private val fila: AlertQueueManager,
    private val viagem: TripViewModel,
    private val avisos: NavigationState,
    private val central: CentralAlertas,
    private val definicoes: ConfigStore,
) {
    private val mutex = Mutex()

    /** The train is at [pk], running at [velocidade] km/h, at [latitude], [longitude], with the fix's altitude, heading and precision. */
    suspend fun avanca(pk: Double, velocidade: Int, latitude: Double, longitude: Double, altitude: Double = 0.0, rumo: Float = 0f,
        precisao: Float = 0f) = mutex.withLock {
        viagem.speed.value = GearState.copy(viagem.gear.value, velocidade, latitude, longitude, true, altitude, rumo, precisao, pk, 0, 0,
            false, false, 0, null, false, false, 0, false, null, 0, 0.0, 0, false, null, 0x39FFF00)
        fila.syncAlerts()
        val identidade = viagem.identity.value
        if (!identidade.started) return@withLock
        val alarme = fila.visibleItems.value.firstOrNull {
            it.line == identidade.line && RouteMath.remaining(it.position, identidade.direction, pk) <= JANELA_KM
        } ?: return@withLock
        fila.removeItem(alarme) ?: return@withLock
        dispara(AlarmTrip(alarme, pk))
    }

    /** Shows the alert [aviso]: its window, its sound and its voice. */
    suspend fun dispara(aviso: AlarmTrip) {
        avisos.addItem(aviso)
        val voz = definicoes.alertItems.first()
        central.sons.play(AlarmTone.fromKey(voz.alarmSound))
        val texto = fala(aviso.alarme, voz)
        if (texto.isNotBlank()) central.leitorVoz.falar(texto, false)
        // The window rings in the orientation the screen has now.
        ScreenOrientation.requested = if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        context.startActivity(Intent(context, AlarmeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** What the voice says of [alarme]; the slowdown's speed only when the settings ask for it. */
    fun fala(alarme: Alarm, voz: StopPatch): String {
        val local = alarme.label?.takeIf { it.isNotBlank() } ?: alarme.stopName.orEmpty()
        return when (alarme.stopType) {
            ComboioType.PARAGEM -> context.getString(R.string.voz_paragem, local)
            ComboioType.CRUZAMENTO_SEM_PARAGEM -> context.getString(R.string.voz_cruzamento_sem_paragem, local)
            ComboioType.AFROUXAMENTO -> {
                val inicio = context.getString(if (alarme.enabled) R.string.voz_afrouxamento else R.string.voz_afrouxamento_nao_sinalizado)
                if (voz.slowdownSpeed && alarme.order > 0) "$inicio. ${alarme.order} km/h" else inicio
            }
            ComboioType.MARCHA_VISTA -> context.getString(R.string.voz_marcha_vista)
            ComboioType.PN_AVARIADA -> context.getString(R.string.voz_pn_avariada)
            else -> ""
        }
    }

    companion object {
        /** How far ahead of its start an alarm fires, in km. */
        const val JANELA_KM = 1.0
    }
}
