package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * The watchdog's decisions about the route service. The service marks whether it is expected to
 * run and signals every few seconds (SharedPreferences "vigia_servico_rota"); the watchdog
 * restarts it when it is expected and its signal is older than a minute.
 */
class VigiaChecker(val context: Context, val repositorio: RepositorioEstado) {
    private val preferencias = context.getSharedPreferences("vigia_servico_rota", Context.MODE_PRIVATE)

    @Volatile
    private var agora = System.currentTimeMillis()

    /** Nothing to do: the service is not expected to run, or could not run without permission. */
    fun deveAbortar(agora: Long): Boolean {
        this.agora = agora
        if (!preferencias.getBoolean("esperado", false)) return true
        val fina = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val aproximada = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        return fina != PackageManager.PERMISSION_GRANTED && aproximada != PackageManager.PERMISSION_GRANTED
    }

    /** The service's last signal is older than a minute: it is not running. */
    fun precisaIntervencao(): Boolean = agora - preferencias.getLong("ultimoSinal", 0L) > SINAL_MAXIMO_MS

    fun definirEsperado(esperado: Boolean) {
        preferencias.edit().putBoolean("esperado", esperado).apply()
    }

    fun registarSinal(instante: Long) {
        preferencias.edit().putLong("ultimoSinal", instante).apply()
    }

    companion object {
        const val SINAL_MAXIMO_MS = 60_000L

        fun de(contexto: Context): VigiaChecker = InjecaoServicoRota.koin(contexto).get()
    }
}
