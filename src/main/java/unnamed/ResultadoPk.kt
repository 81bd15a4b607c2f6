package unnamed

/** Everything the route service worked out for one GPS fix on the followed line. */
data class ResultadoPk(
    val pk: Double,
    val perfil: CalculoPerfil.Perfil,
    val limiteAtual: Int,
    val foraDeTroco: Boolean,
    val proximoTroco: TrocoVelocidade?,
    val limiteSeguinte: Int,
    val emExcesso: Boolean,
    val inclinacao: Inclinacao,
    val trocaLinha: TrocaLinha?,
    val corrigido: Boolean,
    val saltoRejeitado: Boolean,
)
