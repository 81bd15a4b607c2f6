package unnamed

import java.time.LocalDateTime
import java.time.ZoneId

/** The service's clock: local date and time of the device's time zone. */
object RelogioSistema {
    fun agora(): LocalDateTime = LocalDateTime.now(ZoneId.systemDefault())
}
