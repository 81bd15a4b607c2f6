/*
 * Holds one pass of route-alert results; aplicar copies the previous navigation state with these
 * values and keeps its other fields.
 */
package unnamed

/** One pass of the route alerts written into the navigation state. */
class NavigationStateUpdate(
    val level: Int,
    val currentStop: AlertItem?,
    val alertContext: AlertContext,
    val controller: NavigationAlertController,
    val alerts: List<AlertItem>,
) {
    /**
     * lastStopDistance is read from the controller when aplicar runs, and position comes from the
     * alert context.
     */
    fun aplicar(anterior: DetailStateHolder.Navigation): DetailStateHolder.Navigation =
        anterior.copy(
            level = level,
            currentStop = currentStop,
            alerts = alerts,
            position = alertContext.position,
            lastStopDistance = controller.lastStopDistance,
        )
}
