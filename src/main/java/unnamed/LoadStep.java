/*
 * Singleton operation whose apply only moves the slot editor forward.
 */
package unnamed;

public final class LoadStep extends Op {
   public static final LoadStep INSTANCE = new LoadStep(0, 1, 1);

   public LoadStep(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public void apply(Context2 ctx, NodeApplier dispatcher, SlotEditor block, ChangeTracker tracker, OpHolder holder) {
      // The distance is the int at index 0 of the context. The dispatcher, tracker and holder are
      // not used.
      block.advance(ctx.getInt(0));
   }
}
