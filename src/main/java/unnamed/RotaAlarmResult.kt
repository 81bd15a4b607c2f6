package unnamed

/** The outcome of recovering the last fired route alarm, as the route notification reports it. */
interface RotaAlarmResult
