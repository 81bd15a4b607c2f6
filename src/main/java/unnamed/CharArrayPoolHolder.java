/*
 * Picks one char-array pool for the whole process when the class is initialized.
 */
package unnamed;

public abstract class CharArrayPoolHolder
{
    public static final CharArrayPool charArrayPool;
    
    static {
        final String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Boolean.parseBoolean ignores case, so "TRUE" selects the no-op pool; an absent property
        // or "yes" gives PooledCharArrayPool(4096).
        charArrayPool = ((property != null) ? Boolean.parseBoolean(property) : false) ? new NoOpCharArrayPool() : new PooledCharArrayPool(4096);
    }
}
