package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/** Renamed Ktor io.ktor.http.HttpStatusCodeKt holder: b is HttpStatusCode.isSuccess(). */
object x28 {
    @JvmStatic
    fun b(status: HttpStatusCode): Boolean = status.isSuccess()
}
