package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A map flow (kotlinx.coroutines' Flow.map): collects its upstream and emits each value made by
 * kind. Kinds 8 to 12 are DataSources' phone tables (úteis, estações, carga, unidades motoras,
 * Espanha), each list of rows as the directory shows them; any other kind emits the value as it is.
 */
class FlowWrapper(@JvmField val upstream: fx1, @JvmField val kind: Byte) : fx1 {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect { collector.emit(transform(it)) }
    }

    /** collect as the first commit's frame ResumableCall enters it; a resumed frame (sign bit set) holds the result. */
    fun resume(collector: Any?, frame: ResumableCall): Any? =
        if (frame.resumeLabel < 0) {
            frame.result.also(::throwOnFailure)
        } else {
            @Suppress("UNCHECKED_CAST")
            suspend { collect(collector as FlowCollector<Any>) }.startCoroutineUninterceptedOrReturn(frame)
        }

    @Suppress("UNCHECKED_CAST")
    private fun transform(value: Any): Any {
        val rows = when (kind.toInt()) {
            8 -> (value as List<TelefoneUtilEntidade>).map {
                PhoneRow(listOf(it.centroOperacional, it.orgao, it.local, it.trafego, it.horarioFuncionamento, it.dia), listOf(it.contactoInterno, it.contactoExterno), it.contactoInterno, it.favorito)
            }
            9 -> (value as List<TelefoneEstacaoEntidade>).map { PhoneRow(listOf(it.nomeEstacao, it.linha), listOf(it.contactoInterno, it.contactoExterno), null, false) }
            10 -> (value as List<TelefoneCargaEntidade>).map {
                PhoneRow(listOf(it.local, it.orgao, it.horarioFuncionamento), listOf(it.contactoInterno, it.contactoFixo, it.contactoMovel), it.contactoInterno, it.favorito)
            }
            11 -> (value as List<TelefoneUnidadeMotoraEntidade>).map { PhoneRow(listOf(it.numeroUnidadeMotora + " · " + it.cabine, it.nomeUnidadeMotora), listOf(it.numeroTelefone), null, false) }
            12 -> (value as List<TelefoneEspanhaEntidade>).map { PhoneRow(listOf(it.postoComando, it.estacoes), listOf(it.numeroTelefone), null, false) }
            else -> return value
        }
        return rows.map { row -> row.copy(lines = row.lines.filter { it.isNotBlank() }, numbers = row.numbers.filter { it.isNotBlank() }) }
    }
}
