/*
 * Forwards node-tree operations to a wrapped NodeApplier held in applier, shifting indices by
 * offset only at the top level. While nesting is 0, insert, move and remove add offset to their
 * index arguments. After down has raised nesting, indices pass through unchanged until up brings
 * it back to 0. getCurrent, runWith and clear forward without change. Other constructors store an
 * ActionFunction, a 256-element OffsetApplier array or null in applier, and getAction returns it
 * cast to ActionFunction.
 */
package unnamed;

public final class OffsetApplier implements NodeApplier {
   public final Object applier;
   public final int offset;
   public int nesting;

   public OffsetApplier(int offset, int nesting, ActionFunction applier) {
      this.offset = offset;
      this.nesting = nesting;
      this.applier = applier;
   }

   public OffsetApplier() {
      this.applier = new OffsetApplier[256];
      this.offset = 0;
      this.nesting = 0;
   }

   public OffsetApplier(NodeApplier var1, int var2) {
      this.applier = var1;
      // nesting starts at 0, so indices are shifted until the first down.
      this.offset = var2;
   }

   public OffsetApplier(int offset, int flags) {
      this.applier = null;
      this.offset = offset;
      // low three bits, where 0 stands for 8
      int low = flags & 7;
      // For example, flags 13 gives 5, and flags 8 gives 0 and so 8.
      this.nesting = low == 0 ? 8 : low;
   }

   public final int getNesting() {
      return this.nesting;
   }

   public final ActionFunction getAction() {
      return (ActionFunction)this.applier;
   }

   public final int getOffset() {
      return this.offset;
   }

   @Override
   public final Object getCurrent() {
      return ((NodeApplier)this.applier).getCurrent();
   }

   @Override
   public final void runWith(SuspendFunction2 var1, Object var2) {
      ((NodeApplier)this.applier).runWith(var1, var2);
   }

   @Override
   public final void insertBottomUp(int var1, Object var2) {
      NodeApplier var3 = (NodeApplier)this.applier;
      int var4 = var1;
      if (this.nesting == 0) {
         var4 = var1 + this.offset;
      }

      var3.insertBottomUp(var4, var2);
   }

   @Override
   public final void insertTopDown(int var1, Object var2) {
      NodeApplier var3 = (NodeApplier)this.applier;
      int var4 = var1;
      if (this.nesting == 0) {
         var4 = var1 + this.offset;
      }

      var3.insertTopDown(var4, var2);
   }

   @Override
   public final void down(Object var1) {
      ++this.nesting;
      ((NodeApplier)this.applier).down(var1);
   }

   @Override
   public final void up() {
      // up must follow a matching down. With nesting 0 the error is raised before any decrement or
      // forwarding.
      if (this.nesting <= 0) {
         RuntimeErrors.raise("OffsetApplier up called with no corresponding down");
      }
      --this.nesting;
      ((NodeApplier)this.applier).up();
   }

   @Override
   public final void move(int var1, int var2, int var3) {
      NodeApplier var6 = (NodeApplier)this.applier;
      int var4;
      if (this.nesting == 0) {
         var4 = this.offset;
      } else {
         var4 = 0;
      }

      // Both positions get the same shift but the count does not: with offset 3 at nesting 0,
      // move(1, 4, 2) becomes move(4, 7, 2).
      var6.move(var1 + var4, var2 + var4, var3);
   }

   @Override
   public final void remove(int var1, int var2) {
      NodeApplier var3 = (NodeApplier)this.applier;
      int var4 = var1;
      if (this.nesting == 0) {
         var4 = var1 + this.offset;
      }

      var3.remove(var4, var2);
   }

   @Override
   public final void clear() {
      ((NodeApplier)this.applier).clear();
   }
}
