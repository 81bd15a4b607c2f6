/*
 * Builds the pieces shown for a CrossingWarningInfo and an s12 callback: a row with the info's
 * text and a wa4.c element bound to a q4 over the info, a qo7.a call fed with confirm, dismiss and
 * text pieces, two a96.h buttons over the callback, and a title from a string resource. Each
 * function calls composer.c0 with its own key and builds a flag mask from its arguments. It does
 * its work only when composer.S returns true and otherwise calls composer.V. Then, if composer.t
 * is non-null, it stores in scope.d a new object holding the original arguments.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public abstract class AlertaComposablesKt {
    public static final void AlarmDetailRow(CrossingWarningInfo textSpec, t22 composer, int integer2) {
        int integer;
        composer.c0(406607007);
        // g true adds 4 and false adds 2. With integer2 0 that gives 4, where (4 & 3) != 2 passes
        // true to composer.S, or 2, which passes false.
        integer = integer2 | (composer.g(textSpec) ? 4 : 2);
        if (composer.S(integer & 1, (integer & 3) != 2)) {
            kb0 measurePolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 modifier = iv.H(composer, vd3.g);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, measurePolicy);
            br5.c(kq4.B, composer, localMap);
            Integer hashKey = compoundKeyHash;
            br5.c(kq4.D, composer, hashKey);
            br5.b(composer);
            br5.c(kq4.A, composer, modifier);
            // The text is emitted only when qa5.x0(textSpec.a) returns false. Each branch pairs
            // its own composer.b0 key with composer.r(false).
            if (!qa5.x0(textSpec.a)) {
                composer.b0(-947344003);
                String text = textSpec.a;
                eq5 style = ((za3) composer.k(cb3.a)).b.f;
                ep5.b(text, null, 0L, null, 0L, mz1.l, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                composer.r(false);
            } else {
                composer.b0(-947164947);
                composer.r(false);
            }
            // Reuse the remembered click handler unless textSpec changed.
            boolean changed = (integer & 0xe) == 4;
            Object onClick = composer.N();
            // A q4 is also built when composer.N returns qi0.a, so the first run always stores one
            // through composer.l0.
            if (changed || onClick == qi0.a) {
                onClick = new q4(textSpec, (byte) 24);
                composer.l0(onClick);
            }
            wa4.c((h12) onClick, zm4.P(d45.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new p31(textSpec, integer2);
        }
    }

    public static final void AlarmDialog(CrossingWarningInfo textSpec, s12 callback, yd3 modifier2, t22 composer, int integer2) {
        // getClass() on both arguments makes a null fail with NullPointerException before
        // composer.c0 runs.
        textSpec.getClass();
        callback.getClass();
        composer.c0(1111794343);
        // 0x180 is always set. With both checks true and integer2 0, dirty is 4 | 32 | 0x180 =
        // 0x1A4, and 0x1A4 & 0x93 = 0x80, not 146, so composer.S receives true. With both false,
        // dirty is 0x192, giving 146 and false.
        int dirty = integer2 | (composer.g(textSpec) ? 4 : 2) | (composer.i(callback) ? 32 : 16) | 0x180;
        yd3 modifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            h31 properties = new h31(4);
            Object remembered = composer.N();
            // The kh0 is built only when composer.N returns qi0.a. No argument check here forces a
            // new one, unlike the click handlers in the other functions.
            if (remembered == qi0.a) {
                remembered = new kh0((byte) 28);
                composer.l0(remembered);
            }
            h12 onDismissRequest = (h12) remembered;
            // Both pieces wrap the same callback and are told apart only by the byte 0 or 1 given
            // to q31.
            kg0 confirmButton = ax5.Y(-271960737, new q31(callback, (byte) 0), composer);
            kg0 dismissButton = ax5.Y(-519928931, new q31(callback, (byte) 1), composer);
            kg0 text = ax5.Y(1255602426, new p31(textSpec), composer);
            vd3 companion = vd3.g;
            qo7.a(onDismissRequest, confirmButton, companion, dismissButton, null, hz6.a, text, null, 0L, 0L, 0L, 0L, properties, composer, 1772982, 3072, 8080);
            // modifier becomes vd3.g when the work runs and keeps modifier2 otherwise; that value
            // is what the restart object receives.
            modifier = companion;
        } else {
            composer.V();
            modifier = modifier2;
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ob1(textSpec, callback, modifier, integer2, (byte) 15);
        }
    }

    public static final void ConfirmAction(s12 callback, t22 composer, int integer2) {
        int $dirty;
        composer.c0(1307734011);
        // composer.i(callback) is consulted only when bits 2 and 4 of integer2 are both clear;
        // otherwise the caller's bits are used as given.
        if ((integer2 & 6) == 0) {
            $dirty = (composer.i(callback) ? 4 : 2) | integer2;
        } else {
            $dirty = integer2;
        }
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            boolean changed;
            if (($dirty & 14) == 4) {
                changed = true;
            } else {
                changed = false;
            }
            Object onClick = composer.N();
            if (changed || onClick == qi0.a) {
                onClick = new ou0(callback, (byte) 3);
                composer.l0(onClick);
            }
            a96.h((h12) onClick, null, false, null, null, null, hz6.b, composer, 805306368, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher((byte) 1, integer2, callback);
        }
    }

    public static final void CrossingConfirmationTitle(int i, t22 composer) {
        composer.c0(601751957);
        // The raw i serves as the mask: with i 0, the second argument to composer.S is false.
        if (composer.S(i & 1, i != 0)) {
            ep5.b(fn3.v0(R.string.confirmacao_cruzamento_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new jh0(i, (byte) 23);
        }
    }

    public static final void DismissAction(s12 callback, t22 composer, int i2) {
        int flag;
        composer.c0(788636621);
        // Same flow as ConfirmAction, differing only in ou0 byte 2, hz6.c and ActionDispatcher
        // byte 0.
        if ((i2 & 6) == 0) {
            flag = (composer.i(callback) ? 4 : 2) | i2;
        } else {
            flag = i2;
        }
        if (composer.S(flag & 1, (flag & 3) != 2)) {
            boolean condition = (flag & 14) == 4;
            Object next = composer.N();
            if (condition || next == qi0.a) {
                next = new ou0(callback, (byte) 2);
                composer.l0(next);
            }
            a96.h((h12) next, null, false, null, null, null, hz6.c, composer, 805306368, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher((byte) 0, i2, callback);
        }
    }

    /**
     * eu4.a() is called only for a NaN f. resolveFloat(NaN, p) returns p's number, while
     * resolveFloat(2f, p) returns 2f untouched. A non-Number result fails the cast.
     */
    public static final float resolveFloat(float f, eu4 eu4) {
        return Float.isNaN(f) ? ((Number) eu4.a()).floatValue() : f;
    }

    // Returns l unchanged when f is NaN or at least 1.
    public static final long scaleLong(float f, long l) {
        // Otherwise f lies below 1, including negative values. For f 0.5 the result is wa0.b of
        // half of wa0.c(l), paired with l.
        if (!Float.isNaN(f) && !(f >= 1.0F)) {
            return wa0.b(wa0.c(l) * f, l);
        }
        return l;
    }
}
