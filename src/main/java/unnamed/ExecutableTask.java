/*
 * Abstract unit of work whose subclasses supply the body of execute.
 */
package unnamed;

public abstract class ExecutableTask {
   public abstract void execute();
}
