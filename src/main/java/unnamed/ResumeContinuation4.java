/*
 * Continuation that stores the resumed result, sets the sign bit of label to mark a resumption,
 * and re-enters updateWithContinuation on the owner with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ReleasableNode {
   public Object result;
   public int label;
   public final OwnerState owner;

   public ResumeContinuation4(OwnerState owner, ReleasableNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateWithContinuation(0.0F, null, false, this);
   }
}
