package unnamed

import java.time.LocalTime

// Rows of the pk_alerta.db tables that have no model class of their own elsewhere
// (com.example.pk_alerta.core.database.entidade.*Entidade).
// Their properties are JVM fields: the first commit's EntityInsertFactory binds them by field.

/** horario_pdf: the PDF timetable file of a train and whether it was obtained. */
data class HorarioPdfEntidade(@JvmField val id: Long = 0, @JvmField val ficheiro: String, @JvmField val numeroComboio: String, @JvmField val obtido: Boolean) : PdfScheduleEntity

/** eclipse: a station closed (eclipsed) between two times on some days, with its colour and amendment. */
data class EclipseEntidade(
    @JvmField val id: Long = 0,
    @JvmField val dependenciaId: String,
    @JvmField val dependenciaNome: String,
    @JvmField val horaInicio: LocalTime?,
    @JvmField val horaFim: LocalTime?,
    @JvmField val frequencia: String,
    @JvmField val corFundo: Int,
    @JvmField val aditamento: String,
    @JvmField val linha: Direction3,
)

/** mensagem_voz: a voice message, listed in posicao order (a new one takes -1, before the others). */
data class MensagemVozEntidade(@JvmField val posicao: Int, @JvmField val id: Long = 0, @JvmField val texto: String)

/** telefone_util: a useful phone number of an operational centre. */
data class CargoPhoneEntity(
    @JvmField val id: Long = 0,
    @JvmField val centroOperacional: String,
    @JvmField val trafego: String,
    @JvmField val orgao: String,
    @JvmField val local: String,
    @JvmField val horarioFuncionamento: String,
    @JvmField val dia: String,
    @JvmField val contactoInterno: String,
    @JvmField val contactoExterno: String,
    @JvmField val favorito: Boolean,
)

/** telefone_estacao: the phone numbers of a station (linha is stored as text here). */
data class MotorUnitPhoneEntity(
    @JvmField val id: Long = 0,
    @JvmField val linha: String,
    @JvmField val nomeEstacao: String,
    @JvmField val contactoInterno: String,
    @JvmField val contactoExterno: String,
)

/** telefone_carga: a freight (carga) phone number. */
data class CargoContact(
    @JvmField val id: Long = 0,
    @JvmField val local: String,
    @JvmField val orgao: String,
    @JvmField val contactoInterno: String,
    @JvmField val contactoFixo: String,
    @JvmField val contactoMovel: String,
    @JvmField val horarioFuncionamento: String,
    @JvmField val favorito: Boolean,
)

/** telefone_unidade_motora: the cab phone of a motor unit. */
data class MotorUnitPhone(
    @JvmField val id: Long = 0,
    @JvmField val nomeUnidadeMotora: String,
    @JvmField val numeroUnidadeMotora: String,
    @JvmField val cabine: String,
    @JvmField val numeroTelefone: String,
)

/** telefone_espanha: the phone of a Spanish command post and the stations it covers. */
data class SpainPhone(@JvmField val id: Long = 0, @JvmField val postoComando: String, @JvmField val estacoes: String, @JvmField val numeroTelefone: String)

/** velocidade_tvm: one stretch of the TVM speed table of a line and direction. */
data class VelocidadeTvmEntidade(
    @JvmField val id: Long = 0,
    @JvmField val linha: Direction3,
    @JvmField val sentido: Direction,
    @JvmField val ordem: Int,
    @JvmField val pkInicio: Double,
    @JvmField val pkFim: Double,
    @JvmField val convencional: Int,
    @JvmField val pendular: Int,
)

/** versao_tvm: the edition of a line's TVM table. */
data class VersionEntity(@JvmField val linha: Direction3, @JvmField val edicao: String)

// The phone rows under their tables' entity names; the first commit's queries build them under the first names.
typealias TelefoneUtilEntidade = CargoPhoneEntity
typealias TelefoneEstacaoEntidade = MotorUnitPhoneEntity
typealias TelefoneCargaEntidade = CargoContact
typealias TelefoneUnidadeMotoraEntidade = MotorUnitPhone
typealias TelefoneEspanhaEntidade = SpainPhone
