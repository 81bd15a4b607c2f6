/*
 * Adds nothing to NamedBase; the constructor passes name and flag straight through.
 */
package unnamed;

public final class NamedValue extends NamedBase {

   public NamedValue(String name, byte flag) {
      super(name, flag);
   }
}
