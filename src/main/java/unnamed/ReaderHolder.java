package unnamed;

/** The view model that reads a picked file (ActionDispatcher3 kind 0 launches the read in its scope). */
public final class ReaderHolder extends androidx.lifecycle.ViewModel {
}
