package unnamed;

/** The renamed Compose snapshot-state adapter: getState is the state object it reads. */
public interface StateBacked {
    StateObject getState();
}
