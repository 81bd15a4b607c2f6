package unnamed;

/** Tells whether content is already there (ActionCoroutine kind 3 asks it when nothing was passed). */
public interface ContentFetcher {
    boolean hasContent();
}
