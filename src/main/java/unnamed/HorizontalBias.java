/*
 * Places content horizontally from a bias that is mirrored for layouts other than Ltr, with
 * equality based on the bias value.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAligner {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   public int alignOffset(int contentSize, int size, WritingDirection layoutDirection) {
      // The offset is (1 + bias) times half the free space, with the bias negated when not Ltr.
      // For example, size 100, content 40 and bias 0.5 give 45 in Ltr and 15 otherwise, and
      // negative free space gives a negative offset.
      return Math.round((1.0F + (layoutDirection == WritingDirection.Ltr ? this.bias : this.bias * (float)-1)) * (float)(size - contentSize) / (float)2);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HorizontalBias) {
            // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, which
            // matches Float.hashCode.
            if (Float.compare(this.bias, ((HorizontalBias)other).bias) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public String toString() {
      return "Horizontal(bias=" + this.bias + ")";
   }
}
