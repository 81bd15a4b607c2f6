/*
 * Contract for a call that can be cancelled and that exposes its request writer and timeout
 * policy.
 */
package unnamed;

import java.io.IOException;

public interface CancellableCall {
   void cancel() throws IOException;

   StreamWriter request();

   TimeoutPolicy timeout();
}
