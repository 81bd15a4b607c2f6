package unnamed

import kotlinx.coroutines.CoroutineScope

// Puts the item back and forgets the last deletion.
fun restoreItemBlock(model: ItemListModel, item: Item): suspend CoroutineScope.() -> kotlin.Unit = {
    model.repository.insert(item)
    model.recentlyDeleted.j(null)
}

// Deletes the item by id and remembers it as the last deletion.
fun deleteItemBlock(model: ItemListModel, item: Item): suspend CoroutineScope.() -> kotlin.Unit = {
    model.repository.dao.deleteById(item.id)
    model.recentlyDeleted.l(null, item)
}

/**
 * The suspend lambda launched for an item: kind 0 puts it back ([restoreItemBlock]), kind 1
 * deletes it ([deleteItemBlock]).
 */
class ClearCoroutine(val model: Any?, val item: Any?, completion: dn0?, val kind: Byte) : bd5(2, completion), w12 {
    var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (t(p2 as dn0?, p1) as ClearCoroutine).v(cz5.a)

    override fun t(completion: dn0?, value: Any?): dn0 = ClearCoroutine(model, item, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun v(result: Any?): Any? {
        iv.b0(result)
        if (started) {
            return result
        }
        started = true
        val block = if (kind.toInt() == 0) restoreItemBlock(model as ItemListModel, item as Item)
        else deleteItemBlock(model as ItemListModel, item as Item)
        val body: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { block() } }
        return (body as kotlin.jvm.functions.Function1<dn0, Any?>).invoke(this)
    }
}
