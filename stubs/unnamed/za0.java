package unnamed;

/**
 * Stand-in for the renamed androidx.compose.material3.ColorScheme: its 36 colours, packed, as the
 * obfuscated fields a..J in constructor order (a primary .. s onSurfaceVariant .. w error .. J
 * surfaceDim) and under their real names; textColor, border and labelColor are the names other
 * callers give onSurface, outline and onSurfaceVariant.
 */
public final class za0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    /** The colour of secondary text (the departures list's subtitles): onSurfaceVariant. */
    public final long secondaryColor;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long textColor;
    public final long border;
    public final long labelColor;
    /** The timetable table's colours: header row (primaryContainer / onPrimaryContainer), selected and plain rows (surfaceVariant / surface), passed and plain text (onSurfaceVariant / onSurface), delay (error). */
    public final long headerBackground;
    public final long headerText;
    public final long selectedBackground;
    public final long rowBackground;
    public final long emphasizedText;
    public final long rowText;
    public final long delayText;
    /** App roles over the scheme (activation status card, form background, secondary text). */
    public final long activeColor;
    public final long pendingColor;
    public final long inactiveColor;
    public final long backgroundColor;
    public final long secondaryTextColor;
    /** The colour of a warning value (a delay): the scheme's error colour. */
    public final long warningColor;
    /** Muted text (onSurfaceVariant). */
    public final long muted;
    /** The colour of a destructive action (delete): the scheme's error colour. */
    public final long accent;
    /** The background of a highlighted row (primaryContainer). */
    public final long highlight;
    /** The secondary text colour as the eclipses and file screens name it. */
    public final long secondaryText;
    /** The minimum height of a stop label row, in dp. */
    public final float iconSize = 48.0F;
    private final long[] values;

    public za0(long[] v) {
        this.values = v.clone();
        this.a = v[0];
        this.primary = v[0];
        this.b = v[1];
        this.onPrimary = v[1];
        this.c = v[2];
        this.primaryContainer = v[2];
        this.d = v[3];
        this.onPrimaryContainer = v[3];
        this.e = v[4];
        this.inversePrimary = v[4];
        this.f = v[5];
        this.secondary = v[5];
        this.g = v[6];
        this.onSecondary = v[6];
        this.h = v[7];
        this.secondaryContainer = v[7];
        this.i = v[8];
        this.onSecondaryContainer = v[8];
        this.j = v[9];
        this.tertiary = v[9];
        this.k = v[10];
        this.onTertiary = v[10];
        this.l = v[11];
        this.tertiaryContainer = v[11];
        this.m = v[12];
        this.onTertiaryContainer = v[12];
        this.n = v[13];
        this.background = v[13];
        this.o = v[14];
        this.onBackground = v[14];
        this.p = v[15];
        this.surface = v[15];
        this.q = v[16];
        this.onSurface = v[16];
        this.r = v[17];
        this.surfaceVariant = v[17];
        this.s = v[18];
        this.onSurfaceVariant = v[18];
        this.secondaryColor = v[18];
        this.t = v[19];
        this.surfaceTint = v[19];
        this.u = v[20];
        this.inverseSurface = v[20];
        this.v = v[21];
        this.inverseOnSurface = v[21];
        this.w = v[22];
        this.error = v[22];
        this.x = v[23];
        this.onError = v[23];
        this.y = v[24];
        this.errorContainer = v[24];
        this.z = v[25];
        this.onErrorContainer = v[25];
        this.A = v[26];
        this.outline = v[26];
        this.B = v[27];
        this.outlineVariant = v[27];
        this.C = v[28];
        this.scrim = v[28];
        this.D = v[29];
        this.surfaceBright = v[29];
        this.E = v[30];
        this.surfaceContainer = v[30];
        this.F = v[31];
        this.surfaceContainerHigh = v[31];
        this.G = v[32];
        this.surfaceContainerHighest = v[32];
        this.H = v[33];
        this.surfaceContainerLow = v[33];
        this.I = v[34];
        this.surfaceContainerLowest = v[34];
        this.J = v[35];
        this.surfaceDim = v[35];
        this.textColor = v[16];
        this.border = v[26];
        this.labelColor = v[18];
        this.headerBackground = v[2];
        this.headerText = v[3];
        this.selectedBackground = v[17];
        this.rowBackground = v[15];
        this.emphasizedText = v[18];
        this.rowText = v[16];
        this.delayText = v[22];
        this.activeColor = v[2];
        this.pendingColor = v[11];
        this.inactiveColor = v[24];
        this.backgroundColor = v[13];
        this.secondaryTextColor = v[18];
        this.secondaryText = v[18];
        this.warningColor = v[22];
        this.muted = v[18];
        this.accent = v[22];
        this.highlight = v[2];
    }

    public za0(androidx.compose.material3.ColorScheme real) {
        this(G2Bridge.colorSchemeValues(real));
    }

    /** The library ColorScheme of these colours. */
    public androidx.compose.material3.ColorScheme real() {
        return G2Bridge.colorScheme(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za0 && java.util.Arrays.equals(values, ((za0) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    /** The cached menu item colours of this scheme (MenuDefaults' defaultMenuItemColorsCached), built on first use. */
    public n70 b0;
}
