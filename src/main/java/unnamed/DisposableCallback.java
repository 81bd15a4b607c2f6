/*
 * Holder2 extension that adds an onDisposed callback.
 */
package unnamed;

public interface DisposableCallback extends Holder2 {

    void onDisposed();

}
