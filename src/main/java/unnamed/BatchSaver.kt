/*
 * The default saveBatches casts the receiver to BatchSaverImpl, calls prepare, then saves every
 * item.
 */
package unnamed

interface BatchSaver {
    suspend fun saveBatches(items: ArrayList<Any?>) {
        val saver = this as BatchSaverImpl
        saver.prepare()
        saver.saveAll(items)
    }
}
