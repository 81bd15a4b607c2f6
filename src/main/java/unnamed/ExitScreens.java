/*
 * Builds the exit panels and a few URI text helpers. rememberExitState picks an ExitMode from trip
 * and repository state, keeps the open PanelState in a remembered holder, and draws either
 * ModeActionsSection or RouteActions, which pass callbacks and lambdas to ActionRowButton.a.
 * ModeTextSection, RouteOptionsSection, ActionRow and ClearHistorySection lay out text, icon rows
 * and the history toggle. Every composable here follows the same call order: composer.c0 with its
 * own key, a dirty flag word built from i and per-argument probes, then the body or composer.V(),
 * and finally a restart object stored on the scope from composer.t() with the original i.
 * appendUri, buildAuthority, buildPath and setPath read or set a UriBuilder's fields, and
 * launchExit clears the panel before starting the exit work.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Composables shown when leaving the app, plus URL building helpers.
 * The int parameters named {@code i} carry the composer's change flags for each argument.
 */
public abstract class ExitScreens {

    /**
     * Passes content to CursorUtil.h with ButtonStyle.b. The only flag it computes is for content,
     * in bits 1-2 (4 when composer.i reports a change, 2 when not), and that slot is forwarded as
     * dirty & 14 together with the constant 805306368.
     */
    public static final void ThemedSurface(ActionFunction content, t22 composer, int i) {
        int dirty;
        composer.c0(259798118);
        // When the caller's i already has bits under mask 6 for content, those bits are kept and
        // composer.i is not consulted.
        if ((i & 6) == 0) {
            dirty = i | (composer.i(content) ? 4 : 2);
        } else {
            dirty = i;
        }
        // With i = 0, an unchanged content gives dirty = 2, so (2 & 3) == 2 and the second
        // argument is false. A changed content gives dirty = 4 and (4 & 3) = 0, so it is true. The
        // false path runs composer.V() instead of the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CursorUtil.h(content, null, false, null, null, null, ButtonStyle.b, composer, (dirty & 14) | 805306368, 510);
        } else {
            composer.V();
        }
        // Tag 1 here and tag 2 in ThemedSurfaceDark are the only difference between the two
        // FlagDispatcher objects. Both capture the original i rather than dirty.
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.d = new FlagDispatcher(content, i, (byte) 1);
        }
    }

    /**
     * Same as ThemedSurface except for the key, ButtonStyle.d and FlagDispatcher tag 2.
     */
    public static final void ThemedSurfaceDark(ActionFunction content, t22 composer, int i) {
        int dirty;
        composer.c0(-2117783751);
        if ((i & 6) == 0) {
            dirty = i | (composer.i(content) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CursorUtil.h(content, null, false, null, null, null, ButtonStyle.d, composer, (dirty & 14) | 805306368, 510);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.d = new FlagDispatcher(content, i, (byte) 2);
        }
    }

    /**
     * When show is true, draws a 12.0f Checks.c element and then a full-width row with the
     * ModeToggle for deleteHistory and the saida_eliminar_historico text. The row modifier from
     * CursorUtil.s receives a remembered ContentLambda built from callback and deleteHistory.
     */
    public static final void ClearHistorySection(boolean show, boolean deleteHistory, Callback callback, t22 composer, int i) {
        int dirty;
        composer.c0(197114146);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(show) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The deleteHistory slot uses bits 4-6: 32 for changed, 16 for unchanged. The callback
        // slot (bits 7-9) is never probed here, so it comes only from i.
        if ((i & 48) == 0) {
            dirty |= composer.h(deleteHistory) ? 32 : 16;
        }
        ScopeUpdateRecord scope;
        ClearHistoryUpdate update;
        // Mask 147 takes bit 0 and the low bit of each of the three slots (2, 16, 128). It equals
        // 146 only when all three slots carry that bit. For example, i = 128 with both booleans
        // unchanged gives 2 | 16 | 128 = 146.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Nothing is drawn when the option is hidden
            if (!show) {
                // This early exit registers tag 2 instead of tag 3 and skips the final
                // registration below. No node has been opened yet, so no composer.r(true) is
                // needed to balance it.
                scope = composer.t();
                if (scope != null) {
                    update = new ClearHistoryUpdate(show, deleteHistory, callback, i, (byte) 2);
                    scope.d = update;
                    return;
                }
                return;
            }
            Checks.c(composer, SizeUtils.c(vd3.g, 12.0f));
            ColorSlot verticalAlignment = SnapshotPolicies.t;
            ModifierSpec fillWidth = SizeUtils.a;
            // (dirty & 112) == 32 holds only when deleteHistory was reported changed. In that
            // case, or when composer.N() yields ComposerStates.a on the first pass, a new
            // ContentLambda is built and passed to composer.l0; otherwise the earlier one is
            // reused.
            int checkedChanged = (dirty & 112) == 32 ? 1 : 0;
            Object remembered = composer.N();
            if (checkedChanged != 0 || remembered == ComposerStates.a) {
                remembered = new ContentLambda(callback, deleteHistory, (byte) 3);
                composer.l0(remembered);
            }
            ComposeModifier modifier = CursorUtil.s(fillWidth, false, null, null, (ActionFunction) remembered, 15);
            AnimatedColorState rowPolicy = ep4.a(ArrangementUtils.a, verticalAlignment, composer, 48);
            // This sequence repeats for every layout in this class: the hash of composer.U, the
            // locals from composer.m(), the modifier from Checks.H, composer.e0(), and a branch on
            // composer.T. Then the policy, locals, hash and modifier go to ComposerSetterKt under
            // SnapshotPolicies.C, B, D and A. Each such opening is matched by one
            // composer.r(true).
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            ComposeModifier materialized = Checks.H(composer, modifier);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(ComposerKey.Y);
            } else {
                composer.o0();
            }
            ComposerSetterKt.c(SnapshotPolicies.C, composer, rowPolicy);
            ComposerSetterKt.c(SnapshotPolicies.B, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerSetterKt.c(SnapshotPolicies.D, composer, valueOf);
            ComposerSetterKt.b(composer);
            ComposerSetterKt.c(SnapshotPolicies.A, composer, materialized);
            // (dirty >> 3) & 126 moves the deleteHistory and callback slots (bits 4-9) down to
            // bits 1-6, the first two parameter slots of ModeToggle.a.
            ModeToggle.a(deleteHistory, callback, null, false, null, composer, (dirty >> 3) & 126, 60);
            MessageDialog.b(fn3.v0(R.string.saida_eliminar_historico, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.r(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new ClearHistoryUpdate(show, deleteHistory, callback, i, (byte) 3);
        scope.d = update;
    }

    /**
     * Draws the panel used for PanelState branch 2. A holder seeded with Boolean.FALSE goes to
     * both the confirm lambda ExitSelectLambda and the text lambda ModeLambda, so both receive the
     * same holder. The dismiss lambda wraps content.
     */
    public static final void RouteActions(ExitMode mode, boolean showDeleteHistory, Callback callback, ActionFunction content, t22 composer, int i) {
        composer.c0(850557282);
        // No slot is taken from i first: all three probes always run and are ORed onto i. content
        // has no probe, so its bits 10-12 come only from i, which rememberExitState sets to 3072.
        int dirty = i | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.h(showDeleteHistory) ? 32 : 16) | (composer.i(callback) ? 256 : 128);
        // With i = 3072 and all three probes unchanged, dirty & 1171 = 2 + 16 + 128 + 1024 = 1170,
        // so the second argument is false. A changed mode puts 4 in place of 2 and the result
        // becomes 1168.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.N();
            // The holder is created only when composer.N() returns ComposerStates.a; on later
            // passes the earlier holder is reused.
            if (remembered == ComposerStates.a) {
                remembered = LazyFactory.N(Boolean.FALSE);
                composer.l0(remembered);
            }
            ActionHandler deleteHistory = (ActionHandler) remembered;
            ActionHandler2 confirmButton = Preconditions.Y(363229722, new ExitSelectLambda(callback, deleteHistory, (byte) 6), composer);
            ActionHandler2 dismissButton = Preconditions.Y(701517272, new CloseLambda(content, (byte) 27), composer);
            ActionHandler2 text = Preconditions.Y(1208948597, new ModeLambda(mode, showDeleteHistory, deleteHistory, (byte) 8), composer);
            ActionRowButton.a(content, confirmButton, null, dismissButton, null, ButtonStyle.c, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            // MarkerUpdater tag 7 captures all four arguments and the original i.
            scope.d = new MarkerUpdater(mode, showDeleteHistory, callback, content, i, (byte) 7);
        }
    }

    /**
     * Lays out a column with these items in order: the saida_texto or saida_texto_horario text, a
     * 16.0f Checks.c element, an ActionRow bound to content, a tinted ActionRow bound to content2,
     * then ClearHistorySection.
     */
    public static final void RouteOptionsSection(ExitMode mode, boolean showDeleteHistory, boolean deleteHistory, Callback callback, ActionFunction content, ActionFunction content2, t22 composer, int i) {
        int dirty;
        composer.c0(-1202216166);
        if ((i & 6) == 0) {
            dirty = i | (composer.e(mode.ordinal()) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(showDeleteHistory) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(deleteHistory) ? 256 : 128;
        }
        // Slot layout: mode bits 1-3, showDeleteHistory 4-6, deleteHistory 7-9, callback 10-12
        // (unprobed, so from i only), content 13-15 and content2 16-18. That gives masks 24576 and
        // 196608.
        if ((i & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.i(content2) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus 2, 16, 128, 1024, 8192 and 65536, one low bit per slot. The
        // comparison with 74898 makes the second argument false only when all six slots carry that
        // bit.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            kb0 columnPolicy = RememberHelper.a(ArrangementUtils.c, SnapshotPolicies.v, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            vd3 g = vd3.g;
            ComposeModifier materialized = Checks.H(composer, g);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(ComposerKey.Y);
            } else {
                composer.o0();
            }
            ComposerSetterKt.c(SnapshotPolicies.C, composer, columnPolicy);
            ComposerSetterKt.c(SnapshotPolicies.B, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerSetterKt.c(SnapshotPolicies.D, composer, valueOf);
            ComposerSetterKt.b(composer);
            ComposerSetterKt.c(SnapshotPolicies.A, composer, materialized);
            // isSchedule selects the _horario variant of every string below when mode is HORARIO;
            // ROTA uses the plain or _rota resources.
            int isSchedule = mode == ExitMode.HORARIO ? 1 : 0;
            MessageDialog.b(fn3.v0(isSchedule != 0 ? R.string.saida_texto_horario : R.string.saida_texto, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Checks.c(composer, SizeUtils.c(g, 16.0f));
            String deleteTitle = fn3.v0(isSchedule != 0 ? R.string.saida_apagar_horario : R.string.saida_apagar_rota, composer);
            String deleteDescription = fn3.v0(isSchedule != 0 ? R.string.saida_apagar_horario_desc : R.string.saida_apagar_rota_desc, composer);
            // shifted = dirty >> 3 moves content's bits 13-15 to 10-12, the fourth slot of
            // ActionRow, and & 7168 keeps only that slot. The second row uses dirty >> 6 so that
            // content2's bits 16-18 land there instead.
            int shifted = dirty >> 3;
            // Default mask 16 marks ActionRow's fifth argument, so the null tint here is handled
            // as defaulted and its slot becomes 24576.
            ActionRow(R.drawable.ic_map_marker_off_outline_1, deleteTitle, deleteDescription, content, null, composer, shifted & 7168, 16);
            // The second row's tint is field a.w of the ConfigurationHolder under ProviderHost.a,
            // wrapped in ColorValue. Default mask 0 means ActionRow uses it.
            long iconColor = ((ConfigurationHolder) composer.k(ProviderHost.a)).a.w;
            ActionRow(R.drawable.ic_power_1, fn3.v0(R.string.saida_fechar, composer), fn3.v0(isSchedule != 0 ? R.string.saida_fechar_horario_desc : R.string.saida_fechar_desc, composer), content2, new ColorValue(iconColor), composer, (dirty >> 6) & 7168, 0);
            // shifted & 1022 hands the showDeleteHistory, deleteHistory and callback slots (bits
            // 4-12) to bits 1-9 of ClearHistorySection.
            ClearHistorySection(showDeleteHistory, deleteHistory, callback, composer, shifted & 1022);
            composer.r(true);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.d = new RouteOptionsLambda(mode, showDeleteHistory, deleteHistory, callback, content, content2, i);
        }
    }

    /**
     * A shorter sibling of RouteOptionsSection without the ActionRow entries: a column with the
     * saida_modo_texto_horario or saida_modo_texto text, chosen by mode, followed by
     * ClearHistorySection.
     */
    public static final void ModeTextSection(ExitMode mode, boolean showDeleteHistory, boolean deleteHistory, Callback callback, t22 composer, int i) {
        int dirty;
        composer.c0(3768359);
        if ((i & 6) == 0) {
            dirty = i | (composer.e(mode.ordinal()) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(showDeleteHistory) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(deleteHistory) ? 256 : 128;
        }
        // 1171 covers bit 0 and the low bits of the mode, showDeleteHistory, deleteHistory and
        // callback slots. The callback slot is filled only from i because it is not probed.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            kb0 columnPolicy = RememberHelper.a(ArrangementUtils.c, SnapshotPolicies.v, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            ComposeModifier materialized = Checks.H(composer, vd3.g);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(ComposerKey.Y);
            } else {
                composer.o0();
            }
            ComposerSetterKt.c(SnapshotPolicies.C, composer, columnPolicy);
            ComposerSetterKt.c(SnapshotPolicies.B, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerSetterKt.c(SnapshotPolicies.D, composer, valueOf);
            ComposerSetterKt.b(composer);
            ComposerSetterKt.c(SnapshotPolicies.A, composer, materialized);
            MessageDialog.b(fn3.v0(mode == ExitMode.HORARIO ? R.string.saida_modo_texto_horario : R.string.saida_modo_texto, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // (dirty >> 3) & 1022 moves bits 4-12 down to 1-9, matching ClearHistorySection's
            // three parameters.
            ClearHistorySection(showDeleteHistory, deleteHistory, callback, composer, (dirty >> 3) & 1022);
            composer.r(true);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.d = new ModeTextLambda(mode, showDeleteHistory, deleteHistory, callback, i);
        }
    }

    /**
     * Draws the panel used for PanelState branch 1. The confirm button wraps content, and the text
     * comes from ExitLambda, which receives both callbacks and a holder seeded with Boolean.FALSE.
     * No dismiss button is passed, unlike RouteActions.
     */
    public static final void ModeActionsSection(ExitMode mode, boolean showDeleteHistory, Callback callback, Callback callback2, ActionFunction content, t22 composer, int i) {
        composer.c0(-1879210151);
        // The four probes are ORed onto i unconditionally. The fifth slot (content, bits 13-15) is
        // never probed, and rememberExitState fills it with 24576.
        int dirty = i | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.h(showDeleteHistory) ? 32 : 16) | (composer.i(callback) ? 256 : 128) | (composer.i(callback2) ? 2048 : 1024);
        // With every probe unchanged, dirty = 2 | 16 | 128 | 1024 | 24576, and & 9363 gives 9362,
        // so the second argument is false. If callback2 changed, 2048 replaces 1024 and the result
        // is 8338.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Object remembered = composer.N();
            if (remembered == ComposerStates.a) {
                remembered = LazyFactory.N(Boolean.FALSE);
                composer.l0(remembered);
            }
            ActionHandler deleteHistory = (ActionHandler) remembered;
            ActionHandler2 confirmButton = Preconditions.Y(-755314783, new CloseLambda(content, (byte) 28), composer);
            ActionHandler2 text = Preconditions.Y(-1433829914, new ExitLambda(mode, showDeleteHistory, callback, callback2, deleteHistory), composer);
            ActionRowButton.a(content, confirmButton, null, null, null, ButtonStyle.a, text, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            // ExitLambda appears twice with different arguments: here with content and i as the
            // restart object, and above with the holder as the text lambda.
            scope.d = new ExitLambda(mode, showDeleteHistory, callback, callback2, content, i);
        }
    }

    /**
     * Builds a row from CursorUtil.s over full width with content, passed through SqlExecutor.N
     * with 0.0f and 12.0f. The row holds an IconButtonRow.a icon for drawable id i at 28.0f, a
     * 16.0f Checks.c element, and a nested column with str in style b.h and str2 in style b.l and
     * color a.s of the ConfigurationHolder.
     */
    public static final void ActionRow(int i, String str, String str2, ActionFunction content, ColorValue colorValue, t22 composer, int i2, int i3) {
        composer.c0(1068938287);
        // i, str and str2 are always probed and ORed onto i2, whatever i2 already holds for them.
        // content is probed only when i2 has nothing under mask 3072.
        int dirty = (composer.e(i) ? 4 : 2) | i2 | (composer.g(str) ? 32 : 16) | (composer.g(str2) ? 256 : 128);
        if ((i2 & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Bit 16 of the default mask means no tint was passed
        int tintDefault = i3 & 16;
        int flags;
        ColorValue tint;
        // A defaulted tint gets 24576 in bits 13-15, and since bit 13 is in mask 9363 it counts as
        // unchanged. For example, 2 | 16 | 128 | 1024 | 24576 gives & 9363 = 9362.
        if (tintDefault != 0) {
            flags = dirty | 24576;
            tint = colorValue;
        } else {
            tint = colorValue;
            flags = dirty | (composer.g(colorValue) ? 16384 : 8192);
        }
        if (composer.S(flags & 1, (flags & 9363) != 9362)) {
            // tint becomes null only on the body path; on the skip path it keeps colorValue. The
            // restart object also receives i3, so the default bit is kept.
            if (tintDefault != 0) {
                tint = null;
            }
            ColorSlot verticalAlignment = SnapshotPolicies.t;
            ComposeModifier rowModifier = SqlExecutor.N(CursorUtil.s(SizeUtils.a, false, null, null, content, 15), 0.0f, 12.0f, 1);
            AnimatedColorState rowPolicy = ep4.a(ArrangementUtils.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            ComposeModifier materialized = Checks.H(composer, rowModifier);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(ComposerKey.Y);
            } else {
                composer.o0();
            }
            ComposerSetterKt.c(SnapshotPolicies.C, composer, rowPolicy);
            ComposerSetterKt.c(SnapshotPolicies.B, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerSetterKt.c(SnapshotPolicies.D, composer, valueOf);
            ComposerSetterKt.b(composer);
            ComposerSetterKt.c(SnapshotPolicies.A, composer, materialized);
            int shifted = flags >> 3;
            // (flags & 14) forwards i's slot, and shifted & 7168 moves tint's bits 13-15 to 10-12,
            // matching tint as the fourth argument. 432 sets the slots of the second and third
            // arguments, which are a constant null and a fixed size.
            IconButtonRow.a(i, null, SizeUtils.j(vd3.g, 28.0f), tint, composer, (flags & 14) | 432 | (shifted & 7168), 0);
            Checks.c(composer, SizeUtils.n(vd3.g, 16.0f));
            // A second layout opened inside the row. Here ComposeErrors.w takes hashCode2 with
            // SnapshotPolicies.D, where the outer layout used ComposerSetterKt.c and
            // ComposerSetterKt.b.
            kb0 columnPolicy = RememberHelper.a(ArrangementUtils.c, SnapshotPolicies.v, composer, 0);
            int hashCode2 = Long.hashCode(composer.U);
            x14 columnLocals = composer.m();
            ComposeModifier columnModifier = Checks.H(composer, vd3.g);
            composer.e0();
            if (composer.T) {
                composer.l(ComposerKey.Y);
            } else {
                composer.o0();
            }
            ComposerSetterKt.c(SnapshotPolicies.C, composer, columnPolicy);
            ComposerSetterKt.c(SnapshotPolicies.B, composer, columnLocals);
            ComposeErrors.w(hashCode2, composer, SnapshotPolicies.D, composer);
            ComposerSetterKt.c(SnapshotPolicies.A, composer, columnModifier);
            // shifted & 14 brings str's bits 4-6 down to the first slot. The second text uses
            // (flags >> 6) & 14 for str2's bits 7-9.
            MessageDialog.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ConfigurationHolder) composer.k(ProviderHost.a)).b.h, composer, shifted & 14, 0, 131070);
            TextStyleSpec descriptionStyle = ((ConfigurationHolder) composer.k(ProviderHost.a)).b.l;
            MessageDialog.b(str2, null, ((ConfigurationHolder) composer.k(ProviderHost.a)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, (flags >> 6) & 14, 0, 131066);
            // The two calls close the column first and then the row, the reverse of the order they
            // were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowLambda(i, str, str2, content, tint, i2, i3);
        }
    }

    /**
     * Draws nothing itself. It gets TripViewModel, FinalPositionSync and a gp0 from the
     * ComponentContext of ViewModelKeyLocal.a, wraps content with LazyFactory.T, and keeps a
     * holder that starts at null. It then hands an ExitEffectCoroutine over all of them to
     * LazyFactory.c, keyed by Boolean active.
     */
    public static final void ExitEffectHost(boolean active, ActionFunction content, t22 composer, int i) {
        int dirty;
        composer.c0(-1418854572);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(active) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            ComponentContext koinScope = ViewModelKeyLocal.a(composer);
            // Each lookup is redone when the context check reports a change or when nothing has
            // been remembered yet.
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.N();
            ComposerState empty = ComposerStates.a;
            if (scopeChanged || remembered == empty) {
                remembered = ErrorFactory.i(TripViewModel.class, koinScope, null, null, composer);
            }
            TripViewModel tripViewModel = (TripViewModel) remembered;
            ComponentContext koinScope2 = ViewModelKeyLocal.a(composer);
            boolean scopeChanged2 = composer.g(null) | composer.g(koinScope2);
            Object remembered2 = composer.N();
            if (scopeChanged2 || remembered2 == empty) {
                remembered2 = ErrorFactory.i(FinalPositionSync.class, koinScope2, null, null, composer);
            }
            FinalPositionSync finalPositionSync = (FinalPositionSync) remembered2;
            ContextType qualifier = ContextProvider.a;
            ComponentContext koinScope3 = ViewModelKeyLocal.a(composer);
            boolean scopeChanged3 = composer.g(qualifier) | composer.g(koinScope3);
            Object remembered3 = composer.N();
            if (scopeChanged3 || remembered3 == empty) {
                // gp0 is fetched with qualifier ContextProvider.a, which is why the qualifier,
                // rather than null, joins its change check.
                remembered3 = koinScope3.d(KClassProvider.a(gp0.class), null, qualifier);
                composer.l0(remembered3);
            }
            gp0 coroutineScope = (gp0) remembered3;
            ActionHandler currentContent = LazyFactory.T(content, composer);
            Object remembered4 = composer.N();
            if (remembered4 == empty) {
                remembered4 = LazyFactory.N(null);
                composer.l0(remembered4);
            }
            // pendingState is created only on the first pass and does not depend on active or any
            // other argument.
            ActionHandler pendingState = (ActionHandler) remembered4;
            Boolean key = Boolean.valueOf(active);
            // (dirty & 14) == 4 holds only when active was reported changed. The coroutine object
            // is rebuilt then, on the first pass, or when the scope, either lookup or the content
            // holder differs.
            boolean effectChanged = (dirty & 14) == 4 | composer.i(coroutineScope) | composer.i(tripViewModel) | composer.i(finalPositionSync) | composer.g(currentContent);
            Object remembered5 = composer.N();
            if (effectChanged || remembered5 == empty) {
                remembered5 = new ExitEffectCoroutine(active, coroutineScope, pendingState, tripViewModel, finalPositionSync, currentContent, null);
                composer.l0(remembered5);
            }
            LazyFactory.c((w12) remembered5, composer, key);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.d = new ExitEffectLambda(active, content, i, (byte) 2);
        }
    }

    /**
     * Shows the text from fn3.v0 for saida_titulo. It receives only the flag word, so the check
     * passes i & 1 and i != 0, and a call with i = 0 gives false for the second argument.
     */
    public static final void ExitTitle(int i, t22 composer) {
        composer.c0(-1565629689);
        if (composer.S(i & 1, i != 0)) {
            MessageDialog.b(fn3.v0(R.string.saida_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            // TitleLambda tag 6 here and tag 5 in ModeTitle are the only difference between the
            // two restart objects.
            scope.d = new TitleLambda(i, (byte) 6);
        }
    }

    /**
     * Same shape as ExitTitle, with saida_modo_titulo and TitleLambda tag 5.
     */
    public static final void ModeTitle(int i, t22 composer) {
        composer.c0(346416802);
        if (composer.S(i & 1, i != 0)) {
            MessageDialog.b(fn3.v0(R.string.saida_modo_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.d = new TitleLambda(i, (byte) 5);
        }
    }

    /**
     * Writes the scheme name from uri.j().g into out, then the rest of the URI by scheme case.
     */
    public static final void appendUri(UriBuilder uri, StringBuilder out) {
        out.append(uri.j().g);
        String g = uri.j().g;
        switch (g) {
            // Opaque schemes end here without a fragment
            case "mailto":
                // mailto repeats buildAuthority's user-info step but then appends uri.a with no
                // port. For example, e = "u", f = null and a = "x" give "mailto:u@x".
                out.append(":");
                StringBuilder sb = new StringBuilder();
                String e = uri.e;
                String f = uri.f;
                if (e != null) {
                    sb.append(e);
                    // The ':' and f part is written only when e is present, so f without e is
                    // dropped.
                    if (f != null) {
                        sb.append(':');
                        sb.append(f);
                    }
                    sb.append("@");
                }
                String authority = sb.toString();
                out.append(authority);
                out.append(uri.a);
                return;
            case "tel":
                out.append(":");
                out.append(uri.a);
                return;
            case "data":
                out.append(":");
                out.append(uri.a);
                return;
            case "file":
                out.append("://");
                out.append(uri.a);
                String pathSegments = buildPath(uri);
                // An empty path never reaches the charAt(0) test and always gets the '/'.
                if (!(pathSegments.length() > 0 && fn3.e0(pathSegments.charAt(0), '/', false))) {
                    out.append('/');
                }
                out.append(pathSegments);
                // The path is already in out, so UriHelper.d receives an empty string along with
                // uri.i and uri.b. This case then continues to the fragment step.
                UriHelper.d(out, "", uri.i, uri.b);
                break;
            case "about":
                out.append(":");
                out.append(uri.a);
                return;
            default:
                // Every other scheme takes the "://" form: buildAuthority, then UriHelper.d with
                // buildPath, uri.i and uri.b, then the fragment.
                out.append("://");
                String authority2 = buildAuthority(uri);
                out.append(authority2);
                UriHelper.d(out, buildPath(uri), uri.i, uri.b);
                break;
        }
        // Only file and the default case reach this step. A non-empty uri.g is appended after '#';
        // an empty one adds nothing.
        if (uri.g.length() > 0) {
            out.append('#');
            out.append(uri.g);
        }
    }

    /**
     * Example: e = "u", f = "p", a = "h" and c = 8080 with uri.j().h = 80 give "u:p@h:8080"; with
     * c = 80 the result is "u:p@h".
     */
    public static final String buildAuthority(UriBuilder uri) {
        StringBuilder sb = new StringBuilder();
        String e = uri.e;
        String f = uri.f;
        if (e != null) {
            sb.append(e);
            if (f != null) {
                sb.append(':');
                sb.append(f);
            }
            sb.append("@");
        }
        String authority = sb.toString();
        // The user-info part is copied into a second builder before host and port are added.
        StringBuilder sb2 = new StringBuilder(authority);
        sb2.append(uri.a);
        int i = uri.c;
        // The port is left out when unset or equal to the scheme's default
        if (i != 0 && i != uri.j().h) {
            sb2.append(":");
            sb2.append(String.valueOf(uri.c));
        }
        return sb2.toString();
    }

    /**
     * Three cases by list size. An empty list gives "". One entry gives "/" when the pa0.Y result
     * is empty and that result otherwise. More entries go to pa0.d0 with separator "/" and flag
     * 62.
     */
    public static final String buildPath(UriBuilder uri) {
        List segments = uri.h;
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            return ((CharSequence) pa0.Y(segments)).length() == 0 ? "/" : (String) pa0.Y(segments);
        }
        return pa0.d0(segments, "/", null, null, null, 62);
    }

    /**
     * Computes the mode and hands visibility plus a dialogState lambda to ScaffoldHelper.a. It
     * draws the panel chosen by the PanelState in dialogState, and returns a remembered
     * ActionSetLambda over the isExiting holder, dialogState and the onFinish holder.
     */
    public static final ActionFunction rememberExitState(boolean enabled, boolean serviceRunning, boolean shouldAnchor, ActionFunction onFinish, t22 composer) {
        ComponentContext koinScope = ViewModelKeyLocal.a(composer);
        boolean scopeChanged = composer.g(null) | composer.g(koinScope);
        Object remembered = composer.N();
        ComposerState empty = ComposerStates.a;
        if (scopeChanged || remembered == empty) {
            remembered = ErrorFactory.i(TripViewModel.class, koinScope, null, null, composer);
        }
        TripViewModel tripViewModel = (TripViewModel) remembered;
        ComponentContext koinScope2 = ViewModelKeyLocal.a(composer);
        boolean scopeChanged2 = composer.g(null) | composer.g(koinScope2);
        Object remembered2 = composer.N();
        if (scopeChanged2 || remembered2 == empty) {
            remembered2 = ErrorFactory.i(AlertViewModel.class, koinScope2, null, null, composer);
        }
        AlertViewModel alertViewModel = (AlertViewModel) remembered2;
        ComponentContext koinScope3 = ViewModelKeyLocal.a(composer);
        boolean scopeChanged3 = composer.g(null) | composer.g(koinScope3);
        Object remembered3 = composer.N();
        if (scopeChanged3 || remembered3 == empty) {
            remembered3 = ErrorFactory.i(FinalPositionSync.class, koinScope3, null, null, composer);
        }
        FinalPositionSync finalPositionSync = (FinalPositionSync) remembered3;
        ComponentContext koinScope4 = ViewModelKeyLocal.a(composer);
        boolean scopeChanged4 = composer.g(null) | composer.g(koinScope4);
        Object remembered4 = composer.N();
        if (scopeChanged4 || remembered4 == empty) {
            remembered4 = ErrorFactory.i(TripRepository.class, koinScope4, null, null, composer);
        }
        TripRepository tripRepository = (TripRepository) remembered4;
        ContextType qualifier = ContextProvider.a;
        ComponentContext koinScope5 = ViewModelKeyLocal.a(composer);
        boolean scopeChanged5 = composer.g(qualifier) | composer.g(koinScope5);
        Object remembered5 = composer.N();
        if (scopeChanged5 || remembered5 == empty) {
            remembered5 = koinScope5.d(KClassProvider.a(gp0.class), null, qualifier);
            composer.l0(remembered5);
        }
        gp0 coroutineScope = (gp0) remembered5;
        // hasDeleteMode comes from tripViewModel.b, and its TrainIdentity field j decides ROTA.
        // hasSchedule is collected from a TripsFlowLambda over tripRepository.h, starts at
        // Boolean.FALSE, and is rebuilt only when the repository changes.
        StateValue hasDeleteMode = Preconditions.D(tripViewModel.b, composer);
        boolean repositoryChanged = composer.g(tripRepository);
        Object remembered6 = composer.N();
        if (repositoryChanged || remembered6 == empty) {
            remembered6 = new TripsFlowLambda(tripRepository.h, (byte) 0);
            composer.l0(remembered6);
        }
        StateValue hasSchedule = Preconditions.B((DataFlow) remembered6, Boolean.FALSE, composer, 48);
        boolean j = ((TrainIdentity) hasDeleteMode.getValue()).j;
        boolean booleanValue = ((Boolean) hasSchedule.getValue()).booleanValue();
        ExitMode mode = ExitMode.ROTA;
        // ROTA wins: j = true gives ROTA regardless of shouldAnchor. Otherwise HORARIO needs both
        // shouldAnchor and a true hasSchedule, else the mode is null. For example, j = false,
        // shouldAnchor = true and hasSchedule = false give null.
        ExitMode exitMode = j ? mode : (shouldAnchor && booleanValue) ? ExitMode.HORARIO : null;
        StateValue isSaving = Preconditions.B(alertViewModel.g, Boolean.FALSE, composer, 48);
        Activity activity = (Activity) composer.k(ActivityLocal.a);
        Object remembered7 = composer.N();
        if (remembered7 == empty) {
            remembered7 = LazyFactory.N(null);
            composer.l0(remembered7);
        }
        ActionHandler dialogState = (ActionHandler) remembered7;
        // For example, enabled = true, serviceRunning = false and exitMode = HORARIO make visible
        // true; a null exitMode makes it false whatever the flags are.
        boolean visible = enabled && !serviceRunning && exitMode != null;
        Object remembered8 = composer.N();
        if (remembered8 == empty) {
            remembered8 = new StateLambda(dialogState, (byte) 11);
            composer.l0(remembered8);
        }
        ScaffoldHelper.a(visible, (ActionFunction) remembered8, composer, 48);
        // mode falls back to ROTA when exitMode is null, so the sections below always receive a
        // non-null ExitMode.
        if (exitMode != null) {
            mode = exitMode;
        }
        PanelState panelState = (PanelState) dialogState.getValue();
        // A null PanelState maps to -1 and draws nothing. ExitScreensSwitchMap entries 1 and 2
        // pick ModeActionsSection or RouteActions, and any other value reaches the throw. Each
        // branch is wrapped in composer.b0 with its own key and closed with composer.r(false).
        int branch = panelState == null ? -1 : ExitScreensSwitchMap.$SwitchMap$unnamed$PanelState[panelState.ordinal()];
        if (branch == -1) {
            composer.b0(-873757618);
            composer.r(false);
        } else if (branch == 1) {
            composer.b0(-873777768);
            // anchored is the isSaving value from alertViewModel.g. It is passed in the position
            // the sections name showDeleteHistory.
            boolean anchored = ((Boolean) isSaving.getValue()).booleanValue();
            boolean changed = composer.i(coroutineScope) | composer.i(finalPositionSync) | composer.i(activity) | composer.g(onFinish);
            Object remembered9 = composer.N();
            if (changed || remembered9 == empty) {
                // The two AnchorLambda objects differ only in tags 0 and 1. They are rebuilt when
                // the scope, sync, activity or onFinish checks report a change. The dismiss
                // StateLambda, tag 12, is built once.
                remembered9 = new AnchorLambda(coroutineScope, dialogState, finalPositionSync, activity, onFinish, (byte) 0);
                composer.l0(remembered9);
            }
            Callback onAnchor = (Callback) remembered9;
            boolean changed2 = composer.i(coroutineScope) | composer.i(finalPositionSync) | composer.i(activity) | composer.g(onFinish);
            Object remembered10 = composer.N();
            if (changed2 || remembered10 == empty) {
                remembered10 = new AnchorLambda(coroutineScope, dialogState, finalPositionSync, activity, onFinish, (byte) 1);
                composer.l0(remembered10);
            }
            Callback onExit = (Callback) remembered10;
            Object remembered11 = composer.N();
            if (remembered11 == empty) {
                remembered11 = new StateLambda(dialogState, (byte) 12);
                composer.l0(remembered11);
            }
            // 24576 fills the content slot of ModeActionsSection, which that function never probes
            // itself.
            ModeActionsSection(mode, anchored, onAnchor, onExit, (ActionFunction) remembered11, composer, 24576);
            composer.r(false);
        } else if (branch != 2) {
            throw ComposeErrors.e(-873779188, composer, false);
        } else {
            composer.b0(-873766041);
            boolean anchored2 = ((Boolean) isSaving.getValue()).booleanValue();
            boolean changed3 = composer.i(coroutineScope) | composer.i(finalPositionSync) | composer.i(activity) | composer.g(onFinish);
            Object remembered12 = composer.N();
            if (changed3 || remembered12 == empty) {
                // RouteActions gets a single exit callback (AnchorLambda tag 2) and the dismiss
                // StateLambda tag 13. 3072 fills its unprobed content slot.
                remembered12 = new AnchorLambda(coroutineScope, dialogState, finalPositionSync, activity, onFinish, (byte) 2);
                composer.l0(remembered12);
            }
            Callback onExit2 = (Callback) remembered12;
            Object remembered13 = composer.N();
            if (remembered13 == empty) {
                remembered13 = new StateLambda(dialogState, (byte) 13);
                composer.l0(remembered13);
            }
            RouteActions(mode, anchored2, onExit2, (ActionFunction) remembered13, composer, 3072);
            composer.r(false);
        }
        // The returned ActionSetLambda is built only once. It holds the LazyFactory.T holders for
        // exitMode != null and onFinish, plus dialogState, rather than the raw values.
        ActionHandler isExiting = LazyFactory.T(exitMode != null, composer);
        ActionHandler actionHandler = LazyFactory.T(onFinish, composer);
        Object remembered14 = composer.N();
        if (remembered14 == empty) {
            remembered14 = new ActionSetLambda(isExiting, dialogState, actionHandler);
            composer.l0(remembered14);
        }
        return (ActionFunction) remembered14;
    }

    /**
     * Sets dialogState to null first, so the next pass of rememberExitState takes branch -1 and
     * draws no panel. The work then goes to CoroutineLauncher.D on coroutineScope as a
     * LaunchLambda with finalPositionSync, anchor, stateSetter, activity and onFinish.
     */
    public static final void launchExit(gp0 coroutineScope, ActionHandler dialogState, FinalPositionSync finalPositionSync, Activity activity, ActionFunction onFinish, ComposerStateSetter stateSetter, boolean anchor) {
        dialogState.setValue(null);
        CoroutineLauncher.D(coroutineScope, null, null, new LaunchLambda(finalPositionSync, anchor, stateSetter, activity, onFinish, null), 3);
    }

    /**
     * Three cases feed uri.n. When qa5.x0 returns true the list is ck1.g, exactly "/" gives
     * EmptyArrayList.a, and anything else is split by qa5.J0 on '/' and copied into a new
     * ArrayList.
     */
    public static final void setPath(UriBuilder uri, String str) {
        List segments;
        if (qa5.x0(str)) {
            segments = ck1.g;
        } else if (str.equals("/")) {
            segments = EmptyArrayList.a;
        } else {
            List list = qa5.J0(str, new char[]{'/'});
            segments = new ArrayList(list);
        }
        uri.n(segments);
    }
}
