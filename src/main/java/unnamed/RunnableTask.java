/*
 * Task that runs a wrapped Runnable, passing its long and boolean to GeneratedTask. toString shows
 * the block's class name, ColorFactory.hexAddress of it, submissionTime, and Blocking or
 * Non-blocking.
 */
package unnamed;

public final class RunnableTask extends GeneratedTask {
   public final Runnable block;

   public RunnableTask(Runnable var1, long var2, boolean var4) {
      super(var2, var4);
      this.block = var1;
   }

   @Override
   public final void run() {
      this.block.run();
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("Task[");
      Runnable var2 = this.block;
      return var1.append(var2.getClass().getSimpleName()).append('@').append(ColorFactory.hexAddress(var2)).append(", ").append(this.submissionTime).append(", ").append(this.blocking ? "Blocking" : "Non-blocking").append(']').toString();
   }
}
