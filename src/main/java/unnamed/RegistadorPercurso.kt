package unnamed

import android.content.Context
import java.io.File
import java.util.Locale

/**
 * Records the route travelled: one point every 10 m or more, kept in memory for the trip and
 * appended to percurso.csv in the app's files (latitude, longitude, altitude, accuracy, time).
 */
class RegistadorPercurso(val context: Context) {
    data class Ponto(
        val latitude: Double,
        val longitude: Double,
        val altitude: Double,
        val precisao: Float,
        val instante: Long,
    )

    private val pontosMutaveis = ArrayList<Ponto>()

    val pontos: List<Ponto>
        @Synchronized get() = ArrayList(pontosMutaveis)

    val ficheiro: File
        get() = File(context.filesDir, "percurso.csv")

    @Synchronized
    fun registar(latitude: Double, longitude: Double, altitude: Double, precisao: Float) {
        val ultimo = pontosMutaveis.lastOrNull()
        if (ultimo != null && GeoUtils.distanciaKm(ultimo.latitude, ultimo.longitude, latitude, longitude) < 0.01) {
            return
        }
        val ponto = Ponto(latitude, longitude, altitude, precisao, System.currentTimeMillis())
        pontosMutaveis.add(ponto)
        try {
            ficheiro.appendText(
                String.format(Locale.ROOT, "%.6f,%.6f,%.1f,%.1f,%d\n", latitude, longitude, altitude, precisao, ponto.instante),
            )
        } catch (e: java.io.IOException) {
            // Recording is best effort: the trip goes on without the file.
        }
    }

    /** Starts a new trip's record. */
    @Synchronized
    fun limpar() {
        pontosMutaveis.clear()
        ficheiro.delete()
    }
}
