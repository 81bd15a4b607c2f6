package unnamed;

/**
 * The renamed Typography under its obfuscated name: the 15 styles as eq5 fields a..o in constructor
 * order (a displayLarge .. h titleMedium .. j bodyLarge .. o labelSmall), also reachable under
 * their real names (see {@link OxTypography}).
 */
public final class ox5 extends OxTypography {
    public final eq5 a;
    public final eq5 b;
    public final eq5 c;
    public final eq5 d;
    public final eq5 e;
    public final eq5 f;
    public final eq5 g;
    public final eq5 h;
    public final eq5 i;
    public final eq5 j;
    public final eq5 k;
    public final eq5 l;
    public final eq5 m;
    public final eq5 n;
    public final eq5 o;

    public ox5(androidx.compose.material3.Typography real) {
        this(styles(real));
    }

    private ox5(eq5[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    private static eq5[] styles(androidx.compose.material3.Typography real) {
        androidx.compose.ui.text.TextStyle[] styles = G2Bridge.typographyStyles(real);
        eq5[] out = new eq5[styles.length];
        for (int i = 0; i < styles.length; i++) {
            out[i] = new eq5(styles[i]);
        }
        return out;
    }
}
