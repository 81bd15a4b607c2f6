/*
 * Abstract positioned reader; advance moves the cursor one index forward through seek.
 */
package unnamed;

public abstract class Cursor2 {
   public abstract void seek(int index);

   public abstract Object read();

   public abstract int position();

   public static void advance(Cursor2 cursor) {
      cursor.seek(cursor.position() + 1);
   }
}
