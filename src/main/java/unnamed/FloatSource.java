/*
 * Supplies one of the owner's two stats as a float, chosen by kind.
 */
package unnamed;

public final class FloatSource implements ActionFunction {
   public final byte kind;
   public final StatsHolder owner;

   public FloatSource(StatsHolder owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object get() {
      int rate;
      // Kind 0 reads the primary stat and every other kind reads the secondary. The int is widened
      // to float on return.
      switch(this.kind) {
      case 0:
         rate = this.owner.stats.primary.getIntValue();
         break;
      default:
         rate = this.owner.stats.secondary.getIntValue();
      }

      return (float) rate;
   }
}
