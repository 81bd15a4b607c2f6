/*
 * Passes its int to IntValueBase without changing it.
 */
package unnamed;

public final class IntValueHolder extends IntValueBase {
    public IntValueHolder(int value) {
        super(value);
    }
}
