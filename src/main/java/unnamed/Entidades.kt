package unnamed

import java.time.LocalTime

// Rows of the pk_alerta.db tables that have no model class of their own elsewhere
// (com.example.pk_alerta.core.database.entidade.*Entidade).

/** horario_pdf: the PDF timetable file of a train and whether it was obtained. */
data class HorarioPdfEntidade(val id: Long = 0, val ficheiro: String, val numeroComboio: String, val obtido: Boolean) : PdfScheduleEntity

/** eclipse: a station closed (eclipsed) between two times on some days, with its colour and amendment. */
data class EclipseEntidade(
    val id: Long = 0,
    val dependenciaId: String,
    val dependenciaNome: String,
    val horaInicio: LocalTime?,
    val horaFim: LocalTime?,
    val frequencia: String,
    val corFundo: Int,
    val aditamento: String,
    val linha: Direction3,
)

/** mensagem_voz: a voice message, listed in posicao order (a new one takes -1, before the others). */
data class MensagemVozEntidade(val posicao: Int, val id: Long = 0, val texto: String)

/** telefone_util: a useful phone number of an operational centre. */
data class CargoPhoneEntity(
    val id: Long = 0,
    val centroOperacional: String,
    val trafego: String,
    val orgao: String,
    val local: String,
    val horarioFuncionamento: String,
    val dia: String,
    val contactoInterno: String,
    val contactoExterno: String,
    val favorito: Boolean,
)

/** telefone_estacao: the phone numbers of a station (linha is stored as text here). */
data class MotorUnitPhoneEntity(
    val id: Long = 0,
    val linha: String,
    val nomeEstacao: String,
    val contactoInterno: String,
    val contactoExterno: String,
)

/** telefone_carga: a freight (carga) phone number. */
data class CargoContact(
    val id: Long = 0,
    val local: String,
    val orgao: String,
    val contactoInterno: String,
    val contactoFixo: String,
    val contactoMovel: String,
    val horarioFuncionamento: String,
    val favorito: Boolean,
)

/** telefone_unidade_motora: the cab phone of a motor unit. */
data class MotorUnitPhone(
    val id: Long = 0,
    val nomeUnidadeMotora: String,
    val numeroUnidadeMotora: String,
    val cabine: String,
    val numeroTelefone: String,
)

/** telefone_espanha: the phone of a Spanish command post and the stations it covers. */
data class SpainPhone(val id: Long = 0, val postoComando: String, val estacoes: String, val numeroTelefone: String)

/** velocidade_tvm: one stretch of the TVM speed table of a line and direction. */
data class VelocidadeTvmEntidade(
    val id: Long = 0,
    val linha: Direction3,
    val sentido: Direction,
    val ordem: Int,
    val pkInicio: Double,
    val pkFim: Double,
    val convencional: Int,
    val pendular: Int,
)

/** versao_tvm: the edition of a line's TVM table. */
data class VersionEntity(val linha: Direction3, val edicao: String)

// The phone rows under their tables' entity names; the first commit's queries build them under the first names.
typealias TelefoneUtilEntidade = CargoPhoneEntity
typealias TelefoneEstacaoEntidade = MotorUnitPhoneEntity
typealias TelefoneCargaEntidade = CargoContact
typealias TelefoneUnidadeMotoraEntidade = MotorUnitPhone
typealias TelefoneEspanhaEntidade = SpainPhone
