/*
 * Callback whose variant byte, fixed at construction, names the type its argument must have. apply
 * casts the argument to that type and, in every case but variant 26, calls getClass() so null
 * throws NullPointerException. It then returns Unit without otherwise using the argument.
 */
package unnamed;

public final class TypeCheckHandler implements Callback {
   public final byte variant;

   public TypeCheckHandler(byte b) {
      this.variant = b;
   }

   @Override
   public final Object apply(Object obj) {
      byte b = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (b) {
         // Nine variants share this Boolean check: 0 to 3, 13, 14, 16, 24 and 25.
         case 0:
         case 1:
         case 2:
         case 3:
         case 13:
         case 14:
         case 16:
         case 24:
         case 25:
            ((Boolean)obj).getClass();
            return unit;
         case 4:
            ((StopForm)obj).getClass();
            return unit;
         case 5:
            ((Options)obj).getClass();
            return unit;
         case 6:
            ((StopForm)obj).getClass();
            return unit;
         case 7:
            ((Options)obj).getClass();
            return unit;
         case 8:
            ((StopForm)obj).getClass();
            return unit;
         case 9:
            ((Options)obj).getClass();
            return unit;
         case 10:
            ((String)obj).getClass();
            return unit;
         case 11:
            ((String)obj).getClass();
            return unit;
         case 12:
            ((Mode)obj).getClass();
            return unit;
         case 15:
            ((String)obj).getClass();
            return unit;
         case 17:
            ((String)obj).getClass();
            return unit;
         case 18:
            ((SortOption)obj).getClass();
            return unit;
         case 19:
            ((SortOption)obj).getClass();
            return unit;
         case 20:
            ((String)obj).getClass();
            return unit;
         case 21:
            ((String)obj).getClass();
            return unit;
         case 22:
            ((String)obj).getClass();
            return unit;
         case 23:
            ((String)obj).getClass();
            return unit;
         case 26:
            // Only the cast happens here: null passes and Unit is returned, while a non-String
            // throws ClassCastException.
            String string2 = (String)obj;
            return unit;
         case 27:
            ((Callback)obj).getClass();
            return unit;
         case 28:
            ((Callback)obj).getClass();
            return unit;
         default:
            ((Callback)obj).getClass();
            return unit;
      }
   }
}
