/*
 * Continuation for a suspended FloatCollector.collect call. On resumption it stores the result,
 * marks the label, and re-enters collect with itself so collect can continue from that label.
 */
package unnamed;

public final class ResumableContinuation extends ReleasableNode {
   public Object result;
   public int label;
   public final FloatCollector flow;

   public ResumableContinuation(FloatCollector flow, ReleasableNode completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= 0x80000000;
      return this.flow.collect(0.0F, this);
   }
}
