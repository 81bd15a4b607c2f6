package unnamed

/**
 * The renamed kotlinx.coroutines.flow.StateFlow as stateIn (db3.a0) hands it back; the app's
 * StateFlow names ([StateFlow], [f95]) are its subtypes, so a state flow passes under this name.
 */
interface tc4 : dv1, kotlinx.coroutines.flow.StateFlow<Any?>
