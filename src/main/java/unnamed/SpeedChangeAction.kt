package unnamed

/**
 * What to do about the next speed change: ESPERA (not yet, check again), DISPENSA (no warning
 * needed), AVISA (warn now).
 */
enum class SpeedChangeAction {
    ESPERA,
    DISPENSA,
    AVISA,
}
