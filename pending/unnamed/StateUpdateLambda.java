/*
 * Callback whose behaviour is fixed by the mode byte. Mode 0 returns the item's current offset,
 * and every other mode converts an incoming size to whole pixels using the item's density, then
 * stores it in the item's size state.
 */
package unnamed;

public final class StateUpdateLambda implements Callback {
   public final byte mode;
   public final ScheduleItem viewModel;

   public StateUpdateLambda(ScheduleItem viewModel, byte mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object input) {
      byte mode = this.mode;
      ScheduleItem item = this.viewModel;
      switch (mode) {
         case 0:
            LayoutBounds bounds = (LayoutBounds)input;
            return (PackedOffset)item.offsetProvider.get();
         default:
            PackedSize size = (PackedSize)input;
            LayoutBounds density = (LayoutBounds) ListStoreHolder.currentValueOf(item, LocalDensityKeys.DENSITY);
            int width = density.roundToPx(PackedSize.width(size.packed));
            int height = density.roundToPx(PackedSize.height(size.packed));
            // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
            // height's sign extension from overwriting width. Example: 10 and 20 pack to
            // 0x0000000A00000014.
            long packed = (long)width << 32 | (long)height & 4294967295L;
            item.sizeState.setValue(new StateValue(packed));
            return Unit.INSTANCE;
      }
   }
}
