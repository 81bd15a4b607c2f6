package unnamed;

/** The outcome of loading a personal list into the route: it was already there, or it was loaded. */
public abstract class ImportResult {
    ImportResult() {
    }
}
