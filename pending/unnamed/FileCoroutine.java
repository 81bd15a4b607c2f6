/*
 * Holds the state of a suspended loadFile call and re-enters it with the resumed value each time
 * invokeSuspend runs.
 */
package unnamed;

import java.io.File;

public final class FileCoroutine extends ReleasableNode {
   public File file;
   public Object result;
   public int label;

   public FileCoroutine(Continuation2 data) {
      super(data);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return CoroutineLauncher.loadFile(null, null, this);
   }
}
