/*
 * Adapts a ContentMeasurePolicy to the MeasurePolicy interface. The measure call and all four
 * intrinsic calls ignore the passed child list and give the wrapped policy
 * LazyFactory.virtualChildren(scope) instead, keeping the scope and the constraint or size
 * argument unchanged. Equality and hashCode depend only on the wrapped policy, so two wrappers
 * around equal policies compare equal.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements MeasurePolicy {
   public final ContentMeasurePolicy measurePolicy;

   public MultiContentMeasurePolicy(ContentMeasurePolicy var1) {
      this.measurePolicy = var1;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof MultiContentMeasurePolicy)) {
         return false;
      } else {
         MultiContentMeasurePolicy var2 = (MultiContentMeasurePolicy)var1;
         return Equality.areEqual(this.measurePolicy, var2.measurePolicy);
      }
   }

   @Override
   public final int hashCode() {
      return this.measurePolicy.hashCode();
   }

   @Override
   public final int maxIntrinsicHeight(LayoutScope var1, List var2, int var3) {
      return this.measurePolicy.maxIntrinsicHeight(var1, LazyFactory.virtualChildren(var1), var3);
   }

   @Override
   public final int maxIntrinsicWidth(LayoutScope var1, List var2, int var3) {
      return this.measurePolicy.maxIntrinsicWidth(var1, LazyFactory.virtualChildren(var1), var3);
   }

   @Override
   public final LayoutMeasureResult measure(LayoutMeasureLike var1, List var2, long var3) {
      // The constraints long reaches the wrapped policy unchanged; only the child list is
      // replaced.
      return this.measurePolicy.measure(var1, LazyFactory.virtualChildren(var1), var3);
   }

   @Override
   public final int minIntrinsicHeight(LayoutScope var1, List var2, int var3) {
      return this.measurePolicy.minIntrinsicHeight(var1, LazyFactory.virtualChildren(var1), var3);
   }

   @Override
   public final int minIntrinsicWidth(LayoutScope var1, List var2, int var3) {
      return this.measurePolicy.minIntrinsicWidth(var1, LazyFactory.virtualChildren(var1), var3);
   }

   @Override
   public final String toString() {
      return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
   }
}
