/*
 * Treats a packed long as one float held in its low 32 bits and supplies arithmetic, sign,
 * magnitude and boxing operations on it. selectComponent and toPacked read a Boolean flag from
 * source to decide whether the float maps to the low or the high half of a two-value packed long.
 * offsetOf instead splits two packed int pairs and resolves x and y separately.
 */
package unnamed;

public final class FloatComponentOps implements PackedOffsetOps, FlingConsumer {
   public final ActionFunction source;

   public FloatComponentOps(ActionFunction source) {
      this.source = source;
   }

   // Reads the float stored in the low 32 bits of a packed value.
   public static float unpackFloat(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   @Override
   public final long selectComponent(long packed) {
      // Keeps the flagged half only if it also has the larger magnitude, with ties going to low;
      // otherwise the result is 0. Example: low 3, high -5, useLow false gives -5, while useLow
      // true gives 0.
      boolean useLow = (Boolean)this.source.invoke();
      int lowBits = (int)(packed & 4294967295L);
      float lowMagnitude = Math.abs(Float.intBitsToFloat(lowBits));
      int highBits = (int)(packed >> 32);
      float highMagnitude = Math.abs(Float.intBitsToFloat(highBits));
      float result = 0.0F;
      if (lowMagnitude >= highMagnitude) {
         if (useLow) {
            result = Float.intBitsToFloat(lowBits);
         }
      } else if (!useLow) {
         result = Float.intBitsToFloat(highBits);
      }

      return Float.floatToRawIntBits(result);
   }

   public final long fromNumber(Object value) {
      return Float.floatToRawIntBits(((Number)value).floatValue());
   }

   public final long add(long packed, long other) {
      float value = unpackFloat(packed);
      return Float.floatToRawIntBits(unpackFloat(other) + value);
   }

   @Override
   public final long subtract(long packed, long other) {
      return Float.floatToRawIntBits(unpackFloat(packed) - unpackFloat(other));
   }

   public final long scale(float factor, long packed) {
      return Float.floatToRawIntBits(unpackFloat(packed) * factor);
   }

   public final long toPacked(long packed) {
      float value = unpackFloat(packed);
      // A true flag puts the bits in the low half; the mask removes the sign extension of the int.
      // Otherwise the bits go to the high half and the low half is zero.
      if ((Boolean)this.source.invoke()) {
         return Float.floatToRawIntBits(value) & 4294967295L;
      } else {
         return (long)Float.floatToRawIntBits(value) << 32;
      }
   }

   public final Object toObject(long packed) {
      return unpackFloat(packed);
   }

   public final float magnitude(long packed) {
      return Math.abs(unpackFloat(packed));
   }

   public final MotionSpec defaultSpec() {
      return CursorUtil.create(0.0F, 0.0F, 30);
   }

   public final long sign(long packed) {
      return Float.floatToRawIntBits(Math.signum(unpackFloat(packed)));
   }

   @Override
   public final long offsetOf(long first, long second, DurationSource origin, LayoutDirection direction) {
      // x is resolved from the high halves and y from the low halves; only x uses the layout
      // direction, and y always passes true.
      long offset = ((TimeValue)this.source.invoke()).packed;
      return (long)PositionUtils.resolveOffset(origin.x + (int)(offset >> 32), (int)(second >> 32), (int)(first >> 32), direction == LayoutDirection.Ltr) << 32
         | PositionUtils.resolveOffset(origin.y + (int)(offset & 4294967295L), (int)(second & 4294967295L), (int)(first & 4294967295L), true) & 4294967295L;
   }

   @Override
   public final boolean isNearZero(long packed) {
      // Anything below half a unit counts as zero: 0.49 does, -0.5 does not.
      return Math.abs(unpackFloat(packed)) < 0.5F;
   }
}
