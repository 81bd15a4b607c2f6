/*
 * Callback that takes a ContentScope and computes the point at half the scope's width. It then
 * runs a ContentOperation carrying the body, the reverse flag, that point and the offset wrapped
 * in a ValueHolder, and returns what scope.execute returns.
 */
package unnamed;

public final class OffsetInvoker implements Callback {

   public final long offset;
   public final ActionFunction body;
   public final boolean reverse;

   public OffsetInvoker(long offset, ActionFunction body, boolean reverse) {
      this.offset = offset;
      this.body = body;
      this.reverse = reverse;
   }

   @Override
   public final Object invoke(Object value) {
      ContentScope scope = (ContentScope) value;
      // the width is packed into the upper 32 bits of the size
      Point center = PointFactory.pointAt(scope, Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) / 2.0F);
      ValueHolder holder = new ValueHolder(5, this.offset);
      return scope.execute(new ContentOperation(this.body, this.reverse, center, holder, (byte) 0));
   }
}
