package unnamed

/** The server does not know the train looked up (HTTP 404 for the query). */
class TlException(val query: String) : Exception("Comboio não encontrado: $query")
