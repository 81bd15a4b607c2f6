/*
 * Holds each device condition in its own MutableStateFlow, exposed read-only through the estado*
 * flows, and atualizar refreshes all of them in one pass. Until the first atualizar, the flows
 * hold optimistic defaults: GPS and network on, battery at 100, screen on, normal ringer mode and
 * every permission granted. combinado is a separate public flow that atualizar never writes; it
 * holds only what the service stores there.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The device conditions the route service depends on: GPS on, network, battery level, screen on,
 * ringer mode and the permissions. atualizar reads them all; the service calls it periodically.
 */
class EstadoDispositivo(val context: Context) {
    /**
     * Whether any foreground location permission, background location and notification posting are
     * granted, as atualizar derives them for each API level.
     */
    data class Permissoes(
        val localizacao: Boolean,
        val localizacaoSempre: Boolean,
        val notificacoes: Boolean,
    )

    /** The five conditions together, as the service combines them. */
    data class Combinado(
        val gps: Boolean,
        val rede: Boolean,
        val bateria: Int,
        val ecra: Boolean,
        val som: Int,
    )

    private val gps = MutableStateFlow(true)
    private val rede = MutableStateFlow(true)
    private val bateria = MutableStateFlow(100)
    private val ecra = MutableStateFlow(true)
    private val som = MutableStateFlow(AudioManager.RINGER_MODE_NORMAL)
    private val permissoes = MutableStateFlow(Permissoes(true, true, true))

    val estadoGps: StateFlow<Boolean> = gps.asStateFlow()
    val estadoRede: StateFlow<Boolean> = rede.asStateFlow()
    val estadoBateria: StateFlow<Int> = bateria.asStateFlow()
    val estadoEcra: StateFlow<Boolean> = ecra.asStateFlow()
    val estadoSom: StateFlow<Int> = som.asStateFlow()
    val estadoPermissoes: StateFlow<Permissoes> = permissoes.asStateFlow()

    /** The last combination handed over by the service. */
    val combinado = MutableStateFlow<Combinado?>(null)

    /**
     * True only when the permission is currently granted to this context; any other result counts
     * as denied.
     */
    private fun concedida(permissao: String) =
        ContextCompat.checkSelfPermission(context, permissao) == PackageManager.PERMISSION_GRANTED

    fun atualizar() {
        val localizacao = context.getSystemService(LocationManager::class.java)
        gps.value = localizacao?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
        val conectividade = context.getSystemService(ConnectivityManager::class.java)
        val capacidades = conectividade?.getNetworkCapabilities(conectividade.activeNetwork)
        rede.value = capacidades?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast registers
        // nothing and returns its last intent, or null if there is none.
        val bateriaIntent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val nivel = bateriaIntent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val escala = bateriaIntent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        // The level as a percentage of the scale, in integer division: level 45 on scale 50 gives
        // 90. When either extra is missing, the previous value stays.
        if (nivel >= 0 && escala > 0) bateria.value = nivel * 100 / escala
        // A missing system service falls back to screen on and normal ringer mode here, but to GPS
        // and network off above.
        ecra.value = context.getSystemService(PowerManager::class.java)?.isInteractive ?: true
        som.value = context.getSystemService(AudioManager::class.java)?.ringerMode ?: AudioManager.RINGER_MODE_NORMAL
        val fina = concedida(Manifest.permission.ACCESS_FINE_LOCATION)
        val aproximada = concedida(Manifest.permission.ACCESS_COARSE_LOCATION)
        val sempre =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                concedida(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            } else {
                fina || aproximada
            }
        val notificacoes =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                concedida(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                true
            }
        permissoes.value = Permissoes(fina || aproximada, sempre, notificacoes)
    }
}
