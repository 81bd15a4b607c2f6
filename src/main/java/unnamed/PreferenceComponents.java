/*
 * Builds list rows as static methods that take their arguments, a t22 called composer and int flag
 * words: plain and upper-cased text, key/value and switch rows, integer and float sliders, a
 * titled group, and a time field with a dialog shown while a flag is set. Every method taking a
 * t22 opens with composer.c0 and its own constant, mostly merges composer checks of its arguments
 * into the flag word, and lets composer.S choose between emitting content and calling composer.V.
 * Emitted rows and columns each run one fixed layout sequence closed by composer.r(true). A
 * non-null composer.t() finally gets, in field d, an object built from the arguments and raw
 * flags.
 */
package unnamed;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Locale;

public abstract class PreferenceComponents {
    /**
     * Passes pd straight to a96.h with PreviewLambdas.DEFAULT_CONTENT; unlike AlternatePreview it
     * never asks the composer about pd, so composer.S decides from the caller's bits alone.
     */
    public static final void DefaultPreview(h12 pd, t22 composer, int changed) {
        composer.c0(-915174348);
        // (3 & changed) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. changed = 2;
        // changed = 0 or 3 makes it true.
        if (composer.S(1 & changed, (3 & changed) != 2)) {
            // The trailing 6 fills pd's slot with both bits, where AlternatePreview forwards the
            // bits it computed; 510 is passed as given by both.
            a96.h(pd, null, false, null, null, null, PreviewLambdas.DEFAULT_CONTENT, composer, 805306374, 510);
        } else {
            composer.V();
        }
        // composer.t() can yield null, and then nothing is stored; otherwise its d field receives
        // an object built from pd and the caller's changed.
        jd4 restartGroup = composer.t();
        if (restartGroup == null) {
            return;
        }
        restartGroup.d = new DefaultPreviewUpdate(pd, changed, (byte) 4);
    }

    /**
     * Same shape as DefaultPreview with ALTERNATE_CONTENT, except that pd's slot is filled from
     * composer.i when the caller left it empty, and that result reaches a96.h.
     */
    public static final void AlternatePreview(h12 pd, t22 composer, int changed) {
        int i;
        composer.c0(-2044720548);
        // Argument k owns three bits starting at bit 3k-2: mask 6 for the first, 48 for the
        // second, 384 for the third, up to 12582912 for the eighth; bit 0 stands apart. A slot the
        // caller left at zero is filled from the composer check, here 4 or 2; a non-zero slot is
        // kept as given.
        if ((changed & 6) == 0) {
            i = (composer.i(pd) ? 4 : 2) | changed;
        } else i = changed;
        if (composer.S(1 & i, (i & 3) != 2)) {
            // i & 14 copies pd's slot, bits 1 to 3, into the first slot of a96.h's flags next to
            // the fixed high bits 805306368.
            a96.h(pd, null, false, null, null, null, PreviewLambdas.ALTERNATE_CONTENT, composer, (i & 14) | 805306368, 510);
        } else {
            composer.V();
        }
        jd4 restartGroup = composer.t();
        if (restartGroup == null) {
            return;
        }
        // Stores the caller's changed, not i, so the stored object carries no composer-derived
        // slot.
        restartGroup.d = new AlternatePreviewUpdate(pd, changed, (byte) 6);
    }

