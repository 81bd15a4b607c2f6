/*
 * Exposes DEVELOPMENT_FLAG, which the static initializer always sets to zero.
 */
package unnamed;

public abstract class KtorConfig {
    public static final int DEVELOPMENT_FLAG;

    static {
        DEVELOPMENT_FLAG = 0;
        System.getProperty("io.ktor.development");
    }

    public KtorConfig() {
    }
}
