package unnamed

/** PK arithmetic along a line. */
object RouteMath {
    /** km still to run from pk to target in direction; negative once target is passed. */
    @JvmStatic
    fun remaining(target: Double, direction: Direction, pk: Double): Double =
        if (direction == Direction.DESCENDENTE) pk - target else target - pk
}
