/*
 * Keeps a non-null throwable as cause; the int goes to the superclass.
 */
package unnamed;

public final class ThrowableWrapper extends b95 {
    public final Throwable cause;

    public ThrowableWrapper(Throwable th, int i) {
        super(i);
        th.getClass();
        this.cause = th;
    }
}
