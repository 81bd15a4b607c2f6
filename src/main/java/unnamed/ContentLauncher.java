package unnamed;

/** Launches the content picked for a URI (the first value of a ComposableContent made with a launcher). */
public interface ContentLauncher {
    void launch(Object uri);
}
