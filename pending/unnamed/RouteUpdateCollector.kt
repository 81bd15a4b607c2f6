package unnamed

/** Walks the linked entries of [holder] in order, recording the current index in [sink]. */
internal fun routeUpdates(holder: RouteHolder, sink: StateSink): Iterator<Any?> = iterator {
    val entries = holder.entries
    val links = entries.links
    var index = entries.head
    // Int.MAX_VALUE marks the end of the chain.
    while (index != Int.MAX_VALUE) {
        // The next index is stored in bits 31..61 of the link
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        // Set before yield so the consumer sees the index of the element it receives.
        sink.current = index
        yield(holder.entries.elements[index])
        index = next
    }
}
