package unnamed

import java.io.File

/**
 * Gives the kind of document it reads (its TrainDataSource) and reads a file's pages as the words on them.
 */
interface FileStore {
    val kind: DocumentKind

    fun readFile(file: File): kotlinx.coroutines.flow.Flow<List<RecognizedWord>>
}
