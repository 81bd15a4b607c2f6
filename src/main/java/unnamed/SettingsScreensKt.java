/*
 * Builds the settings screen UI from a view model's state and splits it into sections: alarms,
 * appearance, screen, GPS, schedule, system, text and voice. SettingsViewModelScreen looks up a
 * RequestHost, reads its uiState, voiceList and busy holders, and turns each RequestHost method
 * into a remembered callback. All of those callbacks are packed into one SettingsCallbacks and
 * passed with the state to SoundAlarmPanel, which draws a list and two confirmation dialogs. Every
 * composable method follows the same pattern: it packs a per-argument "dirty" bit word, uses it to
 * decide between drawing and calling composer.V(), and reuses remembered adapters unless their
 * inputs changed. Each method ends by storing an object built from its resolved arguments in
 * scope.d.
 */
package unnamed;

import android.content.Context;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Holds only static members: four shared slider ranges and the composable methods. None of the
 * methods keeps state in fields; per-call state lives in objects read back through composer.N().
 */
public abstract class SettingsScreensKt {

    /**
     * Range object built from 10, 40 and 1. TextSettings passes it to IntSetting for the portrait
     * text size, in sp.
     */
    public static final cm2 shortSizeRange = new cm2(10, 40, 1);
    /**
     * Range built from 20, 90 and 1. TextSettings uses it only for the simple-schedule portrait
     * size.
     */
    public static final cm2 mediumSizeRange = new cm2(20, 90, 1);
    /**
     * Range built from 0, 100 and 1. TextSettings uses it for both large text sizes, the stop one
     * and the slowdown one.
     */
    public static final cm2 fullPercentRange = new cm2(0, 100, 1);
    /**
     * Range built from 25, 100 and 1. TextSettings uses it for both small text sizes.
     */
    public static final cm2 partialPercentRange = new cm2(25, 100, 1);

