package unnamed;

/** The interface a disposable view callback extends (see {@link DisposableCallback}); Holder is the app's drag holder. */
public interface Holder2 {
}
