/*
 * Immutable holder that pairs an int code and a value with a start and end position.
 */
package unnamed;

public final class Slot {
   public final int code;
   public final Object value;
   public final int start;
   public final int end;

   public Slot(int code, int start, int end, Object value) {
      this.code = code;
      this.value = value;
      this.start = start;
      this.end = end;
   }
}
