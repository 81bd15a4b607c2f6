/*
 * Constructing one wraps this bridge in a StopSequence inside a new Subscription; the host
 * argument is not stored.
 */
package unnamed;

public final class CoroutineBridge implements BridgeContract {

   public CoroutineBridge(BridgeHost host) {
      new Subscription(new StopSequence(this, (byte) 6));
   }
}
