package unnamed;

/**
 * Stand-in for kotlinx-serialization's JsonBuilder flags as the decompiled builder lambdas set them:
 * a = ignoreUnknownKeys, b = explicitNulls, c = isLenient, e = encodeDefaults. apply copies them
 * onto the real builder.
 */
public final class tp2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean e;

    public final void apply(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(this.a);
        builder.setExplicitNulls(this.b);
        builder.setLenient(this.c);
        builder.setEncodeDefaults(this.e);
    }
}
