package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged as flowDistinctUntilChanged
import kotlinx.coroutines.flow.first as flowFirst
import kotlinx.coroutines.flow.map as flowMap

// Flow operators for Kotlin callers in this package that use them on DataFlow without imports.

fun <T, R> DataFlow<T>.map(transform: suspend (T) -> R): DataFlow<R> = DataFlow.of(flowMap(transform))

fun <T> DataFlow<T>.distinctUntilChanged(): DataFlow<T> = DataFlow.of(flowDistinctUntilChanged())

suspend fun <T> DataFlow<T>.first(): T = flowFirst()
