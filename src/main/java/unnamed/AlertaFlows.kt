package unnamed

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

// The flows of AlertaViewModel: the train's position, the known place it is at, the PK computed
// for the form and the summary the screen shows.

/**
 * Flow operators of AlertaViewModel. Kind 0: each value of the source mapped by transform (a
 * Function1). Kind 2: the sources (an array of flows) combined by transform ([Sorter]). Kind 5:
 * each position (ParkPosition) mapped to the known place the train is at (within
 * GestorHorario.RAIO_PARAGEM_KM), or null; transform is the view model. Kind 6: the form as the
 * PK computation reads it.
 */
class FlowBuilder(@JvmField val source: Any?, @JvmField val transform: Any?, @JvmField val kind: Byte) : nv1 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> (source as Flow<Any?>).map { (transform as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) }.collect(collector)
            2 -> combine((source as Array<Any?>).map { it as Flow<Any?> }) { values ->
                (transform as kotlin.jvm.functions.Function1<Array<Any?>, Any?>).invoke(values)
            }.collect(collector)
            5 -> {
                val viewModel = transform as AlertaViewModel
                (source as Flow<Any?>).map { position ->
                    (position as? ParkPosition)
                        ?.let { viewModel.mapCache.findNearestPlace(it.latitude, it.longitude) }
                        ?.takeIf { it.distanciaKm < GestorHorario.RAIO_PARAGEM_KM }
                        ?.dependencia
                }.collect(collector)
            }
            else -> (source as Flow<Any?>).collect(collector)
        }
    }
}

/** Flow operators; kind 2 is onEach(action), action a decompiled suspend lambda (value, continuation). */
class FlowMap(@JvmField val upstream: Any?, @JvmField val action: Any?, @JvmField val kind: Byte) : nv1 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).onEach(action as suspend (Any?) -> kotlin.Unit).collect(collector)
    }
}

/** combine(first, second, transform), transform a decompiled suspend lambda (a, b, continuation). */
class FlowCombine(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val transform: Any?) : nv1 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?).collect(collector)
    }
}

/** Merged mappers; kind 5: an Android Location as a ParkPosition. */
class ColorStub(@JvmField val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val location = value as Location
        return ParkPosition(location.latitude, location.longitude)
    }
}

/**
 * The train's position for AlertaViewModel: the GPS position, else the trip's last fix (the
 * gear state) when it is valid, else null. A suspend lambda (position, gear, continuation).
 */
class PositionGearCombiner(@JvmField val viewModel: AlertaViewModel, completion: Any?) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(position: Any?, gear: Any?, continuation: Any?): Any? {
        if (position != null) return position
        val state = gear as? GearState ?: return null
        return if (state.valid) ParkPosition(state.latitude, state.longitude) else null
    }
}

/** The form part of AlertaViewModel's summary from [form, sending, places, notice] (combine's transform). */
object Sorter : kotlin.jvm.functions.Function1<Array<Any?>, Any?> {
    override fun invoke(values: Array<Any?>): Any? =
        AlertSummary(values[0] as AlertForm, values[2] as? List<*> ?: emptyList<Any?>(), values[1] as Boolean, values[3] as InfoItem?, 0)
}

/**
 * Merged suspend lambdas of combine. Kind 3: AlertaViewModel's summary, from its form part, the
 * trip's identity, the position, the PK computed and the stored route (a RouteEntity, as a Rota).
 */
class SuspendHandler(completion: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(summary: Any?, identity: Any?, position: Any?, distance: Any?, route: Any?, continuation: Any?): Any? {
        val rota = (route as? RouteEntity)?.let {
            Rota(it.id, it.line as Direction3, it.direction, it.trainType as TipoComboioEnum, it.speedTable, it.trainNumber, it.date, it.departure)
        }
        return (summary as AlertSummary).with(identity as TrainIdentity?, position as ParkPosition?, distance as Double?, rota)
    }
}

/**
 * AlertaViewModel's methods as flow actions (decompiled suspend lambdas (value, continuation)):
 * kind 0 onInfoUpdated(place), kind 1 updateDistance(pk).
 */
class AlertaAction(@JvmField val viewModel: AlertaViewModel, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 0) viewModel.onInfoUpdated(value as Options?) else viewModel.updateDistance(value as Double?)
        return kotlin.Unit
    }
}

/** The PK for AlertaViewModel's form from the form, the position and the place reached (computeDistance). */
class DistanceResolver(@JvmField val viewModel: AlertaViewModel, completion: Any?) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(form: Any?, position: Any?, place: Any?, continuation: Any?): Any? =
        viewModel.computeDistance(form as AlertState, position as ParkPosition?, place as Options?)
}

/** The GPS fixes AlertaViewModel follows (timeFlow: the Locations of the LocationClient, the last known first). */
class ClockHelper(@JvmField val client: LocationClient) {
    @SuppressLint("MissingPermission")
    private val locations: Flow<Location?> = callbackFlow {
        trySend(client.lastLocation())
        val listener = LocationListener { trySend(it) }
        client.requestUpdates(listener)
        awaitClose { client.removeUpdates(listener) }
    }

    @JvmField
    val timeFlow: tz1 = tz1(locations, 0)
}

/** The places of the stored trip's timetable (stops: a flow of the list of Options, in timetable order). */
class StopRepository(@JvmField val trip: TripRepository) {
    private val toOptions: suspend (Any?) -> Any? = { rows ->
        @Suppress("UNCHECKED_CAST")
        (rows as List<FrequencyRoute>).map { TripRepository.toOptions(it) }
    }

    @JvmField
    val stops = DerivedFlow(trip.database.dependencyDao().observeAll(), toOptions, 1)
}
