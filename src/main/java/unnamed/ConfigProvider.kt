package unnamed

import kotlinx.coroutines.flow.Flow

/** telefone_espanha: the phone numbers of the Spanish command posts ([SpainPhoneSource]). */
interface ConfigProvider {
    /** The rows ([SpainPhone]) by postoComando, again on each change. */
    fun spainPhoneFlow(): Flow<*>

    /** Deletes every row. */
    suspend fun save(): Any?

    suspend fun saveAll(arrayList: ArrayList<*>): Any?
}
