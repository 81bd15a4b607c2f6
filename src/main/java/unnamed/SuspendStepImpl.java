/*
 * Continuation step that stores the value it is resumed with and hands itself back to its owner's
 * runStep, which reads result and label.
 */
package unnamed;

public final class SuspendStepImpl extends ReleasableNode {
   public int label;
   public final StepOwner owner;
   public Object result;

   public SuspendStepImpl(StepOwner owner, ReleasableNode continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Flags the step as resumed before re-entering the owner.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStep(null, this);
   }
}
