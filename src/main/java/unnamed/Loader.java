package unnamed;

/** Something that loads its data when a coroutine asks (AppTaskCoroutine kind 8). */
public interface Loader {
    void load();
}
