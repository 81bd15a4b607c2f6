/*
 * Composable functions for a line-change alert card and a text-selection handle. Each starts with
 * c0 on the composer, builds a dirty mask of which arguments changed, then either emits content or
 * calls V(), and finally hands a restart object to the current scope. lineChangeCard emits a
 * column with a title, the line name and the direction label, and is clickable only when the alert
 * has an action. selectionHandle caches its observer, position provider and pointer handler in
 * composer slots, rebuilding each only when its input changes. isHandleVisible is a plain check
 * with no composer use.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import welrovo.vitor.pk_alerta.R;

public abstract class LineChangeViews {
    /**
     * Each argument owns a slot in changed (6, 0x30, 0x180, 0xc00); a zero slot means the composer
     * compares that argument itself, writing 4 or 2, 32 or 16, 256 or 128, 2048 or 1024 into
     * dirty.
     */
    public static final void lineChangeCard(LineChange change, AlertData alertData, h12 onClick, yd3 modifier, t22 composer, int changed) {
        composer.c0(-551033202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(change) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For alertData, bit 0x40 of changed selects composer.i instead of composer.g for the
            // comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.g(alertData) : composer.i(alertData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2, 16, 128 and 1024 bits; it equals 1170 (2+16+128+1024) only
        // when bit 0 is clear and all four slots hold the false result, which lets S skip the body
        // so V() runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            yd3 filled = modifier.R(d45.c);
            ka1 themeLocal = cb3.a;
            // The background colour comes from field p of the theme object read through cb3.a.
            yd3 background = fn3.O(filled, ((za3) composer.k(themeLocal)).a.p, nn2.e);
            boolean openable = alertData.hasAction;
            // base stays the plain vd3.g in both branches and is reused for the line-name and
            // detail text, so only the column itself receives onClick.
            yd3 clickTarget = vd3.g;
            yd3 base;
            // The card only reacts to clicks when the alert can be opened.
            if (openable) {
                base = clickTarget;
                clickTarget = a96.s(base, false, null, null, onClick, 15);
            } else {
                base = clickTarget;
            }
            yd3 content = zm4.L(al7.b(background.R(clickTarget), al7.a), 24.0F);
            kb0 columnPolicy = jb0.a(db3.d, kq4.w, composer, 54);
            // The key hash, the local map and the materialized modifier are all read before e0,
            // then written with br5.c below.
            int compositeKeyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, content);
            composer.e0();
            // composer.T chooses l(uu2.Y) over o0() before the values are set.
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, columnPolicy);
            br5.c(kq4.B, composer, locals);
            Integer keyHash = compositeKeyHash;
            br5.c(kq4.D, composer, keyHash);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            TextSizes sizes = TextSizes.current(composer);
            byte detailSize = sizes.detail;
            String title = fn3.v0(R.string.janela_mudanca_linha, composer);
            long titleColor = ((za3) composer.k(themeLocal)).a.q;
            // Title and line name use line height 1.15 from nq5.c; the detail text passes 0L
            // instead.
            long titleSize = nq5.e(sizes.title);
            long titleLineHeight = nq5.c(1.15);
            mz1 weight = mz1.l;
            ep5.b(title, null, titleColor, null, titleSize, weight, 0L, null, new mj5(3), titleLineHeight, 0, false, 0, 0, null, composer, 1572864, 48, 258986);
            String lineName = LineNames.getLineName(change.line, composer);
            long lineColor = ((za3) composer.k(themeLocal)).a.q;
            long lineSize = nq5.e(sizes.line);
            long lineLineHeight = nq5.c(1.15);
            ep5.b(lineName, lx6.g(zm4.P(base, 0.0F, 16.0F, 0.0F, 0.0F, 13)), lineColor, null, lineSize, weight, 0L, null, null, lineLineHeight, 0, false, 1,
                    0, null, composer, 1572912, 24624, 243624);
            composer.b0(1510844644);
            // The detail is the direction's label, sized with sizes.detail, which was read before
            // the title was drawn.
            String detail = change.direction.label;
            long detailColor = ((za3) composer.k(themeLocal)).a.q;
            long detailTextSize = nq5.e(detailSize);
            ep5.b(detail, zm4.P(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), detailColor, null, detailTextSize, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1572912, 0, 262056);
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        // Runs in both branches, so a skipped card still leaves a ComposableRestart with the same
        // four arguments and the original changed mask.
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(change, alertData, onClick, modifier, changed, (byte) 8);
        }
    }

    /**
     * Unlike lineChangeCard, dirty always compares direction (by ordinal) and manager, whatever
     * changed says; isStart is never compared.
     */
    public static final void selectionHandle(boolean isStart, mg4 direction, nn5 manager, t22 composer, int changed) {
        composer.c0(-1344558920);
        int dirty = changed | (composer.e(direction.ordinal()) ? 32 : 16) | (composer.i(manager) ? 256 : 128);
        // 146 is 2+16+128, so with bit 0 clear and both compared arguments unchanged, S may skip
        // to V().
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean managerChanged = composer.g(manager);
            Object cachedObserver = composer.N();
            pi0 empty = qi0.a;
            // qi0.a marks an empty slot; the kn5 observer is rebuilt when manager compares as
            // changed or nothing is cached yet, and l0 stores it for later passes.
            if (managerChanged || cachedObserver == empty) {
                cachedObserver = new kn5(manager, isStart);
                composer.l0(cachedObserver);
            }
            cl5 observer = (cl5) cachedObserver;
            boolean managerInstanceChanged = composer.i(manager);
            Object cachedProvider = composer.N();
            // The position provider follows the same rule but compares manager with composer.i
            // instead of composer.g.
            if (managerInstanceChanged || cachedProvider == empty) {
                cachedProvider = new on5(manager, isStart);
                composer.l0(cachedProvider);
            }
            fq3 positionProvider = (fq3) cachedProvider;
            boolean collapsed = up5.h(manager.l().b);
            // The range is packed in a long: start in the high half, end in the low half.
            int offset = (int) (isStart ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            oz2 layoutState = manager.d;
            ip5 layoutResult;
            float lineHeight;
            // Without a layout state or a layout result yet, lineHeight falls back to 0.
            if (layoutState != null && (layoutResult = layoutState.e()) != null) {
                lineHeight = h67.c(layoutResult.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean observerChanged = composer.i(observer);
            Object cachedHandler = composer.N();
            // The pointer handler is tied to the observer instance, so it is rebuilt only when the
            // observer compares as changed or the slot is empty.
            if (observerChanged || cachedHandler == empty) {
                cachedHandler = new xq1(observer, (byte) 8);
                composer.l0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            nq7.b(positionProvider, isStart, direction, collapsed, 0L, lineHeight, dd5.b(vd3.g, observer, handler), composer, dirty << 3 & 0x3f0, 16);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new m30(isStart, direction, manager, changed, (byte) 10);
        }
    }

    public static final boolean isHandleVisible(nn5 manager, boolean isStart) {
        // Returns false when there is no layout state or d() gives no layout; otherwise mz6.a
        // tests manager.j(isStart) against the bounds from mz6.b.
        oz2 layoutState = manager.d;
        if (layoutState != null) {
            zt2 layout = layoutState.d();
            if (layout != null) {
                fe4 visibleBounds = mz6.b(layout);
                return mz6.a(manager.j(isStart), visibleBounds);
            }
        }
        return false;
    }
}
