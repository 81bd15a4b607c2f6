package unnamed

import android.speech.tts.TextToSpeech
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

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

/** A voice message (mensagem_voz row), known by its id; [SavedLabel] is the one the screen lists. */
open class Note(@JvmField val id: Long, @JvmField val text: String, @JvmField val position: Int) {
    override fun equals(other: Any?): Boolean = other is Note && other.id == id && other.text == text && other.position == position

    override fun hashCode(): Int = (id.hashCode() * 31 + text.hashCode()) * 31 + position

    override fun toString(): String = text
}

/** A voice message as the editor builds it: posicao, id (0 for a new one) and texto. */
class SavedLabel(position: Int, id: Long, text: String) : Note(id, text, position)

/** The voice messages table as the notes screen deletes from it (the editor writes it as [LabelDaoImpl]). */
class NoteDao(@JvmField val database: RoomDatabase) : LabelDaoImpl(database)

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

/**
 * The voice messages screen (TrainPanelScreen kind 2): [query] the text written, which also narrows
 * the list; [selected] the message being changed; the stored messages in posicao order. A message is
 * heard through [preferences] once the voice is ready (SuspendLambdaImpl 23), saved by ResumableTask
 * 10 and deleted by SuspendLambdaImpl 22.
 */
class NotesViewModel(override val repository: LabelRepository, @JvmField val preferences: Preferences, messages: Flow<List<MensagemVozEntidade>>) :
    SearchViewModel(), LabelEditorViewModel {
    @JvmField val selected = f95(null)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: StateFlow<VoiceState> = combine(query as Flow<Any?>, selected as Flow<Any?>, messages) { text, chosen, rows ->
        val written = text as String
        VoiceState(written, chosen as SavedLabel?, rows.map { SavedLabel(it.posicao, it.id, it.texto) }.filter { it.text.contains(written.trim(), true) })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, VoiceState("", null, emptyList<Any>()))

    /** Chooses a message to change (its text goes to the field), or lets the chosen one go. */
    fun select(message: SavedLabel) {
        if (selected.value == message) {
            close()
        } else {
            selected.j(message)
            query.j(message.text)
        }
    }

    /** Saves the text written: a new message, or the chosen one changed (ResumableTask 10). */
    fun save() {
        CoroutineLauncher.launch(viewModelScope, null, null, ResumableTask(selected.value, this, query.value, null, 10.toByte()), 3)
    }

    /** Deletes a message (SuspendLambdaImpl 22). */
    fun delete(message: Note) {
        CoroutineLauncher.launch(viewModelScope, null, null, SuspendLambdaImpl(this, message, null, 22.toByte()), 3)
    }

    fun clearSelection() {
        selected.j(null)
    }

    override fun onCleared() {
        preferences.shutdown()
        super.onCleared()
    }

    /** After a save: the field is emptied and nothing is chosen. */
    override fun close() {
        selected.j(null)
        query.j("")
    }

    /** Waits for the voice; true once it can speak. */
    fun confirm(continuation: Continuation<Any?>): Any? = runSuspend(continuation) { preferences.ready.await() }

    /** The voice the messages are heard in (Android's text to speech, in Portuguese). */
    class Preferences(context: android.content.Context) {
        @JvmField val ready = CompletableDeferred<Boolean>()
        private val tts: TextToSpeech = TextToSpeech(context.applicationContext) { ready.complete(it == TextToSpeech.SUCCESS) }
        @JvmField val editor = Editor(tts)

        fun shutdown() = tts.shutdown()
    }

    /** Speaks a text: putFlag(text, flush), flush cutting off what is being said. */
    class Editor(private val tts: TextToSpeech) {
        fun putFlag(text: String, flush: Boolean) {
            tts.language = java.util.Locale("pt", "PT")
            tts.speak(text, if (flush) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD, null, "mensagem_voz")
        }
    }
}
