package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.Flow

// Shared plumbing of the DAO implementations: each query block runs on a Room connection seen as
// a Database, with its arguments bound in order.

internal suspend fun <R> RoomDatabase.readDb(block: (Database) -> R): R =
    performSuspending(this, true, false) { block(Database.of(it)) }

internal suspend fun <R> RoomDatabase.writeDb(block: (Database) -> R): R =
    performSuspending(this, false, true) { block(Database.of(it)) }

internal fun <R> RoomDatabase.observeDb(vararg tables: String, block: (Database) -> R): Flow<R> =
    createFlow(this, false, arrayOf(*tables)) { block(Database.of(it)) }

/** Binds each argument at its position (from 1): null, text, numbers, booleans, times and dates as text. */
internal fun SQLiteStatement.bindAll(vararg args: Any?) {
    args.forEachIndexed { i, value ->
        val index = i + 1
        when (value) {
            null -> bindNull(index)
            is String -> bindText(index, value)
            is Boolean -> bindLong(index, if (value) 1L else 0L)
            is Int -> bindLong(index, value.toLong())
            is Long -> bindLong(index, value)
            is Float -> bindDouble(index, value.toDouble())
            is Double -> bindDouble(index, value)
            is LocalTime, is LocalDate -> bindText(index, value.toString())
            is Direction3 -> bindLong(index, value.code.toLong())
            is Direction -> bindLong(index, value.code.toLong())
            is Category -> bindLong(index, value.code.toLong())
            is ComboioType -> bindLong(index, value.code.toLong())
            else -> bindText(index, value.toString())
        }
    }
}

/** Runs a statement that returns no rows. */
internal fun Database.exec(sql: String, vararg args: Any?) {
    val statement = prepare(sql)
    try {
        statement.bindAll(*args)
        statement.step()
    } finally {
        statement.close()
    }
}

/** Maps every row of a query. */
internal fun <T> Database.rows(sql: String, vararg args: Any?, map: (SQLiteStatement) -> T): List<T> {
    val statement = prepare(sql)
    try {
        statement.bindAll(*args)
        val result = ArrayList<T>()
        while (statement.step()) result.add(map(statement))
        return result
    } finally {
        statement.close()
    }
}

/** Maps the first row of a query, or gives null. */
internal fun <T> Database.firstRow(sql: String, vararg args: Any?, map: (SQLiteStatement) -> T): T? =
    rows("$sql LIMIT 1", *args, map = map).firstOrNull()

internal fun SQLiteStatement.text(name: String): String = getText(column(name))
internal fun SQLiteStatement.textOrNull(name: String): String? = column(name).let { if (isNull(it)) null else getText(it) }
internal fun SQLiteStatement.long(name: String): Long = getLong(column(name))
internal fun SQLiteStatement.int(name: String): Int = getLong(column(name)).toInt()
internal fun SQLiteStatement.double(name: String): Double = getDouble(column(name))
internal fun SQLiteStatement.bool(name: String): Boolean = getLong(column(name)).toInt() != 0
internal fun SQLiteStatement.column(name: String): Int = StatementColumns.indexOf(this, name)

/** A time column: null for SQL NULL or blank text. */
internal fun SQLiteStatement.time(name: String): LocalTime? = textOrNull(name)?.takeIf { it.isNotBlank() }?.let(LocalTime::parse)

/** A date column: null for SQL NULL or blank text. */
internal fun SQLiteStatement.date(name: String): LocalDate? = textOrNull(name)?.takeIf { it.isNotBlank() }?.let(LocalDate::parse)

internal fun SQLiteStatement.line(name: String): Direction3 = Direction3.fromCode(int(name))

internal fun SQLiteStatement.direction(name: String): Direction {
    val code = int(name)
    return Direction.values().firstOrNull { it.code == code } ?: Direction.INDEFINIDO
}

internal fun SQLiteStatement.country(name: String): Category {
    val code = int(name)
    return Category.values().firstOrNull { it.code == code } ?: Category.INDEFINIDO
}

internal fun SQLiteStatement.alarmType(name: String): ComboioType {
    val code = int(name)
    return ComboioType.values().firstOrNull { it.code == code } ?: ComboioType.PARAGEM
}
