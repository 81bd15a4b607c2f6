package unnamed;

/** A session that sends a key to the server (apiCallCoroutine). */
public interface ApiSession {
    void submit(String key);
}