    /**
     * Shows str upper-cased in a full-width column, with an iv.c element of height 20 before it
     * and fn3.E called after it. The modifier argument reaches the stored object only on the skip
     * path; after emitting, vd3.g is stored instead.
     */
    public static final void UpperCaseText(String str, yd3 modifier, t22 composer, int changed) {
        str.getClass();
        composer.c0(1208885020);
        // Fills str's slot as usual, then ORs 48, setting both bits of the modifier's slot
        // unconditionally. Example: changed = 0 with composer.g true gives 4 | 48 = 52.
        int i = ((changed & 6) == 0 ? changed | (composer.g(str) ? 4 : 2) : changed) | 48;
        yd3 modifier2;
        // Mask 19 is bit 0 plus the low bits of the first two slots. Since 48 always sets bit 16,
        // only str's slot and bit 0 matter: 52 & 19 = 16 emits, while 50 & 19 = 18 skips.
        if (composer.S(1 & i, (i & 19) != 18)) {
            qt1 fillMaxWidth = d45.a;
            // Each layout block follows this order: a measure policy, the hash of composer.U,
            // composer.m(), iv.H on the block's modifier, then composer.e0(); composer.T then
            // picks composer.l(uu2.Y) or composer.o0() before the setters run.
            kb0 measurePolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialize = iv.H(composer, fillMaxWidth);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            // The outer blocks run the setters as kq4.C, kq4.B, kq4.D with the boxed hash, then
            // br5.b, then kq4.A with the materialized modifier.
            br5.c(kq4.C, composer, measurePolicy);
            br5.c(kq4.B, composer, localMap);
            Integer valueOf = hashCode;
            br5.c(kq4.D, composer, valueOf);
            br5.b(composer);
            br5.c(kq4.A, composer, materialize);
            vd3 modifierCompanion = vd3.g;
            iv.c(composer, d45.c(modifierCompanion, 20.0f));
            String upperCase = str.toUpperCase(Locale.ROOT);
            ka1 theme = cb3.a;
            eq5 textStyle = ((za3) composer.k(theme)).b.n;
            mz1 fontWeight = mz1.l;
            long color = ((za3) composer.k(theme)).a.a;
            // The text is padded by zm4.M with 20 and 8 and drawn in the theme's a.a color with
            // weight mz1.l; 1572912 and 131000 are passed as given.
            ep5.b(upperCase, zm4.M(modifierCompanion, 20.0f, 8.0f), color, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
            fn3.E(null, 0.0f, 0L, composer, 0, 7);
            // Closes the column opened by composer.e0 above.
            composer.r(true);
            modifier2 = modifierCompanion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        jd4 restartGroup = composer.t();
        if (restartGroup == null) {
            return;
        }
        restartGroup.d = new UpperCaseTextUpdate((byte) 1, changed, str, modifier2);
    }

    /**
     * A row made clickable through a96.s with pd, holding a weighted column of the title str and,
     * when qa5.x0 allows, str2 in the theme's a.s color.
     */
    public static final void LabeledItem(String str, h12 pd, yd3 modifier, String str2, t22 composer, int changed) {
        int i;
        str.getClass();
        pd.getClass();
        composer.c0(-1391103426);
        if ((changed & 6) == 0) {
            i = (composer.g(str) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // str fills slot 1 and pd slot 2 (32 or 16) when empty; the modifier's slot 3 is forced to
        // 384, and str2 takes slot 4 (2048 or 1024). Example: changed = 0 with every check true
        // gives 4 | 32 | 384 | 2048 = 2468.
        int i2 = ((changed & 48) == 0 ? i | (composer.i(pd) ? 32 : 16) : i) | 384;
        if ((changed & 3072) == 0) {
            i2 |= composer.g(str2) ? 2048 : 1024;
        }
        yd3 modifier2;
        // Mask 1171 = 1 + 2 + 16 + 128 + 1024, bit 0 plus the low bits of four slots, and only
        // 1170 skips. With 2468, the result is 128, so content is emitted.
        if (composer.S(1 & i2, (i2 & 1171) != 1170)) {
            // pd is handed to a96.s on d45.a, and the result is padded by zm4.M with 20 and 14
            // before iv.H materializes it.
            yd3 paddingSymmetric = zm4.M(a96.s(d45.a, false, null, null, pd, 15), 20.0f, 14.0f);
            ct verticalAlignment = kq4.t;
            gp4 rowMeasurePolicy = ep4.a(db3.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialize = iv.H(composer, paddingSymmetric);
            ii0.c.getClass();
            composer.e0();
            boolean inserting = composer.T;
            ou2 nodeConstructor = uu2.Y;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            mg setMeasurePolicy = kq4.C;
            br5.c(setMeasurePolicy, composer, rowMeasurePolicy);
            mg setLocalMap = kq4.B;
            br5.c(setLocalMap, composer, localMap);
            Integer valueOf = hashCode;
            mg setHash = kq4.D;
            br5.c(setHash, composer, valueOf);
            br5.b(composer);
            mg setModifier = kq4.A;
            br5.c(setModifier, composer, materialize);
            lv2 weight = new lv2(1.0f, true);
            // A nested column block inside the row, reusing the node constructor and setter values
            // captured for the row.
            kb0 columnMeasurePolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int hashCode2 = Long.hashCode(composer.U);
            x14 localMap2 = composer.m();
            yd3 materialize2 = iv.H(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, columnMeasurePolicy);
            br5.c(setLocalMap, composer, localMap2);
            // m74.w stands in for the boxed hash, br5.c with setHash and br5.b that the outer
            // block uses.
            m74.w(hashCode2, composer, setHash, composer);
            br5.c(setModifier, composer, materialize2);
            ka1 theme = cb3.a;
            eq5 textStyleSpec = ((za3) composer.k(theme)).b.j;
            ep5.b(str, null, ((za3) composer.k(theme)).a.a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, i2 & 14, 0, 131066);
            // str2 is emitted only when qa5.x0 reports false for it. The else branch makes the
            // same composer.b0 and composer.r(false) pair with its own constant though it emits
            // nothing, so both outcomes make the same number of composer calls.
            if (!qa5.x0(str2)) {
                composer.b0(1955324281);
                eq5 textStyleSpec2 = ((za3) composer.k(theme)).b.l;
                // (i2 >> 9) & 14 moves str2's slot, bits 10 to 12, down to bits 1 to 3, the first
                // slot of ep5.b's flags.
                ep5.b(str2, null, ((za3) composer.k(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, (i2 >> 9) & 14, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(1955527486);
                composer.r(false);
            }
            // Two closes: the first ends the nested column, the second the row.
            composer.r(true);
            composer.r(true);
            modifier2 = vd3.g;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        jd4 restartGroup = composer.t();
        if (restartGroup == null) {
            return;
        }
        restartGroup.d = new LabeledItemUpdate(str, pd, modifier2, str2, changed, (byte) 4);
    }

    /**
     * A column with a title, an optional subtitle str, an iv.c element of height 8, and a p18.a
     * block whose content is a ComposableItemList over dialogContent, obj, action, label and the
     * flags. composeModifier reaches the stored object only on the skip path.
     */
    public static final void ConfirmDialog(String title, kl1 dialogContent, Object obj, x12 label, s12 action, yd3 composeModifier, String str, t22 composer, int i, int i2) {
        title.getClass();
        dialogContent.getClass();
        action.getClass();
        composer.c0(227557218);
        // Slots 1 to 5 are ORed from the composer checks of title, dialogContent, obj, label and
        // action without testing the caller's bits first; 196608 then fills the modifier's slot 6.
        int changed = i | (composer.g(title) ? 4 : 2) | (composer.g(dialogContent) ? 32 : 16) | (composer.g(obj) ? 256 : 128) | (composer.i(label) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192);
        int changed2 = 196608 | changed;
        // Bit 6 of i2 marks the seventh argument, str, as defaulted; both slots 6 and 7 are then
        // forced on (1769472 = 1572864 + 196608) and composer.g is not asked about str.
        int defaultSubtitle = i2 & 64;
        int flags;
        String str3;
        if (defaultSubtitle != 0) {
            flags = changed | 1769472;
            str3 = str;
        } else {
            str3 = str;
            flags = changed2 | (composer.g(str) ? 1048576 : 524288);
        }
        yd3 modifier2;
        // Mask 599187 covers bit 0 and the low bit of all seven slots; only a value matching
        // 599186 skips.
        if (composer.S(1 & flags, (599187 & flags) != 599186)) {
            // The default subtitle is applied only on the emitting path; on the skip path str3
            // keeps the argument, and the stored object also gets i2, so the default bit goes with
            // it.
            str3 = defaultSubtitle != 0 ? "" : str3;
            yd3 paddingSymmetric = zm4.M(d45.a, 20.0f, 12.0f);
            kb0 measurePolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialize = iv.H(composer, paddingSymmetric);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, measurePolicy);
            br5.c(kq4.B, composer, localMap);
            Integer valueOf = hashCode;
            br5.c(kq4.D, composer, valueOf);
            br5.b(composer);
            br5.c(kq4.A, composer, materialize);
            ka1 theme = cb3.a;
            eq5 textStyleSpec = ((za3) composer.k(theme)).b.j;
            // flags & 14 hands title's slot to ep5.b.
            ep5.b(title, null, ((za3) composer.k(theme)).a.q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, flags & 14, 0, 131066);
            if (!qa5.x0(str3)) {
                composer.b0(-1521726527);
                eq5 textStyleSpec2 = ((za3) composer.k(theme)).b.l;
                // str sits in slot 7, bits 19 to 21; shifting by 18 brings it to bits 1 to 3.
                ep5.b(str3, null, ((za3) composer.k(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, (flags >> 18) & 14, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(-1521542666);
                composer.r(false);
            }
            modifier2 = vd3.g;
            // Places an iv.c element from d45.c(modifier2, 8.0f) between the texts and the p18.a
            // block; modifier2 is vd3.g here, the same value stored later.
            iv.c(composer, d45.c(modifier2, 8.0f));
            // The content is wrapped by ax5.Y with its own constant, and the ComposableItemList
            // receives the full flags word rather than a shifted slot.
            p18.a(null, new tk(8.0f, true, new m3(false)), null, null, 0, 0, ax5.Y(-413723289, new ComposableItemList(dialogContent, obj, (Callback) action, (CoroutineContextHolder) label, flags), composer), composer, 1572912, 61);
            composer.r(true);
        } else {
            composer.V();
            modifier2 = composeModifier;
        }
        jd4 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // Stores the caller's raw i and i2 rather than flags.
        updateScope.d = new ConfirmDialogUpdate(title, dialogContent, obj, label, action, modifier2, str3, i, i2);
    }

    /**
     * A clickable row showing str and the time as two-digit hour and minute. Clicking runs a
     * ToggleAction over a gj3 flag, and while that flag's value is true a qo7.a dialog is also
     * emitted, with content built from onTimeChange and a time state.
     */
    public static final void TimePickerField(String str, LocalTime localTime, s12 onTimeChange, yd3 modifier, t22 composer, int i) {
        yd3 modifier2;
        str.getClass();
        localTime.getClass();
        onTimeChange.getClass();
        composer.c0(-845655004);
        // No caller-slot tests here: slots 1 to 3 come straight from the composer checks, and 3072
        // fills the modifier's slot 4.
        int changed = i | (composer.g(str) ? 4 : 2) | (composer.i(localTime) ? 32 : 16) | (composer.i(onTimeChange) ? 256 : 128) | 3072;
        if (composer.S(1 & changed, (changed & 1171) != 1170)) {
            // When composer.N() yields the sentinel qi0.a, a new ra.N(Boolean.FALSE) is made and
            // passed to composer.l0; otherwise what composer.N() yielded is cast to gj3 and used.
            Object rememberedValue = composer.N();
            pi0 empty = qi0.a;
            if (rememberedValue == empty) {
                rememberedValue = ra.N(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            gj3 mutableBooleanState = (gj3) rememberedValue;
            qt1 fillMaxWidth = d45.a;
            // The row's click handler is created only on the qi0.a path and captures just the
            // flag, not str or onTimeChange.
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleAction(mutableBooleanState, (byte) 3);
                composer.l0(rememberedValue2);
            }
            yd3 paddingSymmetric = zm4.M(a96.s(fillMaxWidth, false, null, null, (h12) rememberedValue2, 15), 20.0f, 14.0f);
            ct verticalAlignment = kq4.t;
            gp4 rowMeasurePolicy = ep4.a(db3.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialize = iv.H(composer, paddingSymmetric);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, rowMeasurePolicy);
            br5.c(kq4.B, composer, localMap);
            Integer valueOf = hashCode;
            br5.c(kq4.D, composer, valueOf);
            br5.b(composer);
            br5.c(kq4.A, composer, materialize);
            ka1 theme = cb3.a;
            eq5 textStyleSpec = ((za3) composer.k(theme)).b.j;
            long j = ((za3) composer.k(theme)).a.q;
            ep5.b(str, new lv2(1.0f, true), j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, changed & 14, 0, 131064);
            // Zero-padded hour and minute, e.g. hour 7 and minute 5 give 07:05; Arrays.copyOf of
            // the two-element array passes the same two values on.
            String timeText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localTime.getHour()), Integer.valueOf(localTime.getMinute())}, 2));
            eq5 textStyleSpec2 = ((za3) composer.k(theme)).b.h;
            mz1 fontWeight = mz1.l;
            ep5.b(timeText, null, ((za3) composer.k(theme)).a.a, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, 1572864, 0, 131002);
            composer.r(true);
            // While the flag's value is true, the time state and dialog are emitted; the else
            // branch only opens and closes a group with its own constant.
            if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                composer.b0(1370815473);
                int hour = localTime.getHour();
                int minute = localTime.getMinute();
                ai3 timePickerColors = fs5.a;
                Object[] objArr = new Object[0];
                jb4 saveLambda = new jb4((byte) 24);
                lm5 restoreLambda = new lm5((byte) 18);
                lr4 saver = new lr4(saveLambda, restoreLambda);
                // A new kr5 is made from localTime's hour and minute when either composer.e check
                // returns true or when composer.N() yields qi0.a; otherwise the value composer.N()
                // yields is kept.
                boolean changed3 = composer.e(hour) | composer.e(minute);
                Object rememberedValue3 = composer.N();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new kr5(hour, minute, true);
                    composer.l0(rememberedValue3);
                }
                // a96.Y receives an empty input array, the lr4 saver built from jb4 and lm5, and
                // the kr5; its result is cast to is5 and used as the time state.
                is5 timeState = (is5) a96.Y(objArr, saver, (h12) rememberedValue3, composer, 0);
                Object rememberedValue4 = composer.N();
                if (rememberedValue4 == empty) {
                    // The dismiss handler is another ToggleAction over the same flag, with byte 4
                    // where the row's handler uses 3, and it too is created only on the qi0.a
                    // path.
                    rememberedValue4 = new ToggleAction(mutableBooleanState, (byte) 4);
                    composer.l0(rememberedValue4);
                }
                h12 onDismiss = (h12) rememberedValue4;
                // The dialog's content gets onTimeChange, the time state and the flag; other slots
                // take a DismissAction over the flag, a LabelContent of str and a
                // TimeSectionLambda of the time state, each wrapped by ax5.Y with its own
                // constant.
                qo7.a(onDismiss, ax5.Y(-1189658121, new TimePickerContent(onTimeChange, timeState, mutableBooleanState, (byte) 9), composer), null,
                        ax5.Y(-1975656011, new DismissAction(mutableBooleanState, (byte) 1), composer), null, ax5.Y(1533313395, new LabelContent(str, (byte) 0), composer),
                        ax5.Y(1140314450, new TimeSectionLambda(timeState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.r(false);
            } else {
                composer.b0(1371412254);
                composer.r(false);
            }
            modifier2 = vd3.g;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        jd4 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new TimePickerFieldUpdate(str, localTime, onTimeChange, modifier2, i);
    }

    /**
     * A row with str first, weighted by lv2(1.0f, true), and str2 after it in the theme's a.s
     * color with text style b.k.
     */
    public static final void KeyValueRow(String str, String str2, yd3 modifier, t22 composer, int changed) {
        int i;
        str.getClass();
        str2.getClass();
        composer.c0(-1625637337);
        if ((changed & 6) == 0) {
            i = changed | (composer.g(str) ? 4 : 2);
        } else {
            i = changed;
        }
        // str fills slot 1 and str2 slot 2 when empty; the modifier's slot 3 is forced to 384.
        int i3 = ((changed & 48) == 0 ? i | (composer.g(str2) ? 32 : 16) : i) | 384;
        yd3 modifier2;
        // Mask 147 = 1 + 2 + 16 + 128; since 384 always sets bit 128, only both text slots at
        // their low value with bit 0 clear skip, e.g. 2 | 16 | 384 = 402 gives 146.
        if (composer.S(1 & i3, (i3 & 147) != 146)) {
            yd3 paddingSymmetric = zm4.M(d45.a, 20.0f, 14.0f);
            ct verticalAlignment = kq4.t;
            gp4 rowMeasurePolicy = ep4.a(db3.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialize = iv.H(composer, paddingSymmetric);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, rowMeasurePolicy);
            br5.c(kq4.B, composer, localMap);
            Integer valueOf = hashCode;
            br5.c(kq4.D, composer, valueOf);
            br5.b(composer);
            br5.c(kq4.A, composer, materialize);
            ka1 theme = cb3.a;
            eq5 textStyleSpec = ((za3) composer.k(theme)).b.j;
            long j = ((za3) composer.k(theme)).a.q;
            ep5.b(str, new lv2(1.0f, true), j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, i3 & 14, 0, 131064);
            eq5 textStyleSpec2 = ((za3) composer.k(theme)).b.k;
            // (i3 >> 3) & 14 moves str2's slot, bits 4 to 6, into the first slot.
            ep5.b(str2, null, ((za3) composer.k(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, (i3 >> 3) & 14, 0, 131066);
            composer.r(true);
            modifier2 = vd3.g;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        jd4 restartGroup = composer.t();
        if (restartGroup == null) {
            return;
        }
        restartGroup.d = new KeyValueRowUpdate(str, str2, modifier2, changed, (byte) 0);
    }

    /**
     * A clickable row with a title, an optional subtitle and a pi7.a control at its end, all bound
     * to z and action; clicking the row runs a ToggleRowClickHandler built from action and z.
     */
    public static final void ToggleRow(String str, boolean z, s12 action, yd3 modifier, String str2, t22 composer, int i, int i2) {
        int i3;
        str.getClass();
        action.getClass();
        composer.c0(1694309269);
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else i3 = i;
        if ((i & 48) == 0) {
            i3 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(action) ? 256 : 128;
        }
        // 3072 fills the modifier's slot 4. When bit 4 of i2 defaults str2, 27648 = 16384 + 8192 +
        // 2048 + 1024 sets slots 4 and 5 together instead.
        int i8 = i3 | 3072;
        int defaultSubtitle = i2 & 16;
        String str3;
        if (defaultSubtitle != 0) {
            i8 = i3 | 27648;
            str3 = str2;
        } else if ((i & 24576) == 0) {
            str3 = str2;
            i8 |= composer.g(str2) ? 16384 : 8192;
        } else {
            str3 = str2;
        }
        yd3 modifier2;
        // Mask 9363 adds slot 5's low bit, 8192, to 1171.
        if (composer.S(1 & i8, (i8 & 9363) != 9362)) {
            str3 = defaultSubtitle != 0 ? "" : str3;
            qt1 fillMaxWidth = d45.a;
            // The handler is rebuilt when action's slot holds 256 or z's slot holds 32, the values
            // written when composer.i or composer.h returns true, and on the qi0.a path. Example:
            // z's check true gives i8 & 112 == 32, so a new handler captures the new z.
            int i10 = ((i8 & 896) == 256 ? 1 : 0) | ((i8 & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.N();
            if (i10 != 0 || rememberedValue == qi0.a) {
                rememberedValue = new ToggleRowClickHandler(action, z, (byte) 1);
                composer.l0(rememberedValue);
            }
            yd3 paddingSymmetric = zm4.M(a96.s(fillMaxWidth, false, null, null, (h12) rememberedValue, 15), 20.0f, 14.0f);
            ct verticalAlignment = kq4.t;
            gp4 rowMeasurePolicy = ep4.a(db3.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialize = iv.H(composer, paddingSymmetric);
            ii0.c.getClass();
            composer.e0();
            boolean inserting = composer.T;
            ou2 nodeConstructor = uu2.Y;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            mg setMeasurePolicy = kq4.C;
            br5.c(setMeasurePolicy, composer, rowMeasurePolicy);
            mg setLocalMap = kq4.B;
            br5.c(setLocalMap, composer, localMap);
            Integer valueOf = hashCode;
            mg setHash = kq4.D;
            br5.c(setHash, composer, valueOf);
            br5.b(composer);
            mg setModifier = kq4.A;
            br5.c(setModifier, composer, materialize);
            lv2 weight = new lv2(1.0f, true);
            kb0 columnMeasurePolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int hashCode2 = Long.hashCode(composer.U);
            x14 localMap2 = composer.m();
            yd3 materialize2 = iv.H(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, columnMeasurePolicy);
            br5.c(setLocalMap, composer, localMap2);
            m74.w(hashCode2, composer, setHash, composer);
            br5.c(setModifier, composer, materialize2);
            ka1 theme = cb3.a;
            eq5 textStyleSpec = ((za3) composer.k(theme)).b.j;
            ep5.b(str, null, ((za3) composer.k(theme)).a.q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, i8 & 14, 0, 131066);
            if (!qa5.x0(str3)) {
                composer.b0(2004916110);
                eq5 textStyleSpec2 = ((za3) composer.k(theme)).b.l;
                // str3 sits in slot 5, bits 13 to 15; shifting by 12 brings it to bits 1 to 3.
                ep5.b(str3, null, ((za3) composer.k(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, (i8 >> 12) & 14, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(2005119315);
                composer.r(false);
            }
            composer.r(true);
            vd3 height = vd3.g;
            // Puts an iv.c element from d45.n(height, 16.0f) between the text column and pi7.a.
            iv.c(composer, d45.n(height, 16.0f));
            // (i8 >> 3) & 126 shifts z's and action's slots, bits 4 to 9, down to bits 1 to 6,
            // pi7.a's first two slots, matching its first two arguments.
            pi7.a(z, action, null, false, null, composer, (i8 >> 3) & 126);
            composer.r(true);
            // vd3.g is stored here; the modifier argument is kept only when composer.S leads to
            // the skip path.
            modifier2 = height;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        jd4 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new ToggleRowUpdate(str, z, action, modifier2, str3, i, i2);
    }

    /**
     * An integer slider row: title, optional subtitle, the current value plus suffix, and a y45.a
     * slider over intRange. A gj3 flag and an ey3 state are kept across calls; the state follows i
     * while the flag is false, and two handlers drive the flag, the state and action.
     */
    public static final void IntSliderField(String str, int i, cm2 intRange, s12 action, yd3 modifier, String str2, String str3, t22 composer, int i2, int i3) {
        yd3 modifier2;
        int i4;
        str.getClass();
        intRange.getClass();
        action.getClass();
        composer.c0(-75125711);
        if ((i2 & 6) == 0) {
            i4 = (composer.g(str) ? 4 : 2) | i2;
        } else i4 = i2;
        // intRange's slot is ORed from composer.i without testing the caller's bits, unlike the
        // slots of str, i and action.
        int i5 = ((i2 & 48) == 0 ? i4 | (composer.e(i) ? 32 : 16) : i4) | (composer.i(intRange) ? 256 : 128);
        if ((i2 & 3072) == 0) {
            i5 |= composer.i(action) ? 2048 : 1024;
        }
        // 24576 fills the modifier's slot 5. Bit 5 of i3 defaults str2 and forces slots 5 and 6
        // with 221184 = 196608 + 24576; bit 6 defaults str3 and forces slot 7 with 1572864.
        int i6 = i5 | 24576;
        int defaultSubtitle = i3 & 32;
        String subtitle;
        if (defaultSubtitle != 0) {
            i6 = 221184 | i5;
            subtitle = str2;
        } else if ((196608 & i2) == 0) {
            subtitle = str2;
            i6 |= composer.g(str2) ? 131072 : 65536;
        } else {
            subtitle = str2;
        }
        int defaultSuffix = i3 & 64;
        String suffix;
        if (defaultSuffix != 0) {
            i6 |= 1572864;
            suffix = str3;
        } else if ((1572864 & i2) == 0) {
            suffix = str3;
            i6 |= composer.g(str3) ? 1048576 : 524288;
        } else {
            suffix = str3;
        }
        // Mask 599187 covers bit 0 and the low bit of all seven slots; only a value matching
        // 599186 skips.
        if (composer.S(1 & i6, (599187 & i6) != 599186)) {
            if (defaultSubtitle != 0) {
                subtitle = "";
            }
            if (defaultSuffix != 0) {
                suffix = "";
            }
            Object rememberedValue = composer.N();
            pi0 empty = qi0.a;
            if (rememberedValue == empty) {
                rememberedValue = ra.N(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            gj3 mutableBooleanState = (gj3) rememberedValue;
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                // The ey3 is built from i only on the qi0.a path; later values of i reach it
                // through the check below, not through a new object.
                ey3 initialState = new ey3(i);
                composer.l0(initialState);
                rememberedValue2 = initialState;
            }
            ey3 sliderState = (ey3) rememberedValue2;
            // While the user is not dragging, follow the externally supplied value.
            if (!((Boolean) mutableBooleanState.getValue()).booleanValue() && db3.W(sliderState.g()) != i) {
                // db3.W is applied to the float state before it is compared with the int i; while
                // the flag is false, each emitting call with a different i overwrites the state.
                sliderState.h(i);
            }
            yd3 paddingSymmetric = zm4.M(d45.a, 20.0f, 12.0f);
            qk verticalArrangement = db3.c;
            bt horizontalAlignment = kq4.v;
            kb0 columnMeasurePolicy = jb0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialize = iv.H(composer, paddingSymmetric);
            ii0.c.getClass();
            composer.e0();
            boolean inserting = composer.T;
            ou2 nodeConstructor = uu2.Y;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            mg setMeasurePolicy = kq4.C;
            br5.c(setMeasurePolicy, composer, columnMeasurePolicy);
            mg setLocalMap = kq4.B;
            br5.c(setLocalMap, composer, localMap);
            Integer valueOf = hashCode;
            mg setHash = kq4.D;
            br5.c(setHash, composer, valueOf);
            br5.b(composer);
            mg setModifier = kq4.A;
            br5.c(setModifier, composer, materialize);
            // Inside the outer column, a row holds a weighted column of title and subtitle
            // followed by the value text; the slider comes after that row.
            ct verticalAlignment = kq4.t;
            gp4 rowMeasurePolicy = ep4.a(db3.a, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.U);
            x14 localMap2 = composer.m();
            vd3 modifierCompanion = vd3.g;
            yd3 materialize2 = iv.H(composer, modifierCompanion);
            composer.e0();
            if (composer.T) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, rowMeasurePolicy);
            br5.c(setLocalMap, composer, localMap2);
            m74.w(hashCode2, composer, setHash, composer);
            br5.c(setModifier, composer, materialize2);
            lv2 weight = new lv2(1.0f, true);
            kb0 columnMeasurePolicy2 = jb0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.U);
            x14 localMap3 = composer.m();
            yd3 materialize3 = iv.H(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, columnMeasurePolicy2);
            br5.c(setLocalMap, composer, localMap3);
            m74.w(hashCode3, composer, setHash, composer);
            br5.c(setModifier, composer, materialize3);
            eq5 textStyleSpec = kq4.f(composer).j;
            ep5.b(str, null, kq4.e(composer).q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, i6 & 14, 0, 131066);
            if (!qa5.x0(subtitle)) {
                composer.b0(1991816652);
                eq5 textStyleSpec2 = kq4.f(composer).l;
                ep5.b(subtitle, null, kq4.e(composer).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, (i6 >> 15) & 14, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(1992039201);
                composer.r(false);
            }
            // Closes the inner column; the next two composer.r(true) calls close the row and then
            // the outer column.
            composer.r(true);
            // The shown number is db3.W of the state, so with db3.W giving 7 and suffix min the
            // text reads 7min.
            String valueText = db3.W(sliderState.g()) + suffix;
            eq5 textStyleSpec3 = kq4.f(composer).h;
            mz1 fontWeight = mz1.l;
            ep5.b(valueText, null, kq4.e(composer).a, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec3, composer, 1572864, 0, 131002);
            composer.r(true);
            float g2 = sliderState.g();
            int start = intRange.g;
            int end = intRange.h;
            // ba0 takes the range's g and h fields as start and end.
            ba0 valueRange = new ba0(start, end);
            // One step per integer in the range; large or invalid ranges slide continuously.
            int steps = end - start - 1;
            // Examples: 0..10 gives 9 steps; 0..100 gives 99, above 40, so 0; 5..5 gives -1, so 0.
            if (steps > 40 || steps < 0) {
                steps = 0;
            }
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                // The value-change handler is made once from the flag and the state, so later
                // arguments never reach it.
                rememberedValue3 = new SliderStateHolder(mutableBooleanState, sliderState, (byte) 0);
                composer.l0(rememberedValue3);
            }
            s12 onValueChange = (s12) rememberedValue3;
            // 7168 is action's slot 4; the finish handler is rebuilt when that slot reads 2048,
            // the value written when composer.i(action) is true, so it captures the current
            // action.
            int i15 = (i6 & 7168) == 2048 ? 1 : 0;
            Object rememberedValue4 = composer.N();
            if (i15 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ClickLambda(action, mutableBooleanState, sliderState);
                composer.l0(rememberedValue4);
            }
            // The slider gets the raw float state, not the db3.W value, with the steps computed
            // above; 48 and 396 are passed as given.
            y45.a(g2, onValueChange, null, false, valueRange, steps, (h12) rememberedValue4, null, null, composer, 48, 396);
            composer.r(true);
            modifier2 = modifierCompanion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        jd4 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // subtitle and suffix carry the defaults only if content was emitted; i2 and i3 are the
        // caller's raw bits.
        updateScope.d = new IntSliderFieldUpdate(str, i, intRange, action, modifier2, subtitle, suffix, i2, i3);
    }

    /**
     * Float variant of the slider row: the value text shows the state passed through snapToStep
     * with step f2 inside closedRange, while y45.a gets the unsnapped state with 0 steps. The
     * finish handler FloatSliderChange gets action, f2, closedRange, the flag and the state.
     */
    public static final void FloatSliderField(String str, float f, ba0 closedRange, float f2, s12 action, yd3 modifier, String str2, String str3, t22 composer, int i, int i2) {
        yd3 modifier2;
        str.getClass();
        action.getClass();
        composer.c0(-199531780);
        // Slots 1, 2, 3 and 5 (str, f, closedRange, action) are ORed from composer checks; f2's
        // slot 4 stays as the caller gave it, and 196608 fills the modifier's slot 6.
        int i3 = i | (composer.g(str) ? 4 : 2) | (composer.d(f) ? 32 : 16) | (composer.g(closedRange) ? 256 : 128) | (composer.i(action) ? 16384 : 8192);
        int i5 = 196608 | i3;
        int defaultSubtitle = i2 & 64;
        int i6;
        String subtitle;
        if (defaultSubtitle != 0) {
            // Bit 6 of i2 defaults str2 and forces slots 6 and 7 with 1769472; bit 7 defaults str3
            // and forces slot 8 with 12582912.
            i6 = i3 | 1769472;
            subtitle = str2;
        } else {
            subtitle = str2;
            i6 = i5 | (composer.g(str2) ? 1048576 : 524288);
        }
        int defaultSuffix = i2 & 128;
        int i4;
        String suffix;
        if (defaultSuffix != 0) {
            i4 = i6 | 12582912;
            suffix = str3;
        } else {
            suffix = str3;
            i4 = i6 | (composer.g(str3) ? 8388608 : 4194304);
        }
        // Mask 4793491 = 599187 + 4194304, bit 0 plus the low bit of all eight slots.
        if (composer.S(1 & i4, (4793491 & i4) != 4793490)) {
            if (defaultSubtitle != 0) {
                subtitle = "";
            }
            if (defaultSuffix != 0) {
                suffix = "";
            }
            Object rememberedValue = composer.N();
            pi0 empty = qi0.a;
            if (rememberedValue == empty) {
                rememberedValue = ra.N(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            gj3 mutableBooleanState = (gj3) rememberedValue;
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ey3(f);
                composer.l0(rememberedValue2);
            }
            ey3 sliderState = (ey3) rememberedValue2;
            // While the user is not dragging, follow the externally supplied value.
            if (!((Boolean) mutableBooleanState.getValue()).booleanValue() && sliderState.g() != f) {
                // The float comparison is exact, so any difference from f, however small, replaces
                // the state's value.
                sliderState.h(f);
            }
            // The snapped value feeds only the value text.
            float snapToStep = snapToStep(sliderState.g(), f2, closedRange);
            yd3 paddingSymmetric = zm4.M(d45.a, 20.0f, 12.0f);
            qk verticalArrangement = db3.c;
            bt horizontalAlignment = kq4.v;
            kb0 columnMeasurePolicy = jb0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialize = iv.H(composer, paddingSymmetric);
            ii0.c.getClass();
            composer.e0();
            boolean inserting = composer.T;
            ou2 nodeConstructor = uu2.Y;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            mg setMeasurePolicy = kq4.C;
            br5.c(setMeasurePolicy, composer, columnMeasurePolicy);
            mg setLocalMap = kq4.B;
            br5.c(setLocalMap, composer, localMap);
            Integer valueOf = hashCode;
            mg setHash = kq4.D;
            br5.c(setHash, composer, valueOf);
            br5.b(composer);
            mg setModifier = kq4.A;
            br5.c(setModifier, composer, materialize);
            ct verticalAlignment = kq4.t;
            gp4 rowMeasurePolicy = ep4.a(db3.a, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.U);
            x14 localMap2 = composer.m();
            vd3 modifierCompanion = vd3.g;
            yd3 materialize2 = iv.H(composer, modifierCompanion);
            composer.e0();
            if (composer.T) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, rowMeasurePolicy);
            br5.c(setLocalMap, composer, localMap2);
            m74.w(hashCode2, composer, setHash, composer);
            br5.c(setModifier, composer, materialize2);
            lv2 weightModifier = new lv2(1.0f, true);
            kb0 columnMeasurePolicy2 = jb0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.U);
            x14 localMap3 = composer.m();
            yd3 materialize3 = iv.H(composer, weightModifier);
            composer.e0();
            if (composer.T) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, columnMeasurePolicy2);
            br5.c(setLocalMap, composer, localMap3);
            m74.w(hashCode3, composer, setHash, composer);
            br5.c(setModifier, composer, materialize3);
            eq5 textStyleSpec = kq4.f(composer).j;
            long q = kq4.e(composer).q;
            ep5.b(str, null, q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, i4 & 14, 0, 131066);
            if (!qa5.x0(subtitle)) {
                composer.b0(-1099151999);
                eq5 textStyleSpec2 = kq4.f(composer).l;
                ep5.b(subtitle, null, kq4.e(composer).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, (i4 >> 18) & 14, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(-1098929450);
                composer.r(false);
            }
            composer.r(true);
            // One decimal place, shown with a decimal comma; whole numbers without decimals.
            float f3 = db3.W(snapToStep * 10.0f) / 10.0f;
            // Examples after the db3.W step: f3 = 3.0 gives whole 3 and the text 3; f3 = 2.5 gives
            // whole 2, so the text is 2,5. The int cast truncates toward zero, so -2.5 also
            // differs from its whole part.
            int whole = (int) f3;
            // xa5.e0 receives the String.valueOf text with '.' and ','; the suffix follows either
            // form.
            String str5 = (f3 == whole ? String.valueOf(whole) : xa5.e0(String.valueOf(f3), '.', ',')) + suffix;
            eq5 textStyleSpec3 = kq4.f(composer).h;
            mz1 fontWeight = mz1.l;
            ep5.b(str5, null, kq4.e(composer).a, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec3, composer, 1572864, 0, 131002);
            composer.r(true);
            // The slider receives the unsnapped state value.
            float g = sliderState.g();
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SliderStateHolder(mutableBooleanState, sliderState, (byte) 1);
                composer.l0(rememberedValue3);
            }
            s12 onValueChange = (s12) rememberedValue3;
            // Rebuilt when action (16384) or closedRange (256) reads its higher value, or when
            // composer.d reports f2. The handler also captures the two stored objects.
            int i7 = ((i4 & 57344) == 16384 ? 1 : 0) | ((i4 & 896) == 256 ? 1 : 0) | (composer.d(f2) ? 1 : 0);
            Object rememberedValue4 = composer.N();
            if (i7 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new FloatSliderChange(action, f2, closedRange, mutableBooleanState, sliderState);
                composer.l0(rememberedValue4);
            }
            // (i4 << 6) & 57344 moves closedRange's slot, bits 7 to 9, to bits 13 to 15, the fifth
            // slot, matching closedRange as the fifth argument of y45.a.
            y45.a(g, onValueChange, null, false, closedRange, 0, (h12) rememberedValue4, null, null, composer, ((i4 << 6) & 57344) | 48, 428);
            composer.r(true);
            modifier2 = modifierCompanion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        jd4 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // Stores f and f2 as passed, together with the caller's raw i and i2.
        updateScope.d = new FloatSliderFieldUpdate(str, f, closedRange, f2, action, modifier2, subtitle, suffix, i, i2);
    }

    /**
     * Passes state to fs5.j, ORing its composer.g check into changed without first testing the
     * caller's slot.
     */
    public static final void TimeSection(is5 state, t22 composer, int changed) {
        composer.c0(1294637890);
        int changed3 = changed | (composer.g(state) ? 4 : 2);
        if (composer.S(1 & changed3, (changed3 & 3) != 2)) {
            fs5.j(state, null, null, 0, composer, changed3 & 14);
        } else {
            composer.V();
        }
        jd4 restartGroup = composer.t();
        if (restartGroup == null) {
            return;
        }
        // Stores state with the caller's changed.
        restartGroup.d = new TimeSectionLambda(state, changed);
    }

    // Rounds the value to the nearest step counted from the range start and keeps it inside the range.
    public final static float snapToStep(float f, float f2, ba0 range) {
        float start = range.g;
        // range.g is the start and range.h the upper bound given to nn2.t. Example: start 0, step
        // 0.5, f 1.3: (1.3 - 0) / 0.5 = 2.6 goes to db3.W, that result times 0.5 plus 0 goes to
        // nn2.t with bounds 0 and range.h. A step f2 of zero makes the quotient infinite, or NaN
        // when f equals start.
        return nn2.t(db3.W((f - start) / f2) * f2 + start, start, range.h);
    }

    /**
     * Returns modifier itself when f is exactly 0.0f; any other value, negatives included, goes to
     * nn2.O as its fifth float together with the fixed 1048319.
     */
    public final static yd3 withWeightIfSet(yd3 modifier, float f) {
        return f == 0.0f ? modifier : nn2.O(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 1048319);
    }
}
