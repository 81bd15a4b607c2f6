package unnamed

/**
 * The route alarms' switches. velocidadeSilenciada mutes the overspeed alarm until the speed limit
 * changes; rastreioSuspenso pauses the PK tracking (and beeps above 30 km/h).
 */
data class ConfiguracaoAlarmes(
    val alarmeParagens: Boolean = true,
    val alarmeAfrouxamentos: Boolean = true,
    val alarmePartida: Boolean = true,
    val alarmeVelocidade: Boolean = true,
    val avisoMudancaVelocidade: Boolean = true,
    val vibracao: Boolean = true,
    val volume: Int = 100,
    val velocidadeSilenciada: Boolean = false,
    val rastreioSuspenso: Boolean = false,
) {
    companion object {
        /** copy with a default mask: bit i set keeps the current value of the i-th field. */
        fun copiar(
            atual: ConfiguracaoAlarmes,
            alarmeParagens: Boolean,
            alarmeAfrouxamentos: Boolean,
            alarmePartida: Boolean,
            alarmeVelocidade: Boolean,
            avisoMudancaVelocidade: Boolean,
            vibracao: Boolean,
            volume: Int,
            velocidadeSilenciada: Boolean,
            rastreioSuspenso: Boolean,
            mascara: Int,
        ): ConfiguracaoAlarmes =
            ConfiguracaoAlarmes(
                if (mascara and 1 != 0) atual.alarmeParagens else alarmeParagens,
                if (mascara and 2 != 0) atual.alarmeAfrouxamentos else alarmeAfrouxamentos,
                if (mascara and 4 != 0) atual.alarmePartida else alarmePartida,
                if (mascara and 8 != 0) atual.alarmeVelocidade else alarmeVelocidade,
                if (mascara and 16 != 0) atual.avisoMudancaVelocidade else avisoMudancaVelocidade,
                if (mascara and 32 != 0) atual.vibracao else vibracao,
                if (mascara and 64 != 0) atual.volume else volume,
                if (mascara and 128 != 0) atual.velocidadeSilenciada else velocidadeSilenciada,
                if (mascara and 256 != 0) atual.rastreioSuspenso else rastreioSuspenso,
            )
    }
}
