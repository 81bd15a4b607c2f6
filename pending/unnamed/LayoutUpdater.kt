/*
 * Builds a Layout from layout entries, reusing the cached one when the entry list's hash is
 * unchanged, then reduces it and pushes both versions to the mapper and the sink. The cache store
 * holds the last hash and layout between calls. On a hash match the cached ranges are rebuilt with
 * the new scale mode, and the call stops early if nothing is cached or the result equals the
 * current layout.
 */
package unnamed

internal class LayoutUpdater(
    private val cacheStore: CacheStore,
    private val fetcher: Fetcher,
    private val sink: Sink,
    private val scaler: Mapper,
    private val clock: MapaPropriedades,
    private val mapper: Mapper,
    private val filter: Filter,
    private val reducer: Reducer,
) {
    suspend fun resolveLayout(
        entities: List<LayoutEntry>,
        scaleMode: MapaPropriedades,
        currentLayout: Layout?,
    ) {
        fetcher.fetch()
        val newHash = entities.hashCode()
        // Equal hash codes don't guarantee equal lists, so a collision reuses the cached layout.
        val resolvedLayout = if (newHash == cacheStore.lastHash) {
            val cachedLayout = cacheStore.cachedLayout ?: return
            cachedLayout.ranges
                .map { Range(it.primary, it.secondary, it.extras, it.start, it.end, it.lower, it.upper, scaleMode) }
                .let { Layout(it, cachedLayout.span, scaleMode) }
                .takeIf { it != currentLayout }
                ?: return
        } else {
            // An empty list yields a null layout, which is still cached and passed on.
            val layout = if (entities.isNotEmpty()) {
                val packedEntities = entities.map { entity ->
                    Range(entity.primary, entity.secondary, scaleMode)
                }
                val maxEnd = packedEntities.maxOf { it.end }
                val minStart = packedEntities.minOf { it.start }
                // Span runs from the smallest start to the largest end: starts 2 and 4 with ends 5
                // and 9 give 9 - 2 = 7.
                Layout(packedEntities, maxEnd - minStart, scaleMode)
            } else {
                null
            }
            cacheStore.cachedLayout = layout
            cacheStore.lastHash = entities.hashCode()
            layout
        }
        val reducedLayout = reducer.reduce(resolvedLayout)
        mapper.update(resolvedLayout, clock, reducedLayout)
        sink.accept(ScoreUpdate(cacheStore, resolvedLayout, reducedLayout, null))
    }
}
