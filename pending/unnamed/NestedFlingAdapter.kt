/*
 * Bridges nested fling and scroll callbacks to a FlingController and its decay state, and reports
 * how much vertical movement each step took. The suspending fling hooks run controller.animate in
 * the given scope. The non-suspending scroll and fling hooks instead jump the decay state to
 * decay.scaleTarget and report the size of that jump. Values travel as packed Longs whose low 32
 * bits hold the vertical Float: they are read with Float.fromBits and written by packVelocity.
 */
package unnamed

internal class NestedFlingAdapter(
    val controller: FlingController,
    val scope: FlingScope
) : FlingParticipant {
    override suspend fun onPreFling(available: Long, remaining: Long): Velocity {
        val velocity = Velocity.y(remaining)
        val consumedY = controller.animate(scope, velocity).toFloat()
        val result = VelocityUtils.add(Velocity.x(available), consumedY)
        return Velocity(result)
    }

    override suspend fun onPostFlingSuspend(consumed: Long): Velocity {
        val velocity = Velocity.y(consumed)
        val decay = controller.decay
        val offset = decay.offset()
        val maxOffset = decay.maxOffset().x()
        // The animation runs only when the velocity is negative and the offset lies past
        // decay.maxOffset().x(). In that case all of consumed is reported back; in every other
        // case nothing is.
        if (velocity < 0f && offset > maxOffset) {
            controller.animate(scope, velocity)
            return Velocity(consumed)
        } else
            return Velocity(0L)
    }

    // Packs x = 0 and y = this into a single offset value
    fun Float.packVelocity(): Long =
        (0f.toRawBits().toLong() shl 32) or (this.toRawBits().toLong() and 0xffffffffL)

    override fun onPostScroll(consumedX: Long, availableY: Long, status: Int): Long {
        val velocity = Float.fromBits(availableY.toInt())
        if (status != 1)
            return 0
        return if (velocity != 0f) {
            val decay = controller.decay
            val maxOffset = decay.scaleTarget(velocity)
            val offset = decay.offset()
            val delta = maxOffset - offset
            FlingUtils.updateOffset(decay.state, maxOffset)
            // The high half stays 0, so only the vertical difference is reported. For example, a
            // target of 40f from an offset of 10f gives 30f in the low 32 bits.
            delta.packVelocity()
        } else
            0
    }

    override fun onPostFling(status: Int, availableY: Long): Long {
        val unpack = Float.fromBits(availableY.toInt())
        if (unpack < 0 && status == 1) {
            val decay = controller.decay
            val maxOffset = decay.scaleTarget(unpack)
            val offset = decay.offset()
            val delta = maxOffset - offset
            FlingUtils.updateOffset(decay.state, maxOffset)
            return delta.packVelocity()
        } else return 0L
    }
}
