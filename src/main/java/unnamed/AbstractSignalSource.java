/*
 * Abstract base that is both a SignalSource and a SignalListener, with no members of its own.
 */
package unnamed;

public abstract class AbstractSignalSource implements SignalSource, SignalListener {
}
