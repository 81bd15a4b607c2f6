/*
 * Single shared db5 instance exposed as INSTANCE; adds no members.
 */
package unnamed;

public final class DefaultScope extends db5 {
	public static final DefaultScope INSTANCE = new DefaultScope();
}
