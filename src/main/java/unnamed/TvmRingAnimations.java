/*
 * Draws a ring split into equal arc segments from a set of counters, and provides helpers for
 * centred label text and for switching system UI flags. DrawTvmRing records which arguments
 * changed and skips its body when composer.S returns false. It bounds the counters to the segment
 * count, keeps animation and progress state in remembered slots, and hands every derived value to
 * one TvmRingPainter used by a canvas modifier. drawLabels measures its text twice with
 * buildLabelLayouts: once at full size, then at the scale its fit function allows.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import welrovo.vitor.pk_alerta.R;

public abstract class TvmRingAnimations {
    public static final void DrawTvmRing(int progress, int pkId, int reuniaoId, boolean animateProgress, int tempoMudancaMs, int strokeWidthDp, boolean playNewAlert, int count, boolean labels, yd3 modifier, boolean ignoreIndex, int cols, t22 composer, int changed) {
        composer.c0(1650850246);
        // Each argument adds a pair of bits to dirty, or to dirty1 for the last two, according to
        // the composer's change check. The painter check below reads those same bits, so the
        // layouts must match.
        int dirty = changed | (composer.e(progress) ? 4 : 2) | (composer.e(pkId) ? 32 : 16) | (composer.e(reuniaoId) ? 256 : 128) | (composer.h(animateProgress) ? 2048 : 1024)
                | (composer.e(tempoMudancaMs) ? 16384 : 8192) | (composer.e(strokeWidthDp) ? 131072 : 65536) | (composer.h(playNewAlert) ? 1048576 : 524288)
                | (composer.e(count) ? 8388608 : 4194304) | (composer.h(labels) ? 67108864 : 33554432) | (composer.g(modifier) ? 536870912 : 268435456);
        int dirty1 = (composer.h(ignoreIndex) ? 4 : 2) | (composer.e(cols) ? 32 : 16);
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // A count below 1 becomes 1, so the sweep division stays finite: count 0 gives one
            // 285-degree segment, and count 5 gives 57 degrees each.
            int segments = count >= 1 ? count : 1;
            // The ring spans 285 degrees, split evenly between the segments
            float segmentSweep = 285.0f / segments;
            pp5 textMeasurer = q67.b(6, 0, composer);
            // progress, pkId, reuniaoId and tempoMudancaMs each go to nn2.u with bounds 0 and
            // segments. overflow uses raw progress instead, so progress 7 with 5 segments sets it
            // true.
            int clampedProgress = nn2.u(progress, 0, segments);
            boolean overflow = progress > segments;
            int clampedPk = nn2.u(pkId, 0, segments);
            int clampedReuniao = nn2.u(reuniaoId, 0, segments);
            int clampedTempo = nn2.u(tempoMudancaMs, 0, segments);
            long foregroundColor;
            long backgroundColor;
            long highlightColor;
            long accentColor;
            // fn3.o0 chooses between two fixed sets of four packed colours. Foreground and
            // background swap between the sets, while highlight and accent differ.
            if (fn3.o0(composer)) {
                highlightColor = -71849975318839296L;
                accentColor = -65671613323935744L;
                backgroundColor = -72057594037927936L;
                foregroundColor = -4294967296L;
            } else {
                highlightColor = -17424669434970112L;
                accentColor = -52381412552081408L;
                foregroundColor = -72057594037927936L;
                backgroundColor = -4294967296L;
            }
            ka1 schemeLocal = h34.c;
            ((g34) composer.k(schemeLocal)).getClass();
            long textColor = ((za3) composer.k(cb3.a)).a.w;
            long schemeColor = ((g34) composer.k(schemeLocal)).T;
            String string = fn3.v0(R.string.sem_tvm_rotulo, composer);
            vj2 infiniteTransition = i38.b("anelProximaTVM", composer, 0);
            Object objRememberedValue = composer.N();
            pi0 empty = qi0.a;
            // Each remembered slot is created only when the value read equals qi0.a, and is then
            // stored with composer.l0, so later passes reuse the same object.
            if (objRememberedValue == empty) {
                objRememberedValue = new TaskDispatcher((byte) 28);
                composer.l0(objRememberedValue);
            }
            s12 keyframesBlock = (s12) objRememberedValue;
            ns2 keyframes = new ns2();
            // The remembered block fills the keyframes before the transition is built. Start and
            // end values are both 1.0, so any change in alpha across the cycle comes from those
            // keyframes.
            keyframesBlock.g(keyframes);
            tj2 ringAlpha = i38.a(infiniteTransition, 1.0F, 1.0F, ax5.P(new os2(keyframes), vf4.Restart, 0L, 4), "alphaAnelProximaTVM", composer, 29112, 0);
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = xv0.a(0.0F);
                composer.l0(objRememberedValue2);
            }
            hg sweepState = (hg) objRememberedValue2;
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ra.N(Boolean.FALSE);
                composer.l0(objRememberedValue3);
            }
            gj3 readyState = (gj3) objRememberedValue3;
            Integer segmentsKey = segments;
            boolean segmentsChanged = composer.i(sweepState) | composer.e(segments);
            Object objRememberedValue4 = composer.N();
            // The first AlphaEffect is rebuilt when sweepState or segments change, and it receives
            // readyState, whose value becomes a key of the second effect.
            if (segmentsChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new AlphaEffect(sweepState, segments, readyState, null, (byte) 0);
                composer.l0(objRememberedValue4);
            }
            ra.c((w12) objRememberedValue4, composer, segmentsKey);
            Integer pkKey = clampedPk;
            Boolean ready = (Boolean) readyState.getValue();
            ready.getClass();
            boolean pkChanged = composer.i(sweepState) | composer.e(clampedPk);
            Object objRememberedValue5 = composer.N();
            if (pkChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new AlphaEffect(sweepState, clampedPk, readyState, null, (byte) 1);
                composer.l0(objRememberedValue5);
            }
            ra.d(pkKey, ready, (w12) objRememberedValue5, composer);
            Object objRememberedValue6 = composer.N();
            if (objRememberedValue6 == empty) {
                // progressState is seeded with clampedProgress only when the slot is first
                // created. Later values reach it through the ProgressEffect keyed on
                // clampedProgress.
                objRememberedValue6 = xv0.a(clampedProgress);
                composer.l0(objRememberedValue6);
            }
            hg progressState = (hg) objRememberedValue6;
            Integer progressKey = clampedProgress;
            boolean progressChanged = composer.i(progressState) | composer.e(clampedProgress);
            Object objRememberedValue7 = composer.N();
            if (progressChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new ProgressEffect(progressState, clampedProgress, null, (byte) 5);
                composer.l0(objRememberedValue7);
            }
            ra.c((w12) objRememberedValue7, composer, progressKey);
            kb3 measurePolicy = tv.c(kq4.n, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materializedModifier = iv.H(composer, modifier);
            ii0.c.getClass();
            // From composer.e0 to composer.r(true) the node is set up in a fixed order: uu2.Y or
            // composer.o0 depending on composer.T, then the measure policy, locals, hash key and
            // modifier through br5.
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, measurePolicy);
            br5.c(kq4.B, composer, localMap);
            Integer hashKey = compositeKeyHash;
            br5.c(kq4.D, composer, hashKey);
            br5.b(composer);
            br5.c(kq4.A, composer, materializedModifier);
            qt1 canvasModifier = d45.c;
            // Every value captured by TvmRingPainter has a change check in this OR, either through
            // the composer or through the dirty bits. Any new painter argument needs a matching
            // check, or the remembered painter keeps drawing old values.
            boolean painterChanged = composer.e(clampedPk) | composer.e(clampedProgress) | (dirty1 & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(textColor) | composer.f(foregroundColor) | composer.f(backgroundColor) | composer.g(textMeasurer)
                    | composer.e(segments) | composer.d(segmentSweep) | composer.i(sweepState) | composer.e(clampedTempo) | (dirty & 0x1c00) == 2048 | composer.e(clampedReuniao) | composer.f(highlightColor) | composer.g(ringAlpha)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | composer.f(accentColor) | composer.i(progressState) | composer.h(overflow)
                    | (dirty1 & 0xe) == 4 | composer.f(schemeColor) | composer.f(-266077518954496L) | composer.g(string) | (dirty & 0xe000000) == 67108864;
            Object objRememberedValue8 = composer.N();
            if (painterChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new TvmRingPainter(clampedPk, clampedProgress, cols, progress, textColor, foregroundColor, backgroundColor, textMeasurer, segments, segmentSweep, sweepState, clampedTempo, animateProgress, clampedReuniao, highlightColor, ringAlpha, playNewAlert, strokeWidthDp, progressState, overflow, ignoreIndex, schemeColor, string, labels,
                        accentColor);
                composer.l0(objRememberedValue8);
            }
            px.a(6, (s12) objRememberedValue8, composer, canvasModifier);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The GlRect is built from the original arguments and from changed, not dirty.
            recomposeScope.d = new GlRect(progress, pkId, reuniaoId, animateProgress, tempoMudancaMs, strokeWidthDp, playNewAlert, count, labels, modifier, ignoreIndex, cols, changed);
        }
    }

    public static final float scaledMaxSide(float scale, long packedSize) {
        // The 0x7fffffff masks clear each half's sign bit, so both sides count as absolute values:
        // halves of 100 and -40 with scale 0.5 give max(100, 40) × 0.5 = 50.
        return Math.max(Float.intBitsToFloat((int) (packedSize >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (packedSize & 0x7fffffffL))) * scale;
    }

    public static final void drawLabels(o91 drawScope, pp5 textMeasurer, String label, long center, float fontSize, w12 fitScale) {
        float fontPx = drawScope.v0(nq5.g(fontSize, 4294967296L));
        // With fontPx at 20, symbolHeight is 14.4, gap is 2.8 and totalHeight is 1.5 × 14.4 + 2.8
        // = 24.4.
        float symbolHeight = 0.72f * fontPx;
        float gap = fontPx * 0.14f;
        float totalHeight = 1.5f * symbolHeight + gap;
        dx3 layouts = buildLabelLayouts(textMeasurer, fontSize, label, 1.0f);
        hp5 symbolLayout = (hp5) layouts.g;
        hp5 labelLayout = (hp5) layouts.h;
        // fitScale receives the wider of the two full-size widths and totalHeight, and its result
        // is capped at 1, so text can shrink but never grow.
        float fMin = Math.min(1.0f, ((Number) fitScale.f(Float.valueOf(Math.max((int) (symbolLayout.c >> 32), (int) (labelLayout.c >> 32))), Float.valueOf(totalHeight))).floatValue());
        dx3 scaledLayouts = buildLabelLayouts(textMeasurer, fontSize, label, fMin);
        hp5 scaledSymbol = (hp5) scaledLayouts.g;
        hp5 scaledLabel = (hp5) scaledLayouts.h;
        // The block's top edge is centreY - totalHeight × fMin / 2, and symbolHeight × fMin is
        // added to it. With a centre y of 100, fMin 1 and the sizes above, the block top is 87.8
        // and top is 87.8 + 14.4 = 102.2.
        float top = symbolHeight * fMin + (Float.intBitsToFloat((int) (center & 0xffffffffL)) - totalHeight * fMin / 2.0f);
        int centerXBits = (int) (center >> 32);
        float symbolX = Float.intBitsToFloat(centerXBits) - (int) (scaledSymbol.c >> 32) / 2.0f;
        float symbolY = top - scaledSymbol.d;
        // Positions are repacked with x in the high 32 bits and y in the low 32, the same layout
        // center is read with.
        a77.a(drawScope, scaledSymbol, (long) Float.floatToRawIntBits(symbolX) << 32 | Float.floatToRawIntBits(symbolY) & 0xffffffffL);
        float labelX = Float.intBitsToFloat(centerXBits) - (int) (scaledLabel.c >> 32) / 2.0f;
        // The label sits half a symbol height plus the gap below top, with both terms scaled by
        // fMin.
        float labelY = (symbolHeight * 0.5f + gap) * fMin + top - scaledLabel.d;
        a77.a(drawScope, scaledLabel, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
    }

    public static final dx3 buildLabelLayouts(pp5 textMeasurer, float fontSize, String label, float scale) {
        // Returns the "?" layout first and the label second. The label is half the symbol's size,
        // both sizes are multiplied by scale, and drawLabels reads them as g and h.
        return new dx3(pp5.b(textMeasurer, new ii("?"), new eq5(-72057594037927936L, nq5.g(fontSize * scale, 4294967296L), mz1.l, 0L, 0, 0, 0L, 16777208), 0, false, 0, 0L, null, null, null, false, null, 4092), pp5.b(textMeasurer, new ii(label), new eq5(-72057594037927936L, nq5.g(0.5f * fontSize * scale, 4294967296L), mz1.m, 0L, 0, 0, 0L, 16777208), 0, false, 0, 0L, null, null, null, false, null, 4092));
    }

    public static void setImmersiveMode(Window window, boolean fitsWindow) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 1792 = layout-stable, hide-navigation and fullscreen layout flags
        if (fitsWindow) {
            // -1793 equals ~1792, so true clears just those three flags and keeps every other bit;
            // false ORs them in.
            decorView.setSystemUiVisibility(systemUiVisibility & (-1793));
        } else {
            decorView.setSystemUiVisibility(systemUiVisibility | 1792);
        }
    }
}
