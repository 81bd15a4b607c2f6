/*
 * Builds one static lj0 at class load, from a j7 that wraps px.j with kind 3.
 */
package unnamed;

public abstract class CompositionLocalHolder {
    public static final lj0 LOCAL;

    static {
        pi0 source = px.j;
        j7 defaultFactory = new j7(source, (byte) 3);
        LOCAL = new lj0(defaultFactory);
    }
}
