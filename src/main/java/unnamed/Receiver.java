package unnamed;

/** The value whose arrival makes the route service recheck its alarm sound (AppTaskCoroutine kind 11); the value itself is not read. */
public interface Receiver {
}
