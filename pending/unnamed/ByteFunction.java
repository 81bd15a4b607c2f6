/*
 * Invoked with a composer, it null-checks the Integer argument, resolves an id through
 * ComposeResources.resolveId and hands kind, that id and the composer to
 * GpsPanelKt.createMetricTopic.
 */
package unnamed;

public final class ByteFunction implements SuspendFunction2 {

   public final byte kind;


   public ByteFunction(int kind, int extra) {
      this.kind = (byte) kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposeContext composer = (ComposeContext) first;
      ((Integer) second).getClass();
      int resolved = ComposeResources.resolveId(7);
      GpsPanelKt.createMetricTopic(kind, resolved, composer);
      return UnitValue.INSTANCE;
   }
}
