/*
 * For each map entry, copies its alarms under the entry's key, drops duplicates and inserts the
 * rest through the alarm DAO. It returns how many alarms were inserted across all entries. Entries
 * are handled in the map's insertion order, with one Room performSuspending call per entry.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlin.Result
import kotlin.coroutines.Continuation

/**
 * Moves the alarms of every map entry under the entry's key, drops duplicates and
 * inserts the remaining ones. Returns how many alarms were inserted.
 */
class GroupMapContinuation(
    private val map: LinkedHashMap<String, List<Alarm>>,
    private val filterEnabled: Boolean,
    private val source: Navigator,
    completion: Continuation<Any?>?
) {

    suspend fun invoke(): Any? {
        return invokeSuspend(Result.success(Unit))
    }

    suspend fun invokeSuspend(result: Result<Any?>): Any? {
        val iterator = map.entries.iterator()
        var count = 0

        while (iterator.hasNext()) {
            val entry = iterator.next()
            val key = entry.key
            val value = entry.value

            // When filterEnabled is set, the alarms already stored under the key are deleted
            // first, so the group is replaced rather than extended.
            if (filterEnabled) {
                (source.dao as AlarmDaoImpl).deleteByKey(key)
            }

            val mappedItems = ArrayList<Alarm>(value.size)
            for (alarm in value) {
                // Resetting id to 0 and setting the group makes alarms that differed only in those
                // fields equal. For example, ids 3 and 7 with the same data collapse to one under
                // distinct().
                mappedItems.add(alarm.copy(id = 0L, group = key))
            }

            val filteredItems = ArrayList<Alarm>()
            for (item in mappedItems.distinct()) {
                // After the in-batch duplicates are removed, each remaining alarm is also checked
                // against source.isDuplicate.
                if (!source.isDuplicate(item)) {
                    filteredItems.add(item)
                }
            }

            val dao = source.dao as AlarmDaoImpl
            val entities = filteredItems.map { it.toEntity() }
            performSuspending(dao.db, false, true, AlarmDaoAction(dao, entities, 2.toByte()))

            // Only inserted alarms are counted. Five alarms with one repeat and one rejected by
            // isDuplicate add 3.
            count += filteredItems.size
        }

        return count
    }
}
