package unnamed

/**
 * The route being followed: line (Linhas), sentido, train number, TVM type for the speed tables,
 * braking profile for warnings, and whether the route is active (tracking the PK).
 */
data class EstadoRota(
    val linha: Direction3 = Direction3.LINHA_INDEFINIDA,
    val sentido: Sentido = Sentido.INDEFINIDO,
    val comboio: String = "",
    val perfilTravagem: PerfilTravagem = PerfilTravagem.FIXO,
    val identificador: Int = Direction3.LINHA_INDEFINIDA.code,
    val linhaInicial: Direction3 = Direction3.LINHA_INDEFINIDA,
    val ativa: Boolean = false,
    val categoria: RouteVariant = ComboioSpec.INDEFINIDO,
) : ProfileSettings {
    override val unit: Direction3
        get() = linha

    override val crew: Direction
        get() = Direction.valueOf(sentido.name)

    override val isRecordingEnabled: Boolean
        get() = ativa

    /**
     * How the warning margin before a speed reduction is chosen. The route service reads the
     * ordinal: 0 fixed 2.5 km, 1 the braking distance, 2 the braking distance plus 0.5 km.
     */
    enum class PerfilTravagem {
        FIXO,
        CALCULADO,
        CALCULADO_COM_MARGEM,
    }

    /** What the PK tracker depends on; a change of any of these builds or moves the tracker. */
    data class ChaveRastreio(
        val ativa: Boolean,
        val linha: Direction3,
        val sentido: Sentido,
        val categoria: RouteVariant,
    )

    fun chaveRastreio(): ChaveRastreio = ChaveRastreio(ativa, linha, sentido, categoria)

    companion object {
        /**
         * copy with a default mask: bit i set keeps the current value of the i-th field (linha,
         * sentido, comboio, perfilTravagem, identificador, linhaInicial, ativa, categoria).
         */
        fun copiar(
            rota: EstadoRota,
            linha: Direction3?,
            sentido: Sentido?,
            comboio: String?,
            perfilTravagem: PerfilTravagem?,
            identificador: Int?,
            linhaInicial: Direction3?,
            ativa: Boolean?,
            mascara: Int,
        ): EstadoRota =
            EstadoRota(
                if (mascara and 1 != 0 || linha == null) rota.linha else linha,
                if (mascara and 2 != 0 || sentido == null) rota.sentido else sentido,
                if (mascara and 4 != 0 || comboio == null) rota.comboio else comboio,
                if (mascara and 8 != 0 || perfilTravagem == null) rota.perfilTravagem else perfilTravagem,
                if (mascara and 16 != 0 || identificador == null) rota.identificador else identificador,
                if (mascara and 32 != 0 || linhaInicial == null) rota.linhaInicial else linhaInicial,
                if (mascara and 64 != 0 || ativa == null) rota.ativa else ativa,
                rota.categoria,
            )
    }
}
