/*
 * Abstract Feature base with no members of its own; subclasses supply everything.
 */
package unnamed;

public abstract class BaseFeature implements Feature {}
