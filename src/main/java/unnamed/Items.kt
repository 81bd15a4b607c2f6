package unnamed

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

// Small list view models of SuspendLambdaImpl (variants 11, 13, 14, 22, 23) and ClearCoroutine.

/** A table of items kept by id. */
interface ItemDao {
    suspend fun insert(item: Item)
    suspend fun deleteById(id: Any?)

    /** deleteById with an explicit continuation. */
    fun removeById(id: Any?, continuation: Continuation<Any?>): Any? = runSuspend(continuation) { deleteById(id) }
}

/** The key of an item (its id). */
class ItemKey(@JvmField val id: Any?)

/** A list whose deleted item can be put back: recentlyDeleted holds the last one deleted. */
open class ItemListModel(@JvmField val repository: Repository) : BaseViewModel() {
    @JvmField val recentlyDeleted = f95(null)

    class Repository(@JvmField val dao: ItemDao) {
        suspend fun insert(item: Item) = dao.insert(item)
    }
}

/** The details of one item: removing it clears the selection (variant 11). */
class ItemDetailsViewModel(@JvmField val repository: ItemListModel.Repository) : BaseViewModel() {
    @JvmField val selectedItem = f95(null)
}

/** Where a category's items come from: refresh reloads them (a suspending call). */
interface ItemSource {
    fun refresh(key: String, continuation: Continuation<Any?>): Any?
}

/** A category screen: its category, key, items and whether they are loading. */
class CategoryUiState(
    @JvmField val category: Category?,
    @JvmField val key: String?,
    @JvmField val items: List<*>,
    @JvmField val loading: Boolean,
) {
    companion object {
        /** copy with a mask: bit (i + 1) set keeps the current value of parameter i. */
        @JvmStatic
        fun copyWith(state: CategoryUiState, category: Category?, key: String?, items: List<*>?, loading: Boolean, mask: Int) =
            CategoryUiState(
                if (mask and 2 != 0) state.category else category,
                if (mask and 4 != 0) state.key else key,
                if (mask and 8 != 0) state.items else items ?: emptyList<Any?>(),
                if (mask and 16 != 0) state.loading else loading,
            )
    }
}

/** Lists the items of the chosen category (variant 13). */
class CategoryViewModel(@JvmField val repository: Repository, @JvmField val key: String) : BaseViewModel() {
    @JvmField val uiState = f95(CategoryUiState(null, key, emptyList<Any?>(), false))

    /** Loads a category's items (a suspending call). */
    fun interface Repository {
        suspend fun load(key: String, category: Category): List<*>

        fun loadItems(key: String, category: Category, continuation: Continuation<Any?>): Any? =
            runSuspend(continuation) { load(key, category) }
    }
}

/** Refreshes a category's items (variant 14). */
class CategoryActionsViewModel(@JvmField val repository: Repository) : BaseViewModel() {
    class Repository(@JvmField val source: ItemSource)
}

/** A voice message (mensagem_voz row), known by its id. */
class Note(@JvmField val id: Long, @JvmField val text: String, @JvmField val position: Int)

/** The voice messages table as the notes screen deletes from it. */
class NoteDao(@JvmField val database: AppDatabase)

/** Deletes the voice message with the id (kind 3, mensagem_voz). */
class IdQuery(private val id: Long, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val statement = (p1 as SQLiteConnection).prepare("DELETE FROM mensagem_voz WHERE id = ?")
        try {
            statement.bindLong(1, id)
            statement.step()
        } finally {
            statement.close()
        }
        return cz5.a
    }
}

/** The voice messages screen: deleting the selected one clears the selection; a confirmed choice is remembered. */
class NotesViewModel(@JvmField val repository: Repository, @JvmField val preferences: Preferences) : BaseViewModel() {
    @JvmField val selected = f95(null)
    @JvmField val confirming = f95(false)
    private val answers = Channel<Boolean>(Channel.CONFLATED)

    class Repository(@JvmField val dao: NoteDao)

    /** The flags the screen remembers. */
    class Preferences(context: android.content.Context) {
        @JvmField val editor = Editor(context.getSharedPreferences("mensagens_voz", android.content.Context.MODE_PRIVATE))
    }

    class Editor(private val prefs: android.content.SharedPreferences) {
        fun putFlag(name: String, value: Boolean) {
            prefs.edit().putBoolean(name, value).apply()
        }
    }

    fun clearSelection() {
        selected.j(null)
    }

    /** Asks the user to confirm and waits for the answer ([answer]). */
    fun confirm(continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
        confirming.j(true)
        try {
            answers.receive()
        } finally {
            confirming.j(false)
        }
    }

    fun answer(confirmed: Boolean) {
        answers.trySend(confirmed)
    }
}
