/*
 * Fetches schedule data for a station through client, either for a time range or for one date.
 * Each method builds a request to a ScheduleUrls address and sends it. It then checks the status
 * and the content type, decodes a RespostaIp envelope and maps every outcome to a
 * RemoteScheduleResult variant. Only CancellationException escapes.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class RemoteScheduleService(val client: xd2) {

    suspend fun getScheduleBetween(
        stationCode: String,
        start: LocalDateTime,
        end: LocalDateTime
    ): RemoteScheduleResult {
        return try {
            // codes of one to five characters get the "94" prefix
            val code = if (stationCode.length in 1..5) "94${qa5.C0(5, stationCode)}" else stationCode
            val url = ScheduleUrls.scheduleBetweenUrl(code, start, end)
            val request = kf2()
            lf2.b(request, url)
            request.m(ue2.b)
            val response = nk2(request, client).y()
            // A status that x28.b rejects ends here with a Failure built from fields g and h of
            // response.f(), before the body is read.
            if (!x28.b(response.f())) {
                return RemoteScheduleResult.Failure(response.f().g, response.f().h)
            }
            // A missing content type also fails this check, and the message then ends with sem
            // tipo.
            if (u28.c(response)?.b(lm0.a) != true) {
                return RemoteScheduleResult.InvalidResponse("Esperado JSON, recebido ${u28.c(response)?.toString() ?: "sem tipo"}")
            }
            // If typeOf throws, decoding goes on with a zw5 that has the class but a null type.
            val bodyType = try {
                typeOf<RespostaIp<List<TabelaEstacaoIp>>>()
            } catch (ignored: Throwable) {
                null
            }
            val envelope = response.j().a(zw5(RespostaIp::class, false, bodyType)) as RespostaIp<List<TabelaEstacaoIp>>
            val stations = envelope.data
            // Null data, or a null from pa0.Z, gives Success with an empty list rather than an
            // error.
            val first = if (stations != null) pa0.Z(stations) as TabelaEstacaoIp? else null
            RemoteScheduleResult.Success(first?.entries ?: emptyList())
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so that a cancelled caller is not reported as a
            // NetworkError.
            if (throwable is CancellationException) {
                throw throwable
            }
            when {
                // Other throwables become InvalidResponse only when ResponseErrors.isUnreadable
                // accepts them.
                ResponseErrors.isUnreadable(throwable) -> RemoteScheduleResult.InvalidResponse(throwable.message ?: "Resposta ilegível")
                else -> RemoteScheduleResult.NetworkError(throwable)
            }
        }
    }

    suspend fun getScheduleByDate(
        stationCode: String,
        date: LocalDate
    ): RemoteScheduleResult {
        return try {
            // Unlike getScheduleBetween, this method adds no prefix to the station code.
            val url = ScheduleUrls.scheduleByDateUrl(stationCode, date)
            val request = kf2()
            lf2.b(request, url)
            request.m(ue2.b)
            val response = nk2(request, client).y()
            if (!x28.b(response.f())) {
                return RemoteScheduleResult.Failure(response.f().g, response.f().h)
            }
            if (u28.c(response)?.b(lm0.a) != true) {
                return RemoteScheduleResult.InvalidResponse("Esperado JSON, recebido ${u28.c(response)?.toString() ?: "sem tipo"}")
            }
            val bodyType = try {
                typeOf<RespostaIp<HorarioComboioIp>>()
            } catch (ignored: Throwable) {
                null
            }
            val envelope = response.j().a(zw5(RespostaIp::class, false, bodyType)) as RespostaIp<HorarioComboioIp>
            // Data that fails isValid gives Success(null), the same result as absent data.
            RemoteScheduleResult.Success(envelope.data?.takeIf { it.isValid() })
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            when {
                ResponseErrors.isUnreadable(throwable) -> RemoteScheduleResult.InvalidResponse(throwable.message ?: "Resposta ilegível")
                else -> RemoteScheduleResult.NetworkError(throwable)
            }
        }
    }
}
