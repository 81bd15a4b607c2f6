/*
 * Single-method interface that builds a ContentNode from a DispatchingCallable.
 */
package unnamed;

public interface ContentFactory {
    ContentNode create(DispatchingCallable callable);
}
