/*
 * Action that launches a CountRunner for the callback in the stored scope and returns Unit. Kind 0
 * selects runner variant 0, and every other kind selects variant 1.
 */
package unnamed;

public final class ScopedLauncher implements ActionFunction {

   public final byte kind;
   public final LaunchScope scope;
   public final CountArgs callback;

   public ScopedLauncher(byte kind, LaunchScope scope, CountArgs callback) {
      this.kind = kind;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object run() {
      // Only kind 0 is distinguished; the default branch takes every other byte value, negatives
      // included.
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CountArgs callback = this.callback;
      LaunchScope scope = this.scope;
      switch (kind) {
         case 0:
            {
               CoroutineLauncher.launch(scope, null, null, new CountRunner(callback, null, (byte) 0), 3);
               return unit;
            }
         default:
            {
               CoroutineLauncher.launch(scope, null, null, new CountRunner(callback, null, (byte) 1), 3);
               return unit;
            }
      }
   }
}
