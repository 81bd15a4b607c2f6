/*
 * Keeps a queue of alarms and a short selection list as state flows, and keeps them in step with
 * the repository and the Room database. Every public change takes the one mutex, edits a copy of
 * the current queue, writes the added or removed alarms to storage, and then goes through
 * saveItems, which re-plans the queue and sets the page counter. Alarms are first remapped for the
 * current line and direction. When AlarmCollections.collect splits a list, the accepted part joins
 * the queue and the overflow goes to the selection, which sortByOrder cuts to four.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AlertQueueManager(
    private val repository: TripRepository,
    private val database: Navigator,
    private val mapper: AlarmMapper,
    private val settings: TripViewModel,
    private val loader: JsonAssetLoader,
    private val notifier: FunctionAdapter
) {
    /**
     * Kotlin's Mutex is not reentrant, so code that already holds it calls the private helpers
     * (processItemSelection, saveItems) and never the public locked methods, which would suspend
     * forever.
     */
    private val mutex = Mutex()

    private val items = MutableStateFlow<List<Alarm>>(emptyList())
    val visibleItems = items.asStateFlow()

    /**
     * This selection is rebuilt through sortByOrder on most writes, so it holds at most four
     * alarms.
     */
    private val selectedItems = MutableStateFlow<List<Alarm>>(emptyList())
    val visibleSelection = selectedItems.asStateFlow()

    private val pageCounter = MutableStateFlow(0)
    val pageCounterState = pageCounter.asStateFlow()

    /**
     * Only refreshPendingCount and applyFilter change this counter, and each returns the value it
     * had before adding one.
     */
    private val pendingCounter = MutableStateFlow(0)
    val pendingCounterState = pendingCounter.asStateFlow()

    /**
     * This runs the same steps as validateItem.
     */
    suspend fun checkItem(item: Alarm): Boolean = mutex.withLock { processItemSelection(item) }

    /**
     * The caller must already hold the mutex. It returns false and writes nothing when the
     * remapped alarm is already queued. Otherwise it stores the alarm in one of two places,
     * depending on whether the original has a stop name, and re-plans the queue with the alarm
     * appended.
     */
    private suspend fun processItemSelection(original: Alarm): Boolean {
        val currentList = AlarmCollections.mutableCopy(items.value)
        val identity = settings.identity.value
        val line = identity.line
        val direction = identity.direction

        val resolved = mapper.map(original, line, direction)
        if (AlarmCollections.contains(resolved, currentList)) return false

        if (!original.hasStopName()) {
            repository.saveAlarm(resolved)
        } else {
            // Alarms with a stop name go to the database inside a Room transaction. removeItem and
            // swapItems delete them the same way.
            database.db.withTransaction { database.insert(resolved, original) }
        }

        saveItems(currentList + resolved, line, direction)
        return true
    }

    suspend fun syncAlerts() {
        mutex.withLock {
            val id = settings.identity.value
            val distance = settings.gear.value.distanceKm

            // The queue is rebuilt only from the fetched alarms, not merged with its earlier
            // contents.
            val resolved = repository.fetchAlarms(id.direction)
                .map { resolveItem(it, id.line, id.direction) }

            val split = AlarmCollections.collect(distance, id.line, id.direction, resolved)
            // Unlike the other methods, this one replaces the selection with the overflow instead
            // of appending to it.
            selectedItems.value = sortByOrder(split.overflow, id.direction)
            saveItems(split.accepted, id.line, id.direction)
        }
    }

    /**
     * This method does not lock, so locked callers can use it. When mapping leaves the alarm equal
     * to the original, nothing is written.
     */
    suspend fun resolveItem(original: Alarm, line: Direction3, direction: Direction): Alarm {
        val resolved = mapper.map(original, line, direction)
        if (resolved == original) return resolved
        // The stored alarm is replaced by its remapped form
        repository.deleteAlarm(original)
        repository.saveAlarm(resolved)
        return resolved
    }

    suspend fun refreshPendingCount(force: Boolean): Int = mutex.withLock {
        val identity = settings.identity.value
        val distance = settings.gear.value.distanceKm

        val resolvedCurrent = AlarmCollections.mutableCopy(items.value)
            .map { resolveItem(it, identity.line, identity.direction) }

        // Selected alarms on the current line that are still ahead and not queued yet
        val candidates = selectedItems.value
            .map { mapper.map(it, identity.line, identity.direction) }
            .filter {
                it.line == identity.line &&
                        RouteMath.remaining(it.position, identity.direction, distance) > 0.0
            }
            .filter { !AlarmCollections.contains(it, resolvedCurrent) }

        for (alarm in candidates) {
            repository.saveAlarm(alarm)
        }

        // Selected alarms whose mapped form was just queued are dropped from the selection, so
        // they are not offered twice.
        val remainingSelection = selectedItems.value.filter {
            !candidates.contains(mapper.map(it, identity.line, identity.direction))
        }

        var merged: List<Alarm> = resolvedCurrent + candidates
        // With force, the merged queue is cut back by collect and the rest returns to the
        // selection. Without it, every candidate stays queued.
        if (force) {
            val split = AlarmCollections.collect(distance, identity.line, identity.direction, merged)
            selectedItems.value = sortByOrder(remainingSelection + split.overflow, identity.direction)
            merged = split.accepted
        } else {
            selectedItems.value = remainingSelection
        }
        saveItems(merged, identity.line, identity.direction)

        // If the counter is 3, the call returns 3 and leaves 4.
        val current = pendingCounter.value
        pendingCounter.value = current + 1
        current
    }

    suspend fun removeItem(item: Alarm): Alarm? = mutex.withLock {
        val currentList = AlarmCollections.mutableCopy(items.value)
        // When nothing matches, it returns null before touching storage.
        val found = currentList.firstOrNull { AlarmMatcher.sameAlarm(it, item) } ?: return@withLock null

        if (found.hasStopName()) {
            database.db.withTransaction { database.delete(found) }
        } else {
            repository.deleteAlarm(found)
        }

        val identity = settings.identity.value
        val remaining = currentList.filter { !AlarmMatcher.sameAlarm(it, found) }
        saveItems(remaining, identity.line, identity.direction)
        found
    }

    /**
     * Returns the number of incoming alarms that were queued. Alarms already in the queue are
     * filtered out, and those past the collect limit go to the selection.
     */
    suspend fun loadItems(incoming: ArrayList<Alarm>, skipFilter: Boolean): Int = mutex.withLock {
        val identity = settings.identity.value
        val distance = settings.gear.value.distanceKm

        // Without skipFilter the stored queue is cleared before loading
        if (!skipFilter) {
            // Database, queue and page counter are all reset first, so current below starts empty.
            repository.dao.deleteAll()
            items.value = emptyList()
            pageCounter.value = 0
        }

        val current = ArrayList<Alarm>(AlarmCollections.mutableCopy(items.value))
        val mapped = incoming.map { mapper.map(it, identity.line, identity.direction) }
        val fresh = AlarmCollections.copy(mapped).filter { !AlarmCollections.contains(it, current) }
        val slice = AlarmCollections.collect(distance, identity.line, identity.direction, fresh)

        for (alarm in slice.accepted) {
            repository.saveAlarm(alarm)
            current.add(alarm)
        }

        selectedItems.value = sortByOrder(selectedItems.value + slice.overflow, identity.direction)
        saveItems(current, identity.line, identity.direction)
        slice.accepted.size
    }

    /**
     * Apart from what it returns, this runs the same steps as loadItems with skipFilter set. It
     * saves accepted alarms and moves overflow to the selection, and the result is the two slice
     * sizes.
     */
    suspend fun collectStatistics(source: List<Alarm>): AlarmStatistics = mutex.withLock {
        val identity = settings.identity.value
        val distance = settings.gear.value.distanceKm

        val current = ArrayList<Alarm>(AlarmCollections.mutableCopy(items.value))
        val mapped = source.map { mapper.map(it, identity.line, identity.direction) }
        val fresh = AlarmCollections.copy(mapped).filter { !AlarmCollections.contains(it, current) }
        val slice = AlarmCollections.collect(distance, identity.line, identity.direction, fresh)

        for (alarm in slice.accepted) {
            repository.saveAlarm(alarm)
            current.add(alarm)
        }

        selectedItems.value = sortByOrder(selectedItems.value + slice.overflow, identity.direction)
        saveItems(current, identity.line, identity.direction)
        AlarmStatistics(slice.accepted.size, slice.overflow.size)
    }

    suspend fun moveItem(target: Alarm) {
        mutex.withLock {
            val snapshot = AlarmCollections.mutableCopy(items.value)
            // The target leaves the queue and storage and goes to the front of the selection.
            // After sorting and the cut to four, it can still drop out if four others sort ahead
            // of it.
            repository.deleteAlarm(target)

            val identity = settings.identity.value
            val remaining = snapshot.filter { !AlarmMatcher.sameAlarm(it, target) }
            saveItems(remaining, identity.line, identity.direction)

            selectedItems.value = sortByOrder(listOf(target) + selectedItems.value, identity.direction)
        }
    }

    suspend fun applyFilter(line: Direction3): Int = mutex.withLock {
        val identity = settings.identity.value
        val distance = settings.gear.value.distanceKm
        val currentList = AlarmCollections.mutableCopy(items.value)

        // Alarms of another line are dropped; on the current line everything is kept
        val (removed, kept) = if (line == identity.line) {
            Pair(emptyList<Alarm>(), currentList)
        } else {
            // partition puts alarms whose line equals the argument first, so those are deleted.
            // The rest are kept.
            currentList.partition { it.line == line }
        }

        for (alarm in removed) {
            repository.deleteAlarm(alarm)
        }

        val resolvedKept = kept.map { resolveItem(it, identity.line, identity.direction) }

        // Stored alarms for the current line that are not already kept are added as fresh ones.
        // Each group is split by collect on its own.
        val stored = database.fetchByLine(identity.line, identity.direction)
        val fresh = AlarmCollections.copy(stored.map { mapper.map(it, identity.line, identity.direction) })
            .filter { !AlarmCollections.contains(it, resolvedKept) }

        val keptSlice = AlarmCollections.collect(distance, identity.line, identity.direction, resolvedKept)
        val freshSlice = AlarmCollections.collect(distance, identity.line, identity.direction, fresh)

        for (alarm in freshSlice.accepted) {
            repository.saveAlarm(alarm)
        }

        selectedItems.value = sortByOrder(
            selectedItems.value + keptSlice.overflow + freshSlice.overflow,
            identity.direction
        )
        saveItems(keptSlice.accepted + freshSlice.accepted, identity.line, identity.direction)

        val current = pendingCounter.value
        pendingCounter.value = current + 1
        current
    }

    /**
     * An alarm is relevant when GeoUtils.distance accepts it. A repeat alarm also counts when
     * withinSlack is set and it is less than 0.2 from the gear position.
     */
    private fun isRelevant(alert: Alarm): Boolean {
        val driver = settings.identity.value
        val filter = settings.gear.value
        return GeoUtils.distance(alert, driver.direction, filter.distanceKm) ||
                (alert.isRepeat() && filter.withinSlack && ArrangementUtils.distance(
                    filter.latitude,
                    filter.longitude,
                    alert.getLatitude(),
                    alert.getLongitude()
                ) < 0.2)
    }

    /**
     * Re-plans the queue from the incoming list, every stored alarm and the loaded assets, using
     * the default planner. It is the only place that sets items and pageCounter.
     */
    private suspend fun saveItems(incoming: List<Alarm>, line: Direction3, direction: Direction) {
        val criteria = WatchCriteria(settings.gear.value.distanceKm, line, direction, notifier.valuesFor(line))
        val planner = PlannerRegistry.DEFAULT
        val stored = repository.fetchAll()
        val extra = loader.loadAll()
        val watch = AlarmCollections.sortWith(incoming, line, direction, planner.plan(stored, extra, criteria))
        pageCounter.value = watch.count
        items.value = AlarmCollections.toArrayList(watch.alarms)
    }

    /**
     * The first selected alarm is read before any lock is taken. An irrelevant one is returned as
     * AlarmScope without changes. Otherwise the result reports whether confirmRemoval queued it.
     */
    suspend fun nextItem(): Any {
        val target = selectedItems.value.firstOrNull() ?: return NoPendingAlarm
        if (!isRelevant(target)) return AlarmScope(target)
        val removed = confirmRemoval(target)
        return if (removed) FailedAlarm(target) else KeptAlarm(target)
    }

    /**
     * The alarm leaves the selection only when it was newly queued. One that is already queued
     * stays selected.
     */
    suspend fun confirmRemoval(item: Alarm): Boolean = mutex.withLock {
        val added = processItemSelection(item)
        if (added) {
            selectedItems.value = selectedItems.value.filter { !AlarmMatcher.sameAlarm(it, item) }
        }
        added
    }

    suspend fun fetchNewAlerts(silent: Boolean) {
        mutex.withLock {
            val driver = settings.identity.value
            val distance = settings.gear.value.distanceKm

            var collected: List<Alarm> = AlarmCollections.mutableCopy(items.value)
                .map { resolveItem(it, driver.line, driver.direction) }

            // silent applies the collect limit to the resolved queue and moves the excess to the
            // selection. Otherwise every resolved alarm is kept.
            if (silent) {
                val slice = AlarmCollections.collect(distance, driver.line, driver.direction, collected)
                selectedItems.value = sortByOrder(selectedItems.value + slice.overflow, driver.direction)
                collected = slice.accepted
            }

            saveItems(collected, driver.line, driver.direction)
        }
    }

    suspend fun validateItem(target: Alarm): Boolean = mutex.withLock { processItemSelection(target) }

    /**
     * Alarm a is removed before b is tried, so the result only tells whether b was added. The
     * second check sees the queue without a.
     */
    suspend fun swapItems(a: Alarm, b: Alarm): Boolean = mutex.withLock {
        val current = AlarmCollections.mutableCopy(items.value)
        if (a.hasStopName()) {
            database.db.withTransaction { database.delete(a) }
        } else {
            repository.deleteAlarm(a)
        }

        val remaining = current.filter { !AlarmMatcher.sameAlarm(it, a) }
        val identity = settings.identity.value
        saveItems(remaining, identity.line, identity.direction)

        processItemSelection(b)
    }

    companion object {
        // Sorts against the given direction and keeps the first four
        fun sortByOrder(list: List<Alarm>, direction: Direction): List<Alarm> {
            // Sorting uses the opposite order: DESCENDENTE sorts ASCENDENTE and the reverse. With
            // six alarms, only the first four after sorting remain.
            val order = if (direction == Direction.DESCENDENTE) Direction.ASCENDENTE else Direction.DESCENDENTE
            return AlarmCollections.sort(AlarmCollections.copy(list), order).take(4)
        }
    }
}
