package unnamed;

/** The parent a CallDispatcher kind 0 joins its calls under. */
public interface ParentContext {
}
