package unnamed

import kotlinx.coroutines.CoroutineScope

// Puts the item back and forgets the last deletion.
fun restoreItemBlock(model: ItemListModel, item: Item): suspend CoroutineScope.() -> Unit = {
    model.repository.insert(item)
    model.recentlyDeleted.j(null)
}

// Deletes the item by id and remembers it as the last deletion.
fun deleteItemBlock(model: ItemListModel, item: Item): suspend CoroutineScope.() -> Unit = {
    model.repository.dao.deleteById(item.id)
    model.recentlyDeleted.l(null, item)
}
