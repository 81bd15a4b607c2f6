/*
 * Holds the bytes of "[", "]" and "," encoded once, at construction, in the given charset; a and b
 * return the first two arrays.
 */
package unnamed;

import java.nio.charset.Charset;

public final class sp2 {

    public final byte[] a;
    public final byte[] b;
    public final byte[] c;

    public sp2(Charset charset) {
        // A null charset fails here, before any encoding is done.
        charset.getClass();
        this.a = a27.a("[", charset);
        this.b = a27.a("]", charset);
        this.c = a27.a(",", charset);
    }

    public final byte[] a() {
        return a;
    }

    public final byte[] b() {
        return b;
    }

}
