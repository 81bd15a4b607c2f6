/*
 * Singleton operation built with arguments 0, 0 and 3 whose apply hands the slot editor and change
 * tracker to HandlerFactory.handle.
 */
package unnamed;

public final class NoOpStep extends Op {
   public static final NoOpStep INSTANCE = new NoOpStep(0, 0, 3);

   public NoOpStep(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public void apply(Context2 ctx, NodeApplier dispatcher, SlotEditor block, ChangeTracker tracker, OpHolder holder) {
      // The context, dispatcher and holder play no part in this step.
      HandlerFactory.handle(block, tracker);
   }
}
