/*
 * Abstract read and write access to a single int, left to subclasses.
 */
package unnamed;

public abstract class IntAccessor {
    public abstract int getValue();

    public abstract void setValue(int v);
}
