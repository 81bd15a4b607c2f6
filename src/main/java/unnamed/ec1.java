/*
 * Captures every argument of one showAlarmForm call so the composer can repeat that call. The
 * fields a to x follow the parameter order of showAlarmForm, and invoke passes them back by
 * position. Adding, removing or reordering a parameter of showAlarmForm therefore means changing
 * the constructor, the fields and the call together, or arguments will be shifted or cast to the
 * wrong type.
 */
package unnamed;

import java.util.List;

/** The restart lambda of AlarmComposables.showAlarmForm: re-runs it with the same 24 arguments and flags. */
public final class ec1 implements w12 {
    public final AlarmListState a;
    public final EditorState b;
    public final List c;
    public final ImportResult d;
    public final s12 e;
    public final h12 f;
    public final h12 g;
    public final s12 h;
    public final s12 i;
    public final h12 j;
    public final h12 k;
    public final s12 l;
    public final s12 m;
    public final s12 n;
    public final s12 o;
    public final s12 p;
    public final h12 q;
    public final h12 r;
    public final s12 s;
    public final h12 t;
    public final h12 u;
    public final h12 v;
    public final yd3 w;
    /**
     * x is the last plain argument, an int, and comes before the composer in the call.
     */
    public final int x;
    /**
     * Compose splits the flags of a function with many parameters across several ints, here
     * changed, changed1 and changed2; defaults holds a separate bitmask that is stored as given.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public ec1(AlarmListState a, EditorState b, List c, ImportResult d, s12 e, h12 f, h12 g, s12 h, s12 i, h12 j, h12 k, s12 l,
            s12 m, s12 n, s12 o, s12 p, h12 q, h12 r, s12 s, h12 t, h12 u, h12 v, yd3 w, int x, int changed, int changed1,
            int changed2, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 1. changed1 and changed2 go through fn3.B0 without it,
        // and defaults is passed raw.
        AlarmComposables.showAlarmForm(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, (t22) composer,
                fn3.B0(changed | 1), fn3.B0(changed1), fn3.B0(changed2), defaults);
        return cz5.a;
    }
}
