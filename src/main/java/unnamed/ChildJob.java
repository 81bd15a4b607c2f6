/*
 * Declares a job that can report a child's cancellation cause, returning a boolean, and can return
 * its parent job.
 */
package unnamed;

public interface ChildJob extends JobBase {
    boolean childCancelled(final Throwable cause);
    
    JobBase getParent();
}
