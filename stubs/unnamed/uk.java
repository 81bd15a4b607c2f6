package unnamed;

/** The renamed Ktor ClientHook: k = install(client, handler). */
public interface uk {
    void k(HttpClient client, HandlerFunction handler);
}