    /**
     * Draws a clickable label through a96.h, with ComposableSingletons.primaryLabelContent as its
     * content. Unlike SecondaryLabel, it compares onClick itself, so whether it skips depends on
     * the click action as well as on changed.
     */
    public static final void PrimaryLabel(final h12 onClick, final t22 composer, final int changed) {
        composer.c0(1108806027);
        int dirty;
        // Slot 0 of changed (bits 1 to 3, mask 6 checked here) is empty, so this call fills it: 4
        // when composer.i(onClick) returns true and 2 when it returns false. A non-zero slot from
        // the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The flag is false only when the low two bits are exactly 2. Example: changed 0 with
        // composer.i false gives dirty 2, so 2 & 3 == 2 and the else branch calls composer.V()
        // instead of drawing.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards onClick's slot bits to a96.h's first argument. Those bits are
            // combined with the fixed 0x30000000 flags.
            a96.h(onClick, null, false, null, null, null, ComposableSingletons.primaryLabelContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.V();
        }
        // scope.d gets a DispatchFunction3 that holds onClick and the original changed value,
        // tagged 11. The Tertiary and Heading variants use tags 12 and 10.
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction3((ActionFunction) onClick, changed, (byte) 11);
        }
    }

    /**
     * Same shape as PrimaryLabel, but onClick is never passed to composer.i. The decision to draw
     * depends only on bits 0 and 1 of changed.
     */
    public static final void SecondaryLabel(final h12 onClick, final t22 composer, final int changed) {
        composer.c0(-2126039329);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // 805306374 is 0x30000006. The same high flags as PrimaryLabel are used, but the low
            // slot is fixed at 6 rather than taken from a computed dirty word.
            a96.h(onClick, null, false, null, null, null, ComposableSingletons.secondaryLabelContent, composer, 805306374, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // A ContentAction tagged 10 holds onClick and changed. Caption and Footer use tags 8
            // and 9 of the same class.
            scope.d = new ContentAction(onClick, changed, (byte) 10);
        }
    }

    /**
     * Same as PrimaryLabel: onClick is compared and its slot is forwarded. The only differences
     * are the content singleton tertiaryLabelContent and restart tag 12.
     */
    public static final void TertiaryLabel(final h12 onClick, final t22 composer, final int changed) {
        composer.c0(-942858489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a96.h(onClick, null, false, null, null, null, ComposableSingletons.tertiaryLabelContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction3((ActionFunction) onClick, changed, (byte) 12);
        }
    }

    /**
     * Caption variant of SecondaryLabel. It skips the onClick comparison and uses
     * captionLabelContent with ContentAction tag 8.
     */
    public static final void CaptionLabel(final h12 onClick, final t22 composer, final int changed) {
        composer.c0(-1573221446);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a96.h(onClick, null, false, null, null, null, ComposableSingletons.captionLabelContent, composer, 805306374, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentAction(onClick, changed, (byte) 8);
        }
    }

    /**
     * Heading variant of PrimaryLabel. It compares onClick, draws headingLabelContent and stores
     * DispatchFunction3 tag 10.
     */
    public static final void HeadingLabel(final h12 onClick, final t22 composer, final int changed) {
        composer.c0(1266662593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a96.h(onClick, null, false, null, null, null, ComposableSingletons.headingLabelContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction3((ActionFunction) onClick, changed, (byte) 10);
        }
    }

    /**
     * Footer variant of SecondaryLabel. It skips the onClick comparison and uses
     * footerLabelContent with ContentAction tag 9.
     */
    public static final void FooterLabel(final h12 onClick, final t22 composer, final int changed) {
        composer.c0(169332842);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a96.h(onClick, null, false, null, null, null, ComposableSingletons.footerLabelContent, composer, 805306374, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentAction(onClick, changed, (byte) 9);
        }
    }

    /**
     * Draws the main settings list from state and callbacks through k48.a, and shows two dialogs
     * driven by two remembered Boolean flags. Bits 4, 8 and 0x10 of defaults mark modifier, voices
     * and busy (parameters 2 to 4) as not supplied. Those are replaced by vd3.g, null and false
     * before drawing.
     */
    public static final void SoundAlarmPanel(final SettingsUiState state, final SettingsCallbacks callbacks, final yd3 modifier, final List voices, boolean busy, final t22 composer, final int changed, final int defaults) {
        List currentVoices = voices;
        composer.c0(-1297900688);
        int dirty;
        // Each parameter i owns the three bits from 3i+1 to 3i+3 of dirty: state uses 2 and 4,
        // callbacks 16 and 32, modifier 128 and 256, voices 1024 and 2048, busy 8192 and 16384.
        // The higher value is chosen when the comparison returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(callbacks) ? 32 : 16;
        }
        // If modifier is defaulted, both low bits of its slot (0x180) are set and no comparison is
        // made. The real value is picked later inside the draw branch.
        int modifierDefault = defaults & 4;
        yd3 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int voicesDefault = defaults & 8;
        if (voicesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000, the top bit of the voices slot, chooses the comparison: composer.g when
            // it is clear and composer.i when the caller set it. For example, changed 0x1000 with
            // composer.i true adds 2048.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(voices) : composer.i(voices)) ? 2048 : 1024;
        }
        int busyDefault = defaults & 0x10;
        if (busyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(busy) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. The flag is false only
        // when bit 0 is clear and every slot holds its lower code: 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only inside the draw branch. In the skip path
            // currentModifier and currentVoices keep the passed values, which are what scope.d
            // captures at the end.
            if (modifierDefault != 0) {
                currentModifier = vd3.g;
            }
            if (voicesDefault != 0) {
                currentVoices = null;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            // The first dialog's visibility flag is created with ra.N(Boolean.FALSE) the first
            // time composer.N() returns the empty marker qi0.a. Later calls read the same object
            // back, so the dialog stays open across calls.
            Object firstRemembered = composer.N();
            pi0 empty = qi0.a;
            if (firstRemembered == empty) {
                firstRemembered = ra.N(Boolean.FALSE);
                composer.l0(firstRemembered);
            }
            gj3 firstDialogVisible = (gj3) firstRemembered;
            // Second, independent flag built the same way. Its order matters: this must be the
            // second value read from composer.N() in this method on every pass.
            Object secondRemembered = composer.N();
            if (secondRemembered == empty) {
                secondRemembered = ra.N(Boolean.FALSE);
                composer.l0(secondRemembered);
            }
            gj3 secondDialogVisible = (gj3) secondRemembered;
            yd3 listModifier = d45.c;
            // Padding built with only the last value, 32. It is passed as k48.a's contentPadding.
            qv3 contentPadding = zm4.h(0.0F, 0.0F, 0.0F, 32.0F, 7);
            // The list content is rebuilt when state compares true, or when the callbacks, voices
            // or busy slots hold their higher code. For voices the higher code is 2048, or
            // composer.i(currentVoices) returns true when bit 0x1000 was set. The modifier slot
            // does not take part.
            boolean contentInvalid = composer.i(state) | (dirty & 0x70) == 32
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(currentVoices))
                    | (dirty & 0xe000) == 16384;
            Object content = composer.N();
            if (contentInvalid || content == empty) {
                // PanelCallback receives both dialog flags, second flag before first. Code inside
                // the list can therefore open the dialogs, which are drawn below the list.
                PanelCallback panelContent = new PanelCallback(state, callbacks, currentVoices, busy, secondDialogVisible, firstDialogVisible);
                composer.l0(panelContent);
                content = panelContent;
            }
            k48.a(listModifier, null, contentPadding, null, null, null, false, null, null, (s12) content, composer, 384, 1018);
            // The first dialog is drawn only while its flag holds true. The else branch still
            // opens and closes a group with a different key, so both branches leave the same group
            // structure behind.
            if ((Boolean) firstDialogVisible.getValue()) {
                composer.b0(1833499549);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    // This dismiss action is remembered only once and is never rebuilt: it has no
                    // input keys, only the flag object, which itself never changes.
                    onDismiss = new ToggleAction(firstDialogVisible, (byte) 23);
                    composer.l0(onDismiss);
                }
                // PanelSlotLambda (tag 0) gets callbacks and the flag for the first slot.
                // ToggleSlotLambda (tag 5) gets the flag alone for the third slot. The title and
                // text come from ComposableSingletons.firstDialogTitle and firstDialogText.
                qo7.a((h12) onDismiss, ax5.Y(-1599438013, new PanelSlotLambda(callbacks, firstDialogVisible, (byte) 0), composer), null,
                        ax5.Y(-993663231, new ToggleSlotLambda(firstDialogVisible, (byte) 5), composer), null,
                        ComposableSingletons.firstDialogTitle, ComposableSingletons.firstDialogText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.r(false);
            } else {
                composer.b0(1833950258);
                composer.r(false);
            }
            // Mirrors the first dialog with secondDialogVisible, ToggleAction tag 24,
            // PanelSlotLambda tag 1 and ToggleSlotLambda tag 6. Title and text come from the
            // second singletons.
            if ((Boolean) secondDialogVisible.getValue()) {
                composer.b0(1834234590);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new ToggleAction(secondDialogVisible, (byte) 24);
                    composer.l0(onDismiss);
                }
                qo7.a((h12) onDismiss, ax5.Y(1286981754, new PanelSlotLambda(callbacks, secondDialogVisible, (byte) 1), composer), null,
                        ax5.Y(-679005000, new ToggleSlotLambda(secondDialogVisible, (byte) 6), composer), null,
                        ComposableSingletons.secondDialogTitle, ComposableSingletons.secondDialogText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.r(false);
            } else {
                composer.b0(1834715090);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // SoundAlarmRecompose captures the resolved modifier, voices and busy together with
            // the raw changed and defaults words.
            scope.d = new SoundAlarmRecompose(state, callbacks, currentModifier, currentVoices, busy, changed, defaults);
        }
    }

    /**
     * Draws the text R.string.def_historico_apagar_mensagem through ep5.b. It has no inputs beyond
     * changed, and restart tag 26 is stored.
     */
    public static final void HistoryDeleteMessage(final int changed, final t22 composer) {
        composer.c0(2080776461);
        // With no parameters to compare, the flag reduces to changed != 0. A caller passing 0
        // lands in the else branch.
        if (composer.S(changed & 1, changed != 0)) {
            ep5.b(fn3.v0(R.string.def_historico_apagar_mensagem, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageAction(changed, (byte) 26);
        }
    }

    /**
     * Draws R.string.def_repor_mensagem. It is otherwise identical to HistoryDeleteMessage, with
     * MessageAction tag 27.
     */
    public static final void ResetMessage(final int changed, final t22 composer) {
        composer.c0(-136150482);
        if (composer.S(changed & 1, changed != 0)) {
            ep5.b(fn3.v0(R.string.def_repor_mensagem, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageAction(changed, (byte) 27);
        }
    }

    /**
     * Entry point for the settings screen. It resolves a RequestHost from the view-model store
     * owner and collects three of its holders. Until uiState is non-null it shows a centred box
     * with wa4.a in it. After that it binds about twenty RequestHost methods to callbacks and
     * hands everything to SoundAlarmPanel.
     */
    public static final void SettingsViewModelScreen(final yd3 modifier, final RequestHost viewModel, final t22 composer, final int changed) {
        composer.c0(-1434750782);
        // 0x16 sets bits 1, 2 and 4, which fills the modifier and viewModel slots without calling
        // any comparison.
        int dirty = changed | 0x16;
        yd3 currentModifier;
        RequestHost currentViewModel;
        // Because bits 1 and 4 are forced on, dirty & 0x13 is always 18 or 19. The flag is
        // therefore true exactly when bit 0 of changed is set.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // When bit 0 of changed is set and composer.z() is false, the passed modifier and
            // viewModel are kept as they are. Otherwise both are replaced by vd3.g and a freshly
            // looked-up RequestHost.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.V();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                y46 storeOwner = r53.a(composer);
                if (storeOwner == null) {
                    // With no store owner, bl.p is called with a message and the method returns at
                    // once. No restart object is stored on this path.
                    bl.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                eq0 extras = mn2.q(storeOwner);
                os4 scope = rs2.a(composer);
                // The instance is keyed by ve4.a(RequestHost.class) and resolved from
                // storeOwner.e() together with extras from mn2.q and scope from rs2.a.
                currentViewModel = (RequestHost) px.J(ve4.a(RequestHost.class), storeOwner.e(), extras, scope, null);
                currentModifier = vd3.g;
            }
            composer.s();
            // Each holder is read through getValue() just below. The order uiState, voiceList,
            // busy must stay fixed, because each ax5.D call occupies a position in the composer.
            c95 uiStateHolder = ax5.D(currentViewModel.uiState, composer);
            c95 voicesHolder = ax5.D(currentViewModel.voiceList, composer);
            c95 busyHolder = ax5.D(currentViewModel.busy, composer);
            SettingsUiState uiState = (SettingsUiState) uiStateHolder.getValue();
            // A null uiState means there is nothing to draw yet. The branch lays out a full-size
            // box (d45.c) whose measure policy is built from kq4.n. It then returns before any
            // callbacks are created.
            if (uiState == null) {
                composer.b0(854361184);
                yd3 boxModifier = d45.c;
                kb3 measurePolicy = tv.c(kq4.n, false);
                // The key hash, locals and materialized modifier are all read before
                // composer.e0(). They are written into the node by the br5.c calls that follow.
                int keyHash = Long.hashCode(composer.U);
                x14 locals = composer.m();
                yd3 materialized = iv.H(composer, boxModifier);
                composer.e0();
                if (composer.T) {
                    composer.l(uu2.Y);
                } else {
                    composer.o0();
                }
                br5.c(kq4.C, composer, measurePolicy);
                br5.c(kq4.B, composer, locals);
                Integer keyHashValue = keyHash;
                br5.c(kq4.D, composer, keyHashValue);
                br5.b(composer);
                br5.c(kq4.A, composer, materialized);
                // wa4.a is the only child of the waiting box. All six of its arguments are the
                // defaults selected by mask 63.
                wa4.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                composer.r(true);
                composer.r(false);
                // The early return stores SettingsViewRecompose tag 0. The normal path stores the
                // same class with tag 1.
                jd4 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new SettingsViewRecompose(currentModifier, currentViewModel, changed, (byte) 0);
                }
                return;
            }
            composer.b0(854668704);
            composer.r(false);
            List voices = (List) voicesHolder.getValue();
            boolean busy = (Boolean) busyHolder.getValue();
            // Every method reference below is rebuilt only when composer.i(currentViewModel)
            // returns true or nothing is stored yet. While the same RequestHost is in use,
            // callbacks keep their identity, so child slots that compare them keep their lower
            // codes.
            boolean appearanceInvalid = composer.i(currentViewModel);
            Object appearanceRef = composer.N();
            pi0 empty = qi0.a;
            if (appearanceInvalid || appearanceRef == empty) {
                // The first argument is the arity (1 for a setter taking a function, 0 for a
                // no-arg action, 2 for escolheVoz). The class, name and JVM signature identify the
                // bound method, and the trailing byte selects the variant inside
                // ViewModelActionLambda.
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "mudaAparencia",
                        "mudaAparencia(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 2);
                composer.l0(reference);
                appearanceRef = reference;
            }
            s12 changeAppearance = (s12) (h22) appearanceRef;
            boolean alarmsInvalid = composer.i(currentViewModel);
            Object alarmsRef = composer.N();
            if (alarmsInvalid || alarmsRef == empty) {
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "mudaAlarmes",
                        "mudaAlarmes(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);
                composer.l0(reference);
                alarmsRef = reference;
            }
            s12 changeAlarms = (s12) (h22) alarmsRef;
            boolean voiceInvalid = composer.i(currentViewModel);
            Object voiceRef = composer.N();
            if (voiceInvalid || voiceRef == empty) {
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "mudaVoz",
                        "mudaVoz(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 4);
                composer.l0(reference);
                voiceRef = reference;
            }
            s12 changeVoice = (s12) (h22) voiceRef;
            boolean textInvalid = composer.i(currentViewModel);
            Object textRef = composer.N();
            if (textInvalid || textRef == empty) {
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "mudaTexto",
                        "mudaTexto(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 5);
                composer.l0(reference);
                textRef = reference;
            }
            s12 changeText = (s12) (h22) textRef;
            boolean scheduleInvalid = composer.i(currentViewModel);
            Object scheduleRef = composer.N();
            if (scheduleInvalid || scheduleRef == empty) {
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "mudaHorario",
                        "mudaHorario(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 6);
                composer.l0(reference);
                scheduleRef = reference;
            }
            s12 changeSchedule = (s12) (h22) scheduleRef;
            boolean gpsInvalid = composer.i(currentViewModel);
            Object gpsRef = composer.N();
            if (gpsInvalid || gpsRef == empty) {
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "mudaGps",
                        "mudaGps(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 7);
                composer.l0(reference);
                gpsRef = reference;
            }
            s12 changeGps = (s12) (h22) gpsRef;
            boolean screenInvalid = composer.i(currentViewModel);
            Object screenRef = composer.N();
            if (screenInvalid || screenRef == empty) {
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "mudaEcra",
                        "mudaEcra(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 8);
                composer.l0(reference);
                screenRef = reference;
            }
            s12 changeScreen = (s12) (h22) screenRef;
            boolean systemInvalid = composer.i(currentViewModel);
            Object systemRef = composer.N();
            if (systemInvalid || systemRef == empty) {
                // mudaSistema and the SomAlarme overload of ouveSom use
                // ViewModelFunctionReference, tags 28 and 29, while the other setters use
                // ViewModelActionLambda. Both are cast to s12 in the same way.
                ViewModelFunctionReference reference = new ViewModelFunctionReference(1, currentViewModel, RequestHost.class, "mudaSistema",
                        "mudaSistema(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 28);
                composer.l0(reference);
                systemRef = reference;
            }
            s12 changeSystem = (s12) (h22) systemRef;
            boolean resetInvalid = composer.i(currentViewModel);
            Object resetRef = composer.N();
            if (resetInvalid || resetRef == empty) {
                // No-arg actions use ViewModelNoArgReference with arity 0 and tags 2 to 8, and are
                // cast to h12 rather than s12.
                ViewModelNoArgReference reference = new ViewModelNoArgReference(0, currentViewModel, RequestHost.class, "repoeOmissoes",
                        "repoeOmissoes()V", 0, (byte) 2);
                composer.l0(reference);
                resetRef = reference;
            }
            h12 resetDefaults = (h12) (h22) resetRef;
            boolean deleteHistoryInvalid = composer.i(currentViewModel);
            Object deleteHistoryRef = composer.N();
            if (deleteHistoryInvalid || deleteHistoryRef == empty) {
                ViewModelNoArgReference reference = new ViewModelNoArgReference(0, currentViewModel, RequestHost.class, "eliminaHistorico",
                        "eliminaHistorico()V", 0, (byte) 3);
                composer.l0(reference);
                deleteHistoryRef = reference;
            }
            h12 deleteHistory = (h12) (h22) deleteHistoryRef;
            boolean alarmSoundInvalid = composer.i(currentViewModel);
            Object alarmSoundRef = composer.N();
            if (alarmSoundInvalid || alarmSoundRef == empty) {
                // The three ouveSom references share one name and differ only in their signature
                // strings (SomAlarme, SomTvm, SomPreAvisoTvm). The signature is what tells the
                // overloads apart.
                ViewModelFunctionReference reference = new ViewModelFunctionReference(1, currentViewModel, RequestHost.class, "ouveSom",
                        "ouveSom(Lmendanha/vitor/pk_alerta/core/audio/SomAlarme;)V", 0, (byte) 29);
                composer.l0(reference);
                alarmSoundRef = reference;
            }
            s12 playAlarmSound = (s12) (h22) alarmSoundRef;
            boolean tvmSoundInvalid = composer.i(currentViewModel);
            Object tvmSoundRef = composer.N();
            if (tvmSoundInvalid || tvmSoundRef == empty) {
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "ouveSom",
                        "ouveSom(Lmendanha/vitor/pk_alerta/core/audio/SomTvm;)V", 0, (byte) 0);
                composer.l0(reference);
                tvmSoundRef = reference;
            }
            s12 playTvmSound = (s12) (h22) tvmSoundRef;
            boolean preWarningSoundInvalid = composer.i(currentViewModel);
            Object preWarningSoundRef = composer.N();
            if (preWarningSoundInvalid || preWarningSoundRef == empty) {
                ViewModelActionLambda reference = new ViewModelActionLambda(1, currentViewModel, RequestHost.class, "ouveSom",
                        "ouveSom(Lmendanha/vitor/pk_alerta/core/audio/SomPreAvisoTvm;)V", 0, (byte) 1);
                composer.l0(reference);
                preWarningSoundRef = reference;
            }
            s12 playPreWarningSound = (s12) (h22) preWarningSoundRef;
            boolean loadVoicesInvalid = composer.i(currentViewModel);
            Object loadVoicesRef = composer.N();
            if (loadVoicesInvalid || loadVoicesRef == empty) {
                ViewModelNoArgReference reference = new ViewModelNoArgReference(0, currentViewModel, RequestHost.class, "carregaVozes",
                        "carregaVozes()V", 0, (byte) 4);
                composer.l0(reference);
                loadVoicesRef = reference;
            }
            h12 loadVoices = (h12) (h22) loadVoicesRef;
            boolean chooseVoiceInvalid = composer.i(currentViewModel);
            Object chooseVoiceRef = composer.N();
            if (chooseVoiceInvalid || chooseVoiceRef == empty) {
                // escolheVoz takes two Strings, so it is wrapped in TaskInvoker with arity 2 and
                // cast to the two-argument type w12.
                TaskInvoker reference = new TaskInvoker(2, currentViewModel, RequestHost.class, "escolheVoz",
                        "escolheVoz(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 3);
                composer.l0(reference);
                chooseVoiceRef = reference;
            }
            w12 chooseVoice = (w12) (h22) chooseVoiceRef;
            boolean stopWindowInvalid = composer.i(currentViewModel);
            Object stopWindowRef = composer.N();
            if (stopWindowInvalid || stopWindowRef == empty) {
                ViewModelNoArgReference reference = new ViewModelNoArgReference(0, currentViewModel, RequestHost.class, "testaJanelaParagem",
                        "testaJanelaParagem()V", 0, (byte) 5);
                composer.l0(reference);
                stopWindowRef = reference;
            }
            h12 testStopWindow = (h12) (h22) stopWindowRef;
            boolean slowdownWindowInvalid = composer.i(currentViewModel);
            Object slowdownWindowRef = composer.N();
            if (slowdownWindowInvalid || slowdownWindowRef == empty) {
                ViewModelNoArgReference reference = new ViewModelNoArgReference(0, currentViewModel, RequestHost.class,
                        "testaJanelaAfrouxamento", "testaJanelaAfrouxamento()V", 0, (byte) 6);
                composer.l0(reference);
                slowdownWindowRef = reference;
            }
            h12 testSlowdownWindow = (h12) (h22) slowdownWindowRef;
            boolean windowSizesInvalid = composer.i(currentViewModel);
            Object windowSizesRef = composer.N();
            if (windowSizesInvalid || windowSizesRef == empty) {
                ViewModelNoArgReference reference = new ViewModelNoArgReference(0, currentViewModel, RequestHost.class,
                        "repoeTamanhosJanelas", "repoeTamanhosJanelas()V", 0, (byte) 7);
                composer.l0(reference);
                windowSizesRef = reference;
            }
            h12 resetWindowSizes = (h12) (h22) windowSizesRef;
            boolean scheduleAlertInvalid = composer.i(currentViewModel);
            Object scheduleAlertRef = composer.N();
            if (scheduleAlertInvalid || scheduleAlertRef == empty) {
                ViewModelNoArgReference reference = new ViewModelNoArgReference(0, currentViewModel, RequestHost.class,
                        "testaAlertaHorario", "testaAlertaHorario()V", 0, (byte) 8);
                composer.l0(reference);
                scheduleAlertRef = reference;
            }
            h12 testScheduleAlert = (h12) (h22) scheduleAlertRef;
            // The value read from composer.k(ta.b) is used as an Android Context, both by the
            // result handler and by the click action below.
            Context context = (Context) composer.k(ta.b);
            e4 contract = new e4((byte) 3);
            // The result handler is rebuilt when composer.g(testScheduleAlert) or
            // composer.i(context) returns true. It wraps the test action and the context in
            // EqualityCheckLambda2, tag 29.
            boolean resultInvalid = composer.g(testScheduleAlert) | composer.i(context);
            Object onResult = composer.N();
            if (resultInvalid || onResult == empty) {
                onResult = new EqualityCheckLambda2(testScheduleAlert, context, (byte) 29);
                composer.l0(onResult);
            }
            // yn7.a combines the contract with the result handler. The returned launcher is passed
            // on to the click action, so it needs to exist before that action is built.
            a83 launcher = yn7.a(contract, (s12) onResult, composer, 0);
            boolean clickInvalid = composer.g(context) | composer.g(testScheduleAlert);
            Object onTestClick = composer.N();
            if (clickInvalid || onTestClick == empty) {
                // ClickLambda (tag 12) holds the context, the launcher and the test action. It
                // becomes testAlert, the schedule test callback in SettingsCallbacks.
                onTestClick = new ClickLambda(context, launcher, testScheduleAlert, (byte) 12);
                composer.l0(onTestClick);
            }
            h12 testAlert = (h12) onTestClick;
            // The last SettingsCallbacks entry comes from LazyFactory.rememberAction rather than
            // from RequestHost.
            h12 rememberedAction = LazyFactory.rememberAction(composer);
            // changed 384 (0x180) pre-fills SoundAlarmPanel's modifier slot, so that comparison is
            // skipped there. defaults 0 means voices and busy are taken as given, even when voices
            // is null.
            SoundAlarmPanel(uiState, new SettingsCallbacks(changeAppearance, changeAlarms, changeVoice, changeText, changeSchedule,
                    changeGps, changeScreen, changeSystem, resetDefaults, deleteHistory, playAlarmSound, playTvmSound,
                    playPreWarningSound, loadVoices, chooseVoice, testStopWindow, testSlowdownWindow, resetWindowSizes, testAlert,
                    rememberedAction), currentModifier, voices, busy, composer, 384, 0);
        } else {
            // In the skip path nothing is looked up, and the passed arguments are what the restart
            // object captures.
            composer.V();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        jd4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsViewRecompose(currentModifier, currentViewModel, changed, (byte) 1);
        }
    }

    /**
     * Draws one selectable row: an rx6.c control bound to selected, a 12-unit spacer, then a
     * column of title, optional subtitle and optional detail. subtitle and detail (parameters 3
     * and 4) default to empty strings when bits 8 or 0x10 of defaults are set.
     */
    public static final void SettingsItem(final String title, final boolean selected, final h12 onClick, final String subtitle, final String detail, final t22 composer, final int changed, final int defaults) {
        composer.c0(1673631989);
        // Unlike the other methods here, the first three slots are always computed and ORed in,
        // even when changed already fills them.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        int detailDefault = defaults & 0x10;
        String currentDetail = detail;
        if (detailDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(detail) ? 16384 : 8192;
        }
        // The flag is false only when bit 0 is clear and all five slots hold their lower codes, 2
        // + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Substitution happens only in the draw branch. In the skip path scope.d receives the
            // raw subtitle and detail.
            if (subtitleDefault != 0) {
                currentSubtitle = "";
            }
            if (detailDefault != 0) {
                currentDetail = "";
            }
            // The whole row is the click target: onClick and selected go into ra.W together with
            // qm4(3), and the result gets zm4.N padding of 8 in its second value.
            yd3 rowModifier = zm4.N(ra.W(d45.a, selected, new qm4(3), onClick), 0.0F, 8.0F, 1);
            ct verticalAlignment = kq4.t;
            // Row policy from ep4.a with vertical alignment kq4.t. The same emission sequence is
            // used for the column below: read key hash, locals and materialized modifier, call e0,
            // create or reuse the node, then write each value with br5.c.
            gp4 rowPolicy = ep4.a(db3.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            x14 rowLocals = composer.m();
            yd3 rowMaterialized = iv.H(composer, rowModifier);
            composer.e0();
            boolean inserting = composer.T;
            ou2 nodeFactory = uu2.Y;
            // composer.T chooses between creating the node with uu2.Y and calling composer.o0().
            // The factory is kept in nodeFactory so the column can reuse it.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mg setMeasurePolicy = kq4.C;
            br5.c(setMeasurePolicy, composer, rowPolicy);
            mg setLocals = kq4.B;
            br5.c(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            mg setKeyHash = kq4.D;
            br5.c(setKeyHash, composer, rowKeyHashValue);
            br5.b(composer);
            mg setModifier = kq4.A;
            br5.c(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0xe moves selected's slot from bits 4 to 6 down to bits 1 to 3, which
            // is rx6.c's first-argument slot. Example: 32 >> 3 = 4.
            rx6.c(selected, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
            vd3 baseModifier = vd3.g;
            iv.c(composer, d45.n(baseModifier, 12.0F));
            kb0 columnPolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            x14 columnLocals = composer.m();
            yd3 columnMaterialized = iv.H(composer, baseModifier);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, columnPolicy);
            br5.c(setLocals, composer, columnLocals);
            // m74.w stands in for the key-hash and br5.b steps that the row wrote out one by one.
            m74.w(columnKeyHash, composer, setKeyHash, composer);
            br5.c(setModifier, composer, columnMaterialized);
            ka1 theme = cb3.a;
            // The title uses the theme's b.j text style and forwards its own slot unchanged
            // through dirty & 0xe.
            ep5.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((za3) composer.k(theme)).b.j, composer,
                    dirty & 0xe, 0, 131070);
            // The subtitle is drawn only when qa5.x0 returns false for it. Either branch opens and
            // closes a group with its own key.
            if (!qa5.x0(currentSubtitle)) {
                composer.b0(1982766640);
                eq5 style = ((za3) composer.k(theme)).b.l;
                // Colour a.s and style b.l come from the theme. dirty >> 9 & 0xe moves the
                // subtitle's slot (bits 10 to 12) into ep5.b's first slot, for example 2048 >> 9 =
                // 4.
                ep5.b(currentSubtitle, null, ((za3) composer.k(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, dirty >> 9 & 0xe, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(1982967923);
                composer.r(false);
            }
            if (!qa5.x0(currentDetail)) {
                composer.b0(1983028125);
                eq5 style = ((za3) composer.k(theme)).b.l;
                // Same as the subtitle, but with colour a.w and the detail slot shifted by 12, for
                // example 16384 >> 12 = 4.
                ep5.b(currentDetail, null, ((za3) composer.k(theme)).a.w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, dirty >> 12 & 0xe, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(1983216915);
                composer.r(false);
            }
            // The first r(true) closes the column and the second closes the row, in the reverse
            // order of opening.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRecompose(title, selected, onClick, currentSubtitle, currentDetail, changed, defaults);
        }
    }

    /**
     * Lists voices for selection through k48.a. A null list means the voices are not ready yet,
     * and a centred wa4.a inside 24-unit padding is shown instead. selected is passed on only if
     * it names one of the listed voices.
     */
    public static final void VoicePickerDialog(final List voices, final String selected, final s12 onSelect, final t22 composer, final int changed) {
        composer.c0(1782307125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(voices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // Three slots are used, so the flag is false only for 2 + 16 + 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (voices == null) {
                composer.b0(-1968979606);
                yd3 boxModifier = zm4.L(d45.a, 24.0F);
                kb3 measurePolicy = tv.c(kq4.n, false);
                int keyHash = Long.hashCode(composer.U);
                x14 locals = composer.m();
                yd3 materialized = iv.H(composer, boxModifier);
                composer.e0();
                if (composer.T) {
                    composer.l(uu2.Y);
                } else {
                    composer.o0();
                }
                br5.c(kq4.C, composer, measurePolicy);
                br5.c(kq4.B, composer, locals);
                Integer keyHashValue = keyHash;
                br5.c(kq4.D, composer, keyHashValue);
                br5.b(composer);
                br5.c(kq4.A, composer, materialized);
                wa4.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                composer.r(true);
                composer.r(false);
                jd4 scope = composer.t();
                if (scope != null) {
                    // The null-list path returns early with SegmentSelectionLambda tag 0. The
                    // normal path stores tag 1.
                    scope.d = new SegmentSelectionLambda(voices, selected, onSelect, changed, (byte) 0);
                }
                return;
            }
            composer.b0(-1968822963);
            composer.r(false);
            // Only keep the selection when it is one of the listed voices
            String matchedVoice = null;
            // A null selection or an empty list leaves matchedVoice null without looping.
            // Otherwise the first Range whose name nn2.m matches stops the loop. Example: selected
            // "x" with no Range named "x" gives null.
            if (selected != null && !voices.isEmpty()) {
                Iterator iterator = voices.iterator();
                while (iterator.hasNext()) {
                    if (nn2.m(((Range) iterator.next()).name, selected)) {
                        matchedVoice = selected;
                        break;
                    }
                }
            }
            NoopModifier semantics = new NoopModifier((byte) 10);
            // The list modifier is vd3.g passed through hw4.b with false and a NoopModifier tag
            // 10.
            yd3 listModifier = hw4.b(vd3.g, false, semantics);
            // Content is rebuilt when matchedVoice compares true, when onSelect's slot is 256, or
            // when the voices slot is 4. The raw selected value is not used as a key, only the
            // matched one.
            boolean contentInvalid = composer.g(matchedVoice) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object content = composer.N();
            if (contentInvalid || content == qi0.a) {
                // StateDispatcher tag 16 receives the list, the matched name and onSelect cast to
                // Callback, and builds the rows from them.
                content = new StateDispatcher(voices, matchedVoice, (Callback) onSelect, (byte) 16);
                composer.l0(content);
            }
            k48.a(listModifier, null, null, null, null, null, false, null, null, (s12) content, composer, 6, 1022);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new SegmentSelectionLambda(voices, selected, onSelect, changed, (byte) 1);
    }

    /**
     * Alarm section: a header followed by three integer settings and six switches, all read from
     * alarms and all reporting through onChange. Each control gets its own SettingCallbackAdapter,
     * tags 5 to 14, which lets one onChange distinguish which field changed.
     */
    public static final void SpeedAlertSettings(final RouteAlarmPatch alarms, final s12 onChange, final t22 composer, final int changed) {
        composer.c0(-391303091);
        // Both slots are always computed from composer.i. Any slot bits passed in changed are ORed
        // with the result rather than replacing it.
        int dirty = (composer.i(alarms) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        // The flag is false only when bit 0 is clear and both slots hold their lower codes, 2 + 16
        // = 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.SectionHeader(fn3.v0(R.string.def_seccao_alarmes, composer), null, composer, 0);
            String tvmAlarmLabel = fn3.v0(R.string.def_segundos_alarme_tvm, composer);
            int tvmAlarmSeconds = alarms.tvmAlarmSeconds;
            // Range for the TVM alarm: 1 to 30 seconds in steps of 1. It is created anew on every
            // drawing pass.
            cm2 tvmAlarmRange = new cm2(1, 30, 1);
            String tvmAlarmUnit = fn3.v0(R.string.def_unidade_segundos, composer);
            // A single check of onChange's slot (32 means composer.i returned true) decides
            // whether every adapter in this section is rebuilt. The alarms value is not a key for
            // them.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onTvmAlarmChange = composer.N();
            pi0 empty = qi0.a;
            if (callbackChanged || onTvmAlarmChange == empty) {
                onTvmAlarmChange = new SettingCallbackAdapter(onChange, (byte) 5);
                composer.l0(onTvmAlarmChange);
            }
            // The defaults mask marks parameter i by bit i. 48 = 16 + 32 marks the two nulls
            // (parameters 4 and 5), while the unit at parameter 6 is supplied.
            SettingsComponents.IntSetting(tvmAlarmLabel, tvmAlarmSeconds, tvmAlarmRange, (s12) onTvmAlarmChange, null, null, tvmAlarmUnit, composer, 0, 48);
            String speedExceededLabel = fn3.v0(R.string.def_velocidade_excedida, composer);
            String speedExceededDesc = fn3.v0(R.string.def_velocidade_excedida_desc, composer);
            boolean speedExceeded = alarms.speedExceededAlarm;
            Object onSpeedExceededChange = composer.N();
            if (callbackChanged || onSpeedExceededChange == empty) {
                onSpeedExceededChange = new SettingCallbackAdapter(onChange, (byte) 6);
                composer.l0(onSpeedExceededChange);
            }
            // SwitchSetting mask 8 marks only the null at parameter 3, because a description is
            // passed. Switches without one below use 24 = 8 + 16.
            SettingsComponents.SwitchSetting(speedExceededLabel, speedExceeded, (s12) onSpeedExceededChange, null, speedExceededDesc, composer, 0, 8);
            String newTvmSpeedLabel = fn3.v0(R.string.def_nova_velocidade_tvm, composer);
            String newTvmSpeedDesc = fn3.v0(R.string.def_nova_velocidade_tvm_desc, composer);
            boolean newTvmSpeed = alarms.newTvmSpeedAlarm;
            Object onNewTvmSpeedChange = composer.N();
            if (callbackChanged || onNewTvmSpeedChange == empty) {
                onNewTvmSpeedChange = new SettingCallbackAdapter(onChange, (byte) 7);
                composer.l0(onNewTvmSpeedChange);
            }
            SettingsComponents.SwitchSetting(newTvmSpeedLabel, newTvmSpeed, (s12) onNewTvmSpeedChange, null, newTvmSpeedDesc, composer, 0, 8);
            String closeOnTouchLabel = fn3.v0(R.string.def_fechar_com_toque, composer);
            boolean closeOnTouch = alarms.closeOnTouch;
            Object onCloseOnTouchChange = composer.N();
            if (callbackChanged || onCloseOnTouchChange == empty) {
                onCloseOnTouchChange = new SettingCallbackAdapter(onChange, (byte) 8);
                composer.l0(onCloseOnTouchChange);
            }
            SettingsComponents.SwitchSetting(closeOnTouchLabel, closeOnTouch, (s12) onCloseOnTouchChange, null, null, composer, 0, 24);
            String autoCloseSlowdownLabel = fn3.v0(R.string.def_fecho_auto_afrouxamento, composer);
            boolean autoCloseSlowdown = alarms.autoCloseSlowdown;
            Object onAutoCloseSlowdownChange = composer.N();
            if (callbackChanged || onAutoCloseSlowdownChange == empty) {
                onAutoCloseSlowdownChange = new SettingCallbackAdapter(onChange, (byte) 9);
                composer.l0(onAutoCloseSlowdownChange);
            }
            SettingsComponents.SwitchSetting(autoCloseSlowdownLabel, autoCloseSlowdown, (s12) onAutoCloseSlowdownChange, null, null, composer, 0, 24);
            String autoCloseStopLabel = fn3.v0(R.string.def_fecho_auto_paragem, composer);
            boolean autoCloseStop = alarms.autoCloseStop;
            Object onAutoCloseStopChange = composer.N();
            if (callbackChanged || onAutoCloseStopChange == empty) {
                onAutoCloseStopChange = new SettingCallbackAdapter(onChange, (byte) 10);
                composer.l0(onAutoCloseStopChange);
            }
            SettingsComponents.SwitchSetting(autoCloseStopLabel, autoCloseStop, (s12) onAutoCloseStopChange, null, null, composer, 0, 24);
            String beforeDepartureLabel = fn3.v0(R.string.def_segundos_antes_partida, composer);
            int secondsBeforeDeparture = alarms.secondsBeforeDeparture;
            // Seconds before departure can range from 10 to 300, wider than the 1 to 30 used by
            // both alert duration settings.
            cm2 beforeDepartureRange = new cm2(10, 300, 1);
            String beforeDepartureUnit = fn3.v0(R.string.def_unidade_segundos, composer);
            Object onBeforeDepartureChange = composer.N();
            if (callbackChanged || onBeforeDepartureChange == empty) {
                onBeforeDepartureChange = new SettingCallbackAdapter(onChange, (byte) 11);
                composer.l0(onBeforeDepartureChange);
            }
            SettingsComponents.IntSetting(beforeDepartureLabel, secondsBeforeDeparture, beforeDepartureRange, (s12) onBeforeDepartureChange, null, null, beforeDepartureUnit, composer, 0, 48);
            String departureAlertLabel = fn3.v0(R.string.def_segundos_alerta_partida, composer);
            int departureAlertSeconds = alarms.departureAlertSeconds;
            cm2 departureAlertRange = new cm2(1, 30, 1);
            String departureAlertUnit = fn3.v0(R.string.def_unidade_segundos, composer);
            Object onDepartureAlertChange = composer.N();
            if (callbackChanged || onDepartureAlertChange == empty) {
                onDepartureAlertChange = new SettingCallbackAdapter(onChange, (byte) 12);
                composer.l0(onDepartureAlertChange);
            }
            SettingsComponents.IntSetting(departureAlertLabel, departureAlertSeconds, departureAlertRange, (s12) onDepartureAlertChange, null, null, departureAlertUnit, composer, 0, 48);
            String exitSignalLabel = fn3.v0(R.string.def_confirma_sinal_saida, composer);
            String exitSignalDesc = fn3.v0(R.string.def_confirma_sinal_saida_desc, composer);
            boolean confirmExitSignal = alarms.confirmExitSignal;
            Object onExitSignalChange = composer.N();
            if (callbackChanged || onExitSignalChange == empty) {
                onExitSignalChange = new SettingCallbackAdapter(onChange, (byte) 13);
                composer.l0(onExitSignalChange);
            }
            SettingsComponents.SwitchSetting(exitSignalLabel, confirmExitSignal, (s12) onExitSignalChange, null, exitSignalDesc, composer, 0, 8);
            String rectangularLabel = fn3.v0(R.string.def_sinal_retangular, composer);
            String rectangularDesc = fn3.v0(R.string.def_sinal_retangular_desc, composer);
            boolean rectangularSignal = alarms.rectangularSignal;
            Object onRectangularChange = composer.N();
            if (callbackChanged || onRectangularChange == empty) {
                onRectangularChange = new SettingCallbackAdapter(onChange, (byte) 14);
                composer.l0(onRectangularChange);
            }
            SettingsComponents.SwitchSetting(rectangularLabel, rectangularSignal, (s12) onRectangularChange, null, rectangularDesc, composer, 0, 8);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // HandlerAction tag 14 holds changed, alarms and onChange. Appearance and screen use
            // tags 16 and 15 of the same class.
            scope.d = new HandlerAction((byte) 14, changed, alarms, onChange);
        }
    }

    /**
     * Appearance section: a theme choice over ThemeMode.entries, plus two time settings that
     * appear only for ThemeMode.POR_HORARIO. Each control reports through onChange via an
     * EventForwarder, tags 4 to 6.
     */
    public static final void AppearanceSettings(final AppearanceState appearance, final s12 onChange, final t22 composer, final int changed) {
        composer.c0(335749491);
        int dirty = (composer.i(appearance) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.SectionHeader(fn3.v0(R.string.def_seccao_aparencia, composer), null, composer, 0);
            String themeLabel = fn3.v0(R.string.def_tema, composer);
            ThemeMode themeMode = appearance.themeMode;
            // OptionLabeler tag 8 turns each ThemeMode into the text shown for it in the choice.
            OptionLabeler themeLabeler = new OptionLabeler((byte) 8);
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onThemeChange = composer.N();
            pi0 empty = qi0.a;
            if (callbackChanged || onThemeChange == empty) {
                onThemeChange = new EventForwarder((Callback) onChange, (byte) 4);
                composer.l0(onThemeChange);
            }
            s12 themeCallback = (s12) onThemeChange;
            // Mask 96 = 32 + 64 marks parameters 5 and 6 (both null) as defaulted.
            SettingsComponents.ChoiceSetting(themeLabel, ThemeMode.entries, themeMode, themeLabeler, themeCallback, null, null, composer, 0, 96);
            // The night start and end controls exist only in this branch. Switching away from
            // POR_HORARIO removes them, and the else group keeps the structure the same in both
            // cases.
            if (appearance.themeMode == ThemeMode.POR_HORARIO) {
                composer.b0(-665104425);
                String nightStartLabel = fn3.v0(R.string.def_hora_noturna_inicio, composer);
                LocalTime nightStart = appearance.nightStart;
                Object onNightStartChange = composer.N();
                if (callbackChanged || onNightStartChange == empty) {
                    onNightStartChange = new EventForwarder((Callback) onChange, (byte) 5);
                    composer.l0(onNightStartChange);
                }
                SettingsComponents.TimeSetting(nightStartLabel, nightStart, (s12) onNightStartChange, null, composer, 0);
                String nightEndLabel = fn3.v0(R.string.def_hora_noturna_fim, composer);
                LocalTime nightEnd = appearance.nightEnd;
                Object onNightEndChange = composer.N();
                if (callbackChanged || onNightEndChange == empty) {
                    onNightEndChange = new EventForwarder((Callback) onChange, (byte) 6);
                    composer.l0(onNightEndChange);
                }
                SettingsComponents.TimeSetting(nightEndLabel, nightEnd, (s12) onNightEndChange, null, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-664681585);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new HandlerAction((byte) 16, changed, appearance, onChange);
        }
    }

    /**
     * Screen section: eight switches over AlarmPatch fields, plus an action that shows up only
     * when bubble is on. The first four switches use SettingCallbackAdapter tags 26 to 29 and the
     * rest use EventForwarder tags 0 to 3, so changing one of these numbers sends that switch's
     * value to a different field.
     */
    public static final void ScreenSettings(final AlarmPatch screen, final s12 onChange, final t22 composer, final int changed) {
        composer.c0(-2146929793);
        int dirty = (composer.i(screen) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.SectionHeader(fn3.v0(R.string.def_seccao_ecra, composer), null, composer, 0);
            String lockLabel = fn3.v0(R.string.def_ecra_bloquear, composer);
            String lockDesc = fn3.v0(R.string.def_ecra_bloquear_desc, composer);
            boolean lockScreen = screen.lockScreen;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onLockChange = composer.N();
            pi0 empty = qi0.a;
            if (callbackChanged || onLockChange == empty) {
                onLockChange = new SettingCallbackAdapter(onChange, (byte) 26);
                composer.l0(onLockChange);
            }
            SettingsComponents.SwitchSetting(lockLabel, lockScreen, (s12) onLockChange, null, lockDesc, composer, 0, 8);
            String sleepLabel = fn3.v0(R.string.def_ecra_suspensao, composer);
            String sleepDesc = fn3.v0(R.string.def_ecra_suspensao_desc, composer);
            boolean preventSleep = screen.preventSleep;
            Object onSleepChange = composer.N();
            if (callbackChanged || onSleepChange == empty) {
                onSleepChange = new SettingCallbackAdapter(onChange, (byte) 27);
                composer.l0(onSleepChange);
            }
            SettingsComponents.SwitchSetting(sleepLabel, preventSleep, (s12) onSleepChange, null, sleepDesc, composer, 0, 8);
            String clockLabel = fn3.v0(R.string.def_ecra_relogio, composer);
            boolean showClock = screen.showClock;
            Object onClockChange = composer.N();
            if (callbackChanged || onClockChange == empty) {
                onClockChange = new SettingCallbackAdapter(onChange, (byte) 28);
                composer.l0(onClockChange);
            }
            SettingsComponents.SwitchSetting(clockLabel, showClock, (s12) onClockChange, null, null, composer, 0, 24);
            String invertLabel = fn3.v0(R.string.def_ecra_inverte_dependencias, composer);
            String invertDesc = fn3.v0(R.string.def_ecra_inverte_dependencias_desc, composer);
            boolean invertDependencies = screen.invertDependencies;
            Object onInvertChange = composer.N();
            if (callbackChanged || onInvertChange == empty) {
                onInvertChange = new SettingCallbackAdapter(onChange, (byte) 29);
                composer.l0(onInvertChange);
            }
            SettingsComponents.SwitchSetting(invertLabel, invertDependencies, (s12) onInvertChange, null, invertDesc, composer, 0, 8);
            String bubbleLabel = fn3.v0(R.string.def_ecra_bolha, composer);
            String bubbleDesc = fn3.v0(R.string.def_ecra_bolha_desc, composer);
            boolean bubble = screen.bubble;
            Object onBubbleChange = composer.N();
            if (callbackChanged || onBubbleChange == empty) {
                onBubbleChange = new EventForwarder((Callback) onChange, (byte) 0);
                composer.l0(onBubbleChange);
            }
            SettingsComponents.SwitchSetting(bubbleLabel, bubble, (s12) onBubbleChange, null, bubbleDesc, composer, 0, 8);
            // The extra permission action is drawn only while screen.bubble is true. It sits
            // between the bubble switch and the distance switch.
            if (screen.bubble) {
                composer.b0(1469273818);
                Context context = (Context) composer.k(ta.b);
                String permissionLabel = fn3.v0(R.string.def_ecra_bolha_permissao, composer);
                String permissionDesc = fn3.v0(R.string.def_ecra_bolha_permissao_desc, composer);
                // PermissionAction tag 1 depends only on the context, so it is rebuilt when
                // composer.i(context) returns true and never because of onChange.
                boolean contextChanged = composer.i(context);
                Object onPermissionClick = composer.N();
                if (contextChanged || onPermissionClick == empty) {
                    onPermissionClick = new PermissionAction(context, (byte) 1);
                    composer.l0(onPermissionClick);
                }
                // ActionSetting gets changed 0, so it runs every comparison itself.
                SettingsComponents.ActionSetting(permissionLabel, (h12) onPermissionClick, null, permissionDesc, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1469559235);
                composer.r(false);
            }
            String distanceLabel = fn3.v0(R.string.def_ecra_captura_distancia, composer);
            String distanceDesc = fn3.v0(R.string.def_ecra_captura_distancia_desc, composer);
            boolean captureDistance = screen.captureDistance;
            Object onDistanceChange = composer.N();
            if (callbackChanged || onDistanceChange == empty) {
                onDistanceChange = new EventForwarder((Callback) onChange, (byte) 1);
                composer.l0(onDistanceChange);
            }
            SettingsComponents.SwitchSetting(distanceLabel, captureDistance, (s12) onDistanceChange, null, distanceDesc, composer, 0, 8);
            String slowdownLabel = fn3.v0(R.string.def_ecra_info_afrouxamento, composer);
            String slowdownDesc = fn3.v0(R.string.def_ecra_info_afrouxamento_desc, composer);
            boolean slowdownInfo = screen.slowdownInfo;
            Object onSlowdownChange = composer.N();
            if (callbackChanged || onSlowdownChange == empty) {
                onSlowdownChange = new EventForwarder((Callback) onChange, (byte) 2);
                composer.l0(onSlowdownChange);
            }
            SettingsComponents.SwitchSetting(slowdownLabel, slowdownInfo, (s12) onSlowdownChange, null, slowdownDesc, composer, 0, 8);
            String speedometerLabel = fn3.v0(R.string.def_ecra_sugestao_velocimetro, composer);
            String speedometerDesc = fn3.v0(R.string.def_ecra_sugestao_velocimetro_desc, composer);
            // The switch shows the suggestion as enabled while it has not been hidden
            boolean suggestionShown = !screen.speedometerSuggestionHidden;
            Object onSpeedometerChange = composer.N();
            if (callbackChanged || onSpeedometerChange == empty) {
                onSpeedometerChange = new EventForwarder((Callback) onChange, (byte) 3);
                composer.l0(onSpeedometerChange);
            }
            // EventForwarder tag 3 receives the switch's value, which is the negation of the
            // stored speedometerSuggestionHidden flag.
            SettingsComponents.SwitchSetting(speedometerLabel, suggestionShown, (s12) onSpeedometerChange, null, speedometerDesc, composer, 0, 8);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // HandlerAction tag 15 holds the original screen value and onChange.
            scope.d = new HandlerAction((byte) 15, changed, screen, onChange);
        }
    }

    /**
     * GPS section: a climb/descent switch, then tolerance and sample settings only while it is on,
     * a history switch, and an inspector-distance slider in km. onHistoryChange (parameter 2) is
     * optional; when bit 4 of defaults is set it is replaced by a remembered NoOpAction.
     */
    public static final void GpsSettings(final FocusState gps, final s12 onChange, final h12 onHistoryChange, final t22 composer, final int changed, final int defaults) {
        composer.c0(-1160932241);
        // The gps slot is always computed, while onChange's slot is computed only if the caller
        // left bits 0x30 empty.
        int dirty = changed | (composer.i(gps) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // A defaulted onHistoryChange fills its slot with 0x180 = 384. That can never equal 256,
        // so it never causes historyInvalid.
        int historyDefault = defaults & 4;
        h12 currentOnHistoryChange = onHistoryChange;
        if (historyDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(onHistoryChange) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            pi0 empty = qi0.a;
            // The NoOpAction tag 15 is remembered once and reused, so the history toggle built
            // from it keeps its identity across passes.
            if (historyDefault != 0) {
                Object noOp = composer.N();
                if (noOp == empty) {
                    noOp = new NoOpAction((byte) 15);
                    composer.l0(noOp);
                }
                currentOnHistoryChange = (h12) noOp;
            }
            SettingsComponents.SectionHeader(fn3.v0(R.string.def_seccao_gps, composer), null, composer, 0);
            String climbLabel = fn3.v0(R.string.def_gps_sobe_desce, composer);
            String climbDesc = fn3.v0(R.string.def_gps_sobe_desce_desc, composer);
            boolean climbDescent = gps.climbDescent;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onClimbChange = composer.N();
            if (callbackChanged || onClimbChange == empty) {
                onClimbChange = new SettingCallbackAdapter(onChange, (byte) 1);
                composer.l0(onClimbChange);
            }
            SettingsComponents.SwitchSetting(climbLabel, climbDescent, (s12) onClimbChange, null, climbDesc, composer, 0, 8);
            // Tolerance and samples exist only while climbDescent is true. Their groups disappear
            // with the switch.
            if (gps.climbDescent) {
                composer.b0(2039827347);
                String toleranceLabel = fn3.v0(R.string.def_gps_tolerancia, composer);
                String toleranceDesc = fn3.v0(R.string.def_gps_tolerancia_desc, composer);
                float tolerance = gps.tolerance;
                // Tolerance runs from 0.5 to 10.0, and 0.5 is passed as the step argument next to
                // it.
                ba0 toleranceRange = new ba0(0.5F, 10.0F);
                Object onToleranceChange = composer.N();
                if (callbackChanged || onToleranceChange == empty) {
                    onToleranceChange = new SettingCallbackAdapter(onChange, (byte) 2);
                    composer.l0(onToleranceChange);
                }
                // changed 3072 (0xc00) fills the step argument's slot with the same bits this file
                // sets for an argument it does not compare. Mask 160 = 32 + 128 marks the null at
                // parameter 5 and the null unit at parameter 7.
                SettingsComponents.FloatSetting(toleranceLabel, tolerance, toleranceRange, 0.5F, (s12) onToleranceChange, null, toleranceDesc, null, composer, 3072, 160);
                String samplesLabel = fn3.v0(R.string.def_gps_amostras, composer);
                String samplesDesc = fn3.v0(R.string.def_gps_amostras_desc, composer);
                int samples = gps.samples;
                // Samples run from 2 to 20 in steps of 1. Mask 80 = 16 + 64 below marks the nulls
                // at parameters 4 and 6.
                cm2 samplesRange = new cm2(2, 20, 1);
                Object onSamplesChange = composer.N();
                if (callbackChanged || onSamplesChange == empty) {
                    onSamplesChange = new SettingCallbackAdapter(onChange, (byte) 3);
                    composer.l0(onSamplesChange);
                }
                SettingsComponents.IntSetting(samplesLabel, samples, samplesRange, (s12) onSamplesChange, null, samplesDesc, null, composer, 0, 80);
                composer.r(false);
            } else {
                composer.b0(2040473139);
                composer.r(false);
            }
            String historyLabel = fn3.v0(R.string.def_gps_historico, composer);
            String historyDesc = fn3.v0(R.string.def_gps_historico_desc, composer);
            boolean history = gps.history;
            // The history toggle depends on two callbacks, so it is rebuilt when onChange's slot
            // is 32 or onHistoryChange's slot is 256. Example: a new onHistoryChange with the same
            // onChange still rebuilds it.
            boolean historyInvalid = callbackChanged | (dirty & 0x380) == 256;
            Object onHistoryToggle = composer.N();
            if (historyInvalid || onHistoryToggle == empty) {
                // BooleanChangeHandler tag 0 receives both onChange and the history callback.
                // SystemSettings uses the same class with tag 1 for Bluetooth.
                onHistoryToggle = new BooleanChangeHandler(onChange, currentOnHistoryChange, (byte) 0);
                composer.l0(onHistoryToggle);
            }
            SettingsComponents.SwitchSetting(historyLabel, history, (s12) onHistoryToggle, null, historyDesc, composer, 0, 8);
            String inspectorLabel = fn3.v0(R.string.def_gps_distancia_revisor, composer);
            float inspectorDistance = gps.inspectorDistance;
            // Inspector distance runs from 0.2 to 5.0 with a step of 0.1. Mask 96 marks parameters
            // 5 and 6, since the km unit is supplied at 7.
            ba0 inspectorRange = new ba0(0.2F, 5.0F);
            String kmUnit = fn3.v0(R.string.def_unidade_km, composer);
            Object onInspectorChange = composer.N();
            if (callbackChanged || onInspectorChange == empty) {
                onInspectorChange = new SettingCallbackAdapter(onChange, (byte) 4);
                composer.l0(onInspectorChange);
            }
            SettingsComponents.FloatSetting(inspectorLabel, inspectorDistance, inspectorRange, 0.1F, (s12) onInspectorChange, null, null, kmUnit, composer, 3072, 96);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 tag 0 captures currentOnHistoryChange, which is the remembered
            // NoOpAction when the argument was defaulted and the draw branch ran.
            scope.d = new DispatchLambda2(gps, onChange, currentOnHistoryChange, changed, defaults, (byte) 0);
        }
    }

    /**
     * Schedule section: switches over SegmentPatch fields, a footer-clock switch that appears only
     * while the footer is on, an alert-type choice over SegmentCategory.ALL, a test action and two
     * PDF warning switches. Adapters use SettingCallbackAdapter tags 15 to 20.
     */
    public static final void ScheduleSettings(final SegmentPatch schedule, final s12 onChange, final h12 onTestAlert, final t22 composer, final int changed) {
        composer.c0(-860563489);
        // All three slots are computed unconditionally. The flag is false only for 2 + 16 + 128 =
        // 146.
        int dirty = changed | (composer.i(schedule) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.i(onTestAlert) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsComponents.SectionHeader(fn3.v0(R.string.def_seccao_horario, composer), null, composer, 0);
            String simpleLabel = fn3.v0(R.string.def_horario_simples, composer);
            String simpleDesc = fn3.v0(R.string.def_horario_simples_desc, composer);
            boolean simpleSchedule = schedule.simpleSchedule;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onSimpleChange = composer.N();
            pi0 empty = qi0.a;
            if (callbackChanged || onSimpleChange == empty) {
                onSimpleChange = new SettingCallbackAdapter(onChange, (byte) 15);
                composer.l0(onSimpleChange);
            }
            s12 simpleCallback = (s12) onSimpleChange;
            SettingsComponents.SwitchSetting(simpleLabel, simpleSchedule, simpleCallback, null, simpleDesc, composer, 0, 8);
            String footerLabel = fn3.v0(R.string.def_horario_rodape, composer);
            boolean footer = schedule.footer;
            Object onFooterChange = composer.N();
            if (callbackChanged || onFooterChange == empty) {
                onFooterChange = new SettingCallbackAdapter(onChange, (byte) 16);
                composer.l0(onFooterChange);
            }
            SettingsComponents.SwitchSetting(footerLabel, footer, (s12) onFooterChange, null, null, composer, 0, 24);
            // The clock switch is drawn only while schedule.footer is true, directly under the
            // footer switch.
            if (schedule.footer) {
                composer.b0(-386375746);
                String clockLabel = fn3.v0(R.string.def_horario_relogio, composer);
                boolean footerClock = schedule.footerClock;
                Object onClockChange = composer.N();
                if (callbackChanged || onClockChange == empty) {
                    onClockChange = new SettingCallbackAdapter(onChange, (byte) 17);
                    composer.l0(onClockChange);
                }
                SettingsComponents.SwitchSetting(clockLabel, footerClock, (s12) onClockChange, null, null, composer, 0, 24);
                composer.r(false);
            } else {
                composer.b0(-386155677);
                composer.r(false);
            }
            String alertLabel = fn3.v0(R.string.def_horario_tipo_alerta, composer);
            String alertDesc = fn3.v0(R.string.def_horario_tipo_alerta_desc, composer);
            int alertType = schedule.alertType;
            // The stored alertType is an int code. The first SegmentCategory whose code matches
            // becomes the selection; if none matches, found stays null.
            kl1 categories = SegmentCategory.ALL;
            Object found = null;
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((SegmentCategory) next).code == alertType) {
                    found = next;
                    break;
                }
            }
            SegmentCategory category = (SegmentCategory) found;
            // An unknown code, for example one that no entry in ALL has, shows as
            // SegmentCategory.DEFAULT rather than leaving the choice empty.
            SegmentCategory selectedCategory = category == null ? SegmentCategory.DEFAULT : category;
            OptionLabeler alertLabeler = new OptionLabeler((byte) 4);
            Object onAlertChange = composer.N();
            if (callbackChanged || onAlertChange == empty) {
                onAlertChange = new SettingCallbackAdapter(onChange, (byte) 18);
                composer.l0(onAlertChange);
            }
            SettingsComponents.ChoiceSetting(alertLabel, categories, selectedCategory, alertLabeler, (s12) onAlertChange, null, alertDesc, composer, 0, 32);
            // onTestAlert's slot (bits 7 to 9) shifted right by 3 lands in bits 4 to 6, which is
            // ActionSetting's second-argument slot. For example 256 >> 3 = 32.
            SettingsComponents.ActionSetting(fn3.v0(R.string.def_horario_testar_alerta, composer), onTestAlert, null,
                    fn3.v0(R.string.def_horario_testar_alerta_desc, composer), composer, dirty >> 3 & 0x70);
            String pdfLabel = fn3.v0(R.string.def_horario_aviso_pdf, composer);
            boolean pdfWarning = schedule.pdfWarning;
            Object onPdfChange = composer.N();
            if (callbackChanged || onPdfChange == empty) {
                onPdfChange = new SettingCallbackAdapter(onChange, (byte) 19);
                composer.l0(onPdfChange);
            }
            SettingsComponents.SwitchSetting(pdfLabel, pdfWarning, (s12) onPdfChange, null, null, composer, 0, 24);
            String pdfAlarmsLabel = fn3.v0(R.string.def_horario_aviso_pdf_alarmes, composer);
            boolean pdfWarningAlarms = schedule.pdfWarningAlarms;
            Object onPdfAlarmsChange = composer.N();
            if (callbackChanged || onPdfAlarmsChange == empty) {
                onPdfAlarmsChange = new SettingCallbackAdapter(onChange, (byte) 20);
                composer.l0(onPdfAlarmsChange);
            }
            SettingsComponents.SwitchSetting(pdfAlarmsLabel, pdfWarningAlarms, (s12) onPdfAlarmsChange, null, null, composer, 0, 24);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // SegmentScreenRecompose tag 26 holds schedule, onChange, onTestAlert and changed.
            scope.d = new SegmentScreenRecompose(schedule, onChange, onTestAlert, changed, (byte) 26);
        }
    }

    /**
     * System section: a Bluetooth switch that also calls onBluetoothChange, a webservice switch,
     * and a read-only line for the last backup. onBluetoothChange (parameter 2) defaults to a
     * remembered NoOpAction tag 19.
     */
    public static final void SystemSettings(final FlagPatch system, final s12 onChange, final h12 onBluetoothChange, final t22 composer, final int changed, final int defaults) {
        composer.c0(596941919);
        int dirty = changed | (composer.i(system) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        int bluetoothDefault = defaults & 4;
        h12 currentOnBluetoothChange = onBluetoothChange;
        if (bluetoothDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(onBluetoothChange) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            pi0 empty = qi0.a;
            if (bluetoothDefault != 0) {
                Object noOp = composer.N();
                if (noOp == empty) {
                    noOp = new NoOpAction((byte) 19);
                    composer.l0(noOp);
                }
                currentOnBluetoothChange = (h12) noOp;
            }
            SettingsComponents.SectionHeader(fn3.v0(R.string.def_seccao_sistema, composer), null, composer, 0);
            String bluetoothLabel = fn3.v0(R.string.def_bluetooth, composer);
            String bluetoothDesc = fn3.v0(R.string.def_bluetooth_desc, composer);
            boolean bluetooth = system.bluetooth;
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The same two-callback rule as GpsSettings' history switch: onChange's slot at 32 or
            // onBluetoothChange's slot at 256 forces a new BooleanChangeHandler. A defaulted
            // callback contributes 384, which never matches.
            boolean bluetoothInvalid = callbackChanged | (dirty & 0x380) == 256;
            Object onBluetoothToggle = composer.N();
            if (bluetoothInvalid || onBluetoothToggle == empty) {
                onBluetoothToggle = new BooleanChangeHandler(onChange, currentOnBluetoothChange, (byte) 1);
                composer.l0(onBluetoothToggle);
            }
            SettingsComponents.SwitchSetting(bluetoothLabel, bluetooth, (s12) onBluetoothToggle, null, bluetoothDesc, composer, 0, 8);
            String webserviceLabel = fn3.v0(R.string.def_webservice_ip, composer);
            String webserviceDesc = fn3.v0(R.string.def_webservice_ip_desc, composer);
            boolean webserviceIp = system.webserviceIp;
            Object onWebserviceChange = composer.N();
            if (callbackChanged || onWebserviceChange == empty) {
                // The webservice switch forwards through EventForwarder tag 13 and does not
                // involve onBluetoothChange.
                onWebserviceChange = new EventForwarder((Callback) onChange, (byte) 13);
                composer.l0(onWebserviceChange);
            }
            SettingsComponents.SwitchSetting(webserviceLabel, webserviceIp, (s12) onWebserviceChange, null, webserviceDesc, composer, 0, 8);
            String backupLabel = fn3.v0(R.string.def_ultimo_backup, composer);
            // The backup text is worked out inside its own group because the def_nunca lookup
            // happens only in one branch of the conditional.
            composer.b0(-1864390675);
            String lastBackup = system.lastBackup;
            // When qa5.x0 returns true for lastBackup, the text from R.string.def_nunca is shown
            // instead of the stored value.
            String shownBackup = qa5.x0(lastBackup) ? fn3.v0(R.string.def_nunca, composer) : lastBackup;
            composer.r(false);
            SettingsComponents.InfoSetting(backupLabel, shownBackup, null, composer, 0);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 tag 1 captures system, onChange and the resolved Bluetooth callback.
            scope.d = new DispatchLambda2(system, onChange, currentOnBluetoothChange, changed, defaults, (byte) 1);
        }
    }

    /**
     * Text-size section: six integer settings and three actions. The three action callbacks
     * (parameters 2 to 4) each default to their own remembered NoOpAction, tags 16 to 18, when
     * bits 4, 8 or 0x10 of defaults are set.
     */
    public static final void TextSettings(final TextSettingsState text, final s12 onChange, final h12 onTestStop, final h12 onTestSlowdown, final h12 onResetWindows, final t22 composer, final int changed, final int defaults) {
        composer.c0(-2077190665);
        int dirty = changed | (composer.i(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        int testStopDefault = defaults & 4;
        h12 currentOnTestStop = onTestStop;
        if (testStopDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(onTestStop) ? 256 : 128;
        }
        int testSlowdownDefault = defaults & 8;
        h12 currentOnTestSlowdown = onTestSlowdown;
        if (testSlowdownDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(onTestSlowdown) ? 2048 : 1024;
        }
        int resetWindowsDefault = defaults & 0x10;
        h12 currentOnResetWindows = onResetWindows;
        if (resetWindowsDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(onResetWindows) ? 16384 : 8192;
        }
        // Five slots are used, so the flag is false only for 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            pi0 empty = qi0.a;
            // The three no-op substitutions are read from composer.N() in a fixed order. Only
            // defaulted callbacks consume a position, so changing which ones are defaulted changes
            // the positions that follow.
            if (testStopDefault != 0) {
                Object noOp = composer.N();
                if (noOp == empty) {
                    noOp = new NoOpAction((byte) 16);
                    composer.l0(noOp);
                }
                currentOnTestStop = (h12) noOp;
            }
            if (testSlowdownDefault != 0) {
                Object noOp = composer.N();
                if (noOp == empty) {
                    noOp = new NoOpAction((byte) 17);
                    composer.l0(noOp);
                }
                currentOnTestSlowdown = (h12) noOp;
            }
            if (resetWindowsDefault != 0) {
                Object noOp = composer.N();
                if (noOp == empty) {
                    noOp = new NoOpAction((byte) 18);
                    composer.l0(noOp);
                }
                currentOnResetWindows = (h12) noOp;
            }
            SettingsComponents.SectionHeader(fn3.v0(R.string.def_seccao_texto, composer), null, composer, 0);
            String spUnit = fn3.v0(R.string.def_unidade_sp, composer);
            String portraitLabel = fn3.v0(R.string.def_texto_retrato, composer);
            String portraitDesc = fn3.v0(R.string.def_texto_desc, composer);
            int portraitSize = text.portraitSize;
            // One onChange check drives all six EventForwarder adapters, tags 7 to 12. The action
            // callbacks are passed through directly and are not wrapped.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onPortraitChange = composer.N();
            if (callbackChanged || onPortraitChange == empty) {
                onPortraitChange = new EventForwarder((Callback) onChange, (byte) 7);
                composer.l0(onPortraitChange);
            }
            s12 portraitCallback = (s12) onPortraitChange;
            // Mask 16 marks only the null at parameter 4, because both the description and the sp
            // unit are supplied.
            SettingsComponents.IntSetting(portraitLabel, portraitSize, shortSizeRange, portraitCallback, null, portraitDesc, spUnit, composer, 0, 16);
            String simplePortraitLabel = fn3.v0(R.string.def_texto_horario_simples_retrato, composer);
            int simplePortraitSize = text.simpleSchedulePortraitSize;
            Object onSimplePortraitChange = composer.N();
            if (callbackChanged || onSimplePortraitChange == empty) {
                onSimplePortraitChange = new EventForwarder((Callback) onChange, (byte) 8);
                composer.l0(onSimplePortraitChange);
            }
            s12 simplePortraitCallback = (s12) onSimplePortraitChange;
            SettingsComponents.IntSetting(simplePortraitLabel, simplePortraitSize, mediumSizeRange, simplePortraitCallback, null, null, spUnit, composer, 0, 48);
            String stopLargeLabel = fn3.v0(R.string.def_texto_paragem_grande, composer);
            String alarmsDesc = fn3.v0(R.string.def_texto_alarmes_desc, composer);
            int stopLargeSize = text.stopLargeSize;
            Object onStopLargeChange = composer.N();
            if (callbackChanged || onStopLargeChange == empty) {
                onStopLargeChange = new EventForwarder((Callback) onChange, (byte) 9);
                composer.l0(onStopLargeChange);
            }
            s12 stopLargeCallback = (s12) onStopLargeChange;
            cm2 largeRange = fullPercentRange;
            // The large stop size uses the 0 to 100 range with no unit. Mask 80 = 16 + 64 marks
            // the nulls at parameters 4 and 6.
            SettingsComponents.IntSetting(stopLargeLabel, stopLargeSize, largeRange, stopLargeCallback, null, alarmsDesc, null, composer, 0, 80);
            String stopSmallLabel = fn3.v0(R.string.def_texto_paragem_pequeno, composer);
            int stopSmallSize = text.stopSmallSize;
            Object onStopSmallChange = composer.N();
            if (callbackChanged || onStopSmallChange == empty) {
                onStopSmallChange = new EventForwarder((Callback) onChange, (byte) 10);
                composer.l0(onStopSmallChange);
            }
            s12 stopSmallCallback = (s12) onStopSmallChange;
            cm2 smallRange = partialPercentRange;
            // The small sizes use the 25 to 100 range. Mask 112 = 16 + 32 + 64 marks all three
            // trailing nulls.
            SettingsComponents.IntSetting(stopSmallLabel, stopSmallSize, smallRange, stopSmallCallback, null, null, null, composer, 0, 112);
            // currentOnTestStop's slot (bits 7 to 9) shifted by 3 moves into bits 4 to 6. For
            // example 256 >> 3 = 32.
            SettingsComponents.ActionSetting(fn3.v0(R.string.def_texto_testar_paragem, composer), currentOnTestStop, null,
                    fn3.v0(R.string.def_texto_testar_desc, composer), composer, dirty >> 3 & 0x70);
            String slowdownLargeLabel = fn3.v0(R.string.def_texto_afrouxamento_grande, composer);
            int slowdownLargeSize = text.slowdownLargeSize;
            Object onSlowdownLargeChange = composer.N();
            if (callbackChanged || onSlowdownLargeChange == empty) {
                onSlowdownLargeChange = new EventForwarder((Callback) onChange, (byte) 11);
                composer.l0(onSlowdownLargeChange);
            }
            SettingsComponents.IntSetting(slowdownLargeLabel, slowdownLargeSize, largeRange, (s12) onSlowdownLargeChange, null, null, null, composer, 0, 112);
            String slowdownSmallLabel = fn3.v0(R.string.def_texto_afrouxamento_pequeno, composer);
            int slowdownSmallSize = text.slowdownSmallSize;
            Object onSlowdownSmallChange = composer.N();
            if (callbackChanged || onSlowdownSmallChange == empty) {
                onSlowdownSmallChange = new EventForwarder((Callback) onChange, (byte) 12);
                composer.l0(onSlowdownSmallChange);
            }
            SettingsComponents.IntSetting(slowdownSmallLabel, slowdownSmallSize, smallRange, (s12) onSlowdownSmallChange, null, null, null, composer, 0, 112);
            // The test-slowdown slot sits at bits 10 to 12, so it is shifted by 6 instead. For
            // example 2048 >> 6 = 32.
            SettingsComponents.ActionSetting(fn3.v0(R.string.def_texto_testar_afrouxamento, composer), currentOnTestSlowdown, null,
                    fn3.v0(R.string.def_texto_testar_desc, composer), composer, dirty >> 6 & 0x70);
            // The reset-windows slot sits at bits 13 to 15 and is shifted by 9. For example 16384
            // >> 9 = 32.
            SettingsComponents.ActionSetting(fn3.v0(R.string.def_texto_repor_janelas, composer), currentOnResetWindows, null,
                    fn3.v0(R.string.def_texto_repor_janelas_desc, composer), composer, dirty >> 9 & 0x70);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // TextSettingsRecompose captures the resolved action callbacks, including any no-ops
            // substituted in the draw branch.
            scope.d = new TextSettingsRecompose(text, onChange, currentOnTestStop, currentOnTestSlowdown, currentOnResetWindows, changed, defaults);
        }
    }

    /**
     * Voice section: a TTS voice action that opens a voice dialog, four switches, a volume switch
     * and three sound choices, each of which also plays the chosen sound. The dialog is drawn
     * here, with the voices list and onChooseVoice feeding its text content.
     */
    public static final void VoiceSettings(final StopPatch voice, final s12 onChange, final s12 onPlayAlarmSound, final s12 onPlaySpeedSound, final s12 onPlayPreWarningSound, final List voices, final h12 onLoadVoices, final w12 onChooseVoice, final t22 composer, final int changed) {
        composer.c0(675349308);
        // Eight parameters fill slots 0 to 7, with the higher codes 4, 32, 256, 2048, 16384,
        // 131072, 1048576 and 8388608. voices is compared with composer.g and the rest with
        // composer.i.
        int dirty = changed | (composer.i(voice) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.i(onPlayAlarmSound) ? 256 : 128)
                | (composer.i(onPlaySpeedSound) ? 2048 : 1024) | (composer.i(onPlayPreWarningSound) ? 16384 : 8192)
                | (composer.g(voices) ? 131072 : 65536) | (composer.i(onLoadVoices) ? 1048576 : 524288)
                | (composer.i(onChooseVoice) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and each slot's low bit. The flag is false only when all eight hold
        // their lower codes, which sum to 4793490.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The dialog flag starts false and is the first value read from composer.N() here. The
            // dialog's dismiss action below depends on it being the same object on every pass.
            Object dialogRemembered = composer.N();
            pi0 empty = qi0.a;
            if (dialogRemembered == empty) {
                dialogRemembered = ra.N(Boolean.FALSE);
                composer.l0(dialogRemembered);
            }
            gj3 voiceDialogVisible = (gj3) dialogRemembered;
            SettingsComponents.SectionHeader(fn3.v0(R.string.def_seccao_voz, composer), null, composer, 0);
            String ttsLabel = fn3.v0(R.string.def_voz_tts, composer);
            String ttsVoice = voice.ttsVoice;
            // A null ttsVoice shows the text for R.string.def_voz_tts_sistema. The m74.k call
            // carries its own group key, and the non-null branch opens an empty group with another
            // key to stay balanced.
            if (ttsVoice == null) {
                ttsVoice = m74.k(composer, 470641512, R.string.def_voz_tts_sistema, composer, false);
            } else {
                composer.b0(470641016);
                composer.r(false);
            }
            // 0x380000 is onLoadVoices' slot (bits 19 to 21), and 1048576 is its higher code. Only
            // that callback forces a new click handler, because the flag object never changes.
            boolean loadVoicesChanged = (0x380000 & dirty) == 1048576;
            Object onTtsClick = composer.N();
            if (loadVoicesChanged || onTtsClick == empty) {
                // ClickHandler tag 1 holds onLoadVoices and the dialog flag. It is the only path
                // in this method that can open the dialog.
                onTtsClick = new ClickHandler(onLoadVoices, voiceDialogVisible, (byte) 1);
                composer.l0(onTtsClick);
            }
            SettingsComponents.ActionSetting(ttsLabel, (h12) onTtsClick, null, ttsVoice, composer, 0);
            String hourLabel = fn3.v0(R.string.def_voz_hora_certa, composer);
            boolean announceTime = voice.announceTime;
            // Computed after the TTS action because that action does not depend on onChange. Every
            // switch below shares this one check.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onHourChange = composer.N();
            if (callbackChanged || onHourChange == empty) {
                onHourChange = new SettingCallbackAdapter(onChange, (byte) 21);
                composer.l0(onHourChange);
            }
            SettingsComponents.SwitchSetting(hourLabel, announceTime, (s12) onHourChange, null, null, composer, 0, 24);
            String stationLabel = fn3.v0(R.string.def_voz_nome_estacao, composer);
            boolean stationName = voice.stationName;
            Object onStationChange = composer.N();
            if (callbackChanged || onStationChange == empty) {
                onStationChange = new SettingCallbackAdapter(onChange, (byte) 22);
                composer.l0(onStationChange);
            }
            SettingsComponents.SwitchSetting(stationLabel, stationName, (s12) onStationChange, null, null, composer, 0, 24);
            String slowdownLabel = fn3.v0(R.string.def_voz_velocidade_afrouxamento, composer);
            boolean slowdownSpeed = voice.slowdownSpeed;
            Object onSlowdownChange = composer.N();
            if (callbackChanged || onSlowdownChange == empty) {
                onSlowdownChange = new SettingCallbackAdapter(onChange, (byte) 23);
                composer.l0(onSlowdownChange);
            }
            SettingsComponents.SwitchSetting(slowdownLabel, slowdownSpeed, (s12) onSlowdownChange, null, null, composer, 0, 24);
            String tvmLabel = fn3.v0(R.string.def_voz_velocidade_tvm, composer);
            boolean tvmSpeed = voice.tvmSpeed;
            Object onTvmChange = composer.N();
            if (callbackChanged || onTvmChange == empty) {
                onTvmChange = new SettingCallbackAdapter(onChange, (byte) 24);
                composer.l0(onTvmChange);
            }
            SettingsComponents.SwitchSetting(tvmLabel, tvmSpeed, (s12) onTvmChange, null, null, composer, 0, 24);
            String volumeLabel = fn3.v0(R.string.def_volume_maximo, composer);
            String volumeDesc = fn3.v0(R.string.def_volume_maximo_desc, composer);
            boolean maxVolume = voice.maxVolume;
            Object onVolumeChange = composer.N();
            if (callbackChanged || onVolumeChange == empty) {
                onVolumeChange = new SettingCallbackAdapter(onChange, (byte) 25);
                composer.l0(onVolumeChange);
            }
            SettingsComponents.SwitchSetting(volumeLabel, maxVolume, (s12) onVolumeChange, null, volumeDesc, composer, 0, 8);
            String alarmSoundLabel = fn3.v0(R.string.def_som_alarme, composer);
            String alarmSoundId = voice.alarmSound;
            // The stored alarm sound id is converted into a SoundOptions entry before display. The
            // choice callback receives entries, not ids.
            SoundOptions alarmSound = SoundThemeUtil.alarmSoundFromId(alarmSoundId);
            OptionLabeler alarmLabeler = new OptionLabeler((byte) 7);
            // Each sound choice depends on onChange and on its own player. The alarm one checks
            // slot 2 (0x380, higher code 256), so a new onPlayAlarmSound rebuilds only this
            // adapter.
            boolean alarmInvalid = (dirty & 0x380) == 256 | callbackChanged;
            Object onAlarmSoundChange = composer.N();
            if (alarmInvalid || onAlarmSoundChange == empty) {
                // VoiceCallback tag 2 holds the player first and onChange second. The pre-warning
                // and overspeed variants use tags 0 and 1.
                onAlarmSoundChange = new VoiceCallback(onPlayAlarmSound, onChange, (byte) 2);
                composer.l0(onAlarmSoundChange);
            }
            s12 alarmCallback = (s12) onAlarmSoundChange;
            SettingsComponents.ChoiceSetting(alarmSoundLabel, SoundOptions.entries, alarmSound, alarmLabeler, alarmCallback, null, null, composer, 0, 96);
            String preWarningLabel = fn3.v0(R.string.def_som_pre_aviso_tvm, composer);
            String preWarningId = voice.preWarningSound;
            SoundAlertOptions preWarningSound = PreWarningSoundLookup.fromId(preWarningId);
            OptionLabeler preWarningLabeler = new OptionLabeler((byte) 5);
            // Pre-warning uses slot 4 (0xe000, higher code 16384), which is onPlayPreWarningSound.
            boolean preWarningInvalid = (0xe000 & dirty) == 16384 | callbackChanged;
            Object onPreWarningChange = composer.N();
            if (preWarningInvalid || onPreWarningChange == empty) {
                onPreWarningChange = new VoiceCallback(onPlayPreWarningSound, onChange, (byte) 0);
                composer.l0(onPreWarningChange);
            }
            s12 preWarningCallback = (s12) onPreWarningChange;
            SettingsComponents.ChoiceSetting(preWarningLabel, SoundAlertOptions.entries, preWarningSound, preWarningLabeler, preWarningCallback, null, null, composer, 0, 96);
            String overspeedLabel = fn3.v0(R.string.def_som_velocidade_excessiva, composer);
            String overspeedId = voice.overspeedSound;
            SpeedSoundOptions overspeedSound = SpeedSoundLookup.fromId(overspeedId);
            OptionLabeler overspeedLabeler = new OptionLabeler((byte) 6);
            // Overspeed uses slot 3 (0x1c00, higher code 2048), which is onPlaySpeedSound.
            boolean overspeedInvalid = (dirty & 0x1c00) == 2048 | callbackChanged;
            Object onOverspeedChange = composer.N();
            if (overspeedInvalid || onOverspeedChange == empty) {
                onOverspeedChange = new VoiceCallback(onPlaySpeedSound, onChange, (byte) 1);
                composer.l0(onOverspeedChange);
            }
            s12 overspeedCallback = (s12) onOverspeedChange;
            SettingsComponents.ChoiceSetting(overspeedLabel, SpeedSoundOptions.entries, overspeedSound, overspeedLabeler, overspeedCallback, null, null, composer, 0, 96);
            // The dialog content exists only while the flag holds true. The sample text and
            // context are read only in that branch.
            if ((Boolean) voiceDialogVisible.getValue()) {
                composer.b0(1707790300);
                String sampleText = fn3.v0(R.string.def_voz_tts_amostra, composer);
                Context context = (Context) composer.k(ta.b);
                Object onDismiss = composer.N();
                // ToggleAction tag 26 is remembered with no keys, just like the dismiss actions in
                // SoundAlarmPanel.
                if (onDismiss == empty) {
                    onDismiss = new ToggleAction(voiceDialogVisible, (byte) 26);
                    composer.l0(onDismiss);
                }
                h12 dismissAction = (h12) onDismiss;
                kg0 confirmButton = ax5.Y(-31520375, new ToggleSlotLambda(voiceDialogVisible, (byte) 7), composer);
                // The second button slot receives ScreenContentLambda2 tag 1 built from the
                // context, while the first receives ToggleSlotLambda tag 7 bound to the dialog
                // flag.
                kg0 dismissButton = ax5.Y(871400203, new ScreenContentLambda2(context, (byte) 1), composer);
                // VoiceSampleLambda tag 12 receives the voice list, the current StopPatch,
                // onChooseVoice and the localized sample text, so choosing a voice goes straight
                // to onChooseVoice.
                kg0 dialogText = ax5.Y(78297422, new VoiceSampleLambda(voices, voice, onChooseVoice, sampleText, (byte) 12), composer);
                qo7.a(dismissAction, confirmButton, null, dismissButton, null, ComposableSingletons.voiceDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.r(false);
            } else {
                composer.b0(1708414950);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // DeferredTask tag 1 captures all eight arguments and the raw changed word.
            scope.d = new DeferredTask(voice, onChange, onPlayAlarmSound, onPlaySpeedSound, onPlayPreWarningSound, voices, onLoadVoices, onChooseVoice, changed, (byte) 1);
        }
    }

    /**
     * Draws R.string.def_historico_apagar_titulo. As in the other parameterless texts, the flag is
     * just changed != 0, and MessageAction tag 23 is stored.
     */
    public static final void HistoryDeleteTitle(final int changed, final t22 composer) {
        composer.c0(-1177426723);
        if (composer.S(changed & 1, changed != 0)) {
            ep5.b(fn3.v0(R.string.def_historico_apagar_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageAction(changed, (byte) 23);
        }
    }

    /**
     * Draws R.string.def_voz_tts, the same string used for the TTS action label, with
     * MessageAction tag 24.
     */
    public static final void VoiceTtsTitle(final int changed, final t22 composer) {
        composer.c0(-1626320477);
        if (composer.S(changed & 1, changed != 0)) {
            ep5.b(fn3.v0(R.string.def_voz_tts, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageAction(changed, (byte) 24);
        }
    }

    /**
     * Draws R.string.def_repor with MessageAction tag 25. It completes the set of tags 23 to 27
     * shared by the five text-only methods.
     */
    public static final void ResetTitle(final int changed, final t22 composer) {
        composer.c0(1535205886);
        if (composer.S(changed & 1, changed != 0)) {
            ep5.b(fn3.v0(R.string.def_repor, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageAction(changed, (byte) 25);
        }
    }
}
