/*
 * Hands the packed timestamp and clock target to Equality.waitFor, returning its result.
 */
package unnamed

internal class DelayTickHandler(private val clock: Clock) {
    suspend operator fun invoke(value: PackedOffset): Any? {
        val timestamp = value.packedValue
        return Equality.waitFor(clock.target, timestamp)
    }
}
