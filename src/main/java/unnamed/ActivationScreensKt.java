/*
 * Builds the activation screens as composable-style functions that write into a UiComposer.
 * ActivationScreen resolves a StateViewModel, collects its uiState and remembers callbacks bound
 * to the model's methods, then hands all of them to ActivationForm. ActivationForm draws a
 * full-size surface and, while the state holds a notice, an alert dialog built from that notice.
 * The step screens (request, code entry, activated, blocked) each draw an ActivationHeader,
 * spacers and fields, then an ActivationContent that swaps its content for a progress row while
 * the state is busy. Every function follows one protocol: open a restart group with a fixed key,
 * fold argument changes into a dirty bit mask, run or skip the body, then close the group and
 * register a lambda that replays the call with the same arguments.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * Declared abstract and holding only static members, so it groups these functions and is never
 * instantiated directly.
 */
public abstract class ActivationScreensKt {

    /** Shows a progress row with a notice while busy, otherwise the given content in a column. */
    public static final void ActivationContent(int changed, kg0 content, UiComposer composer, boolean busy) {
        // The four node setters are read once into locals, then applied to the layout node in a
        // fixed order below: measure policy, locals, key hash, modifier.
        LayoutNodeSetter setModifier = LayoutDefaults.setModifier;
        LayoutNodeSetter setKeyHash = LayoutDefaults.setKeyHash;
        LayoutNodeSetter setLocals = LayoutDefaults.setLocals;
        LayoutNodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        composer.openRestartGroup(87833824);
        // busy occupies bits 1-2 of dirty (4 when it differs from the stored value, 2 when not),
        // while the content lambda's slot is bits 4-6, taken only from changed. Every caller in
        // this file passes 48, which sets bits 4 and 5, so content never counts as changed.
        int dirty = changed | (composer.changedFlag(busy) ? 4 : 2);
        // The mask 0x13 keeps bit 0 and the low bit of each slot. Example: busy unchanged and
        // changed 48 give dirty 50, and 50 & 0x13 = 18, so the second argument is false. If busy
        // changed, dirty is 52, and 52 & 0x13 = 16, which differs from 18.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot empty = ModifierRoot.empty;
            NodeFactory factory = ComposerKey.layoutNodeFactory;
            // Each branch opens its own replace group with a distinct key, so flipping busy
            // replaces the whole subtree instead of patching the other branch's nodes.
            if (busy) {
                composer.openReplaceGroup(1022480176);
                // The busy row fills the width and spaces its children 12 apart: a circular
                // indicator sized 24, then the notice text from the ativacao_a_comunicar resource.
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacedAlignment(false));
                FillModifier fillWidth = SizeUtils.fillWidth;
                RowPolicy policy = RowPolicies.rowPolicy(arrangement, LayoutDefaults.rowAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier rowModifier = Checks.materialize(composer, fillWidth);
                // openNode starts a layout node, which is created from the factory while inserting
                // and reused otherwise. The setters that follow must run before closeGroup(true)
                // so they land on that node.
                composer.openNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                ComposeErrors.applyKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                ProgressIndicators.circular(SizeUtils.size(empty, 24.0F), 0L, 0.0F, 0, 0.0F, composer, 6, 62);
                MessageDialog.text(ComposeResources.string(R.string.ativacao_a_comunicar, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // closeGroup(true) ends the node opened above, then closeGroup(false) ends the
                // replace group; the column branch closes in the same pairing.
                composer.closeGroup(true);
                composer.closeGroup(false);
            } else {
                composer.openReplaceGroup(1022756634);
                // When not busy, the caller's content goes into a plain column with the default
                // column arrangement and alignment.
                ColumnPolicy policy = RememberHelper.columnPolicy(ArrangementUtils.columnArrangement, LayoutDefaults.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier columnModifier = Checks.materialize(composer, empty);
                composer.openNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                ComposeErrors.applyKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                // The content lambda receives the column scope instance, so its children stack
                // vertically; 54 is passed as its change flags.
                content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
                composer.closeGroup(true);
                composer.closeGroup(false);
            }
        } else {
            // When the body is skipped, skipRest leaves the nodes emitted earlier in place.
            composer.skipRest();
        }
        // When the composer returns a scope, the restart lambda captures busy, content and the
        // original changed flags, so a restart repeats this exact call.
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new ToggleContentLambda(busy, content, changed, (byte) 4);
        }
    }

    /** A button that runs the given action. */
    public static final void ActivationButton(ActionFunction onClick, UiComposer composer, int changed) {
        composer.openRestartGroup(1091191759);
        int dirty;
        // The click callback occupies bits 1-3. If the caller already encoded its state there
        // (changed & 6 nonzero), that is kept; otherwise instanceChanged chooses between 4 (new
        // instance) and 2 (same instance).
        if ((changed & 6) == 0) {
            dirty = (composer.instanceChanged(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 and the same onClick give dirty 2, and 2 & 3 == 2 makes the second
        // argument false. A new instance gives 4, and 4 & 3 = 0.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe hands the callback's slot bits straight to the button's first parameter;
            // the button label is the shared buttonContent singleton.
            Buttons.button(onClick, null, false, null, null, null, ActivationSingletons.buttonContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new ActionRestartLambda(onClick, changed, (byte) 4);
        }
    }

    /** A card tinted by the activation state of the stored values. */
    public static final void ActivationStatusBar(UserSettings settings, UiComposer composer, int changed) {
        composer.openRestartGroup(1103571754);
        int dirty = (composer.instanceChanged(settings) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            long container;
            // Tint order: isActive() is tested first, then the pending state, and every other
            // state falls back to the inactive color. Each theme read sits in its own replace
            // group with a distinct key.
            if (settings.isActive()) {
                composer.openReplaceGroup(-324462598);
                container = ((ThemeValues) composer.read(ProviderHost.providerValue)).colors.activeColor;
                composer.closeGroup(false);
            } else if (settings.state == ActivationState.ATIVACAO_PENDENTE) {
                composer.openReplaceGroup(-324459012);
                container = ((ThemeValues) composer.read(ProviderHost.providerValue)).colors.pendingColor;
                composer.closeGroup(false);
            } else {
                composer.openReplaceGroup(-324457032);
                container = ((ThemeValues) composer.read(ProviderHost.providerValue)).colors.inactiveColor;
                composer.closeGroup(false);
            }
            // The chosen color becomes the card's tint. The card fills the width, and its content
            // lambda receives the same settings object.
            StatusCardColors statusTint = ColorFactory.colors(container, 0L, composer, 24576, 14);
            UiHelpers.card(SizeUtils.fillWidth, null, statusTint, null, RuntimeHelpers.composableLambda(1163549340, new StatusBarContent(settings, (byte) 9), composer), composer, 196614, 26);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new RecomposeBlock(settings, changed, (byte) 1);
        }
    }

    /** The message for the given activation status. */
    public static final void ActivationStatusMessage(ActivationStatus status, UiComposer composer, int changed) {
        composer.openRestartGroup(-588309044);
        int dirty = changed | (composer.valueChanged(status) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            String message;
            // The three singleton statuses are matched by equality first, and BlockedStatus and
            // NoResponseReason by type; any other status reaches the error branch below.
            if (Equality.same(status, ActivatedStatus.INSTANCE)) {
                message = ComposeErrors.groupedString(composer, 816299702, R.string.ativacao_aviso_ativada, composer, false);
            } else if (Equality.same(status, PendingStatus.INSTANCE)) {
                message = ComposeErrors.groupedString(composer, 816302199, R.string.ativacao_aviso_pendente, composer, false);
            } else if (Equality.same(status, CodeStatus.INSTANCE)) {
                message = ComposeErrors.groupedString(composer, 816304917, R.string.ativacao_aviso_codigo, composer, false);
            } else if (status instanceof BlockedStatus) {
                composer.openReplaceGroup(-464247714);
                message = ((BlockedStatus) status).message;
                // A blocked status without its own message falls back to the default text.
                if (HandlerOps.isBlank(message)) {
                    message = ComposeResources.string(R.string.ativacao_aviso_bloqueada, composer);
                }
                composer.closeGroup(false);
            } else {
                // A status that is none of the five known kinds ends in the exception from
                // unexpectedBranch, so adding a status kind means extending this chain and the one
                // in ActivationStatusTitle.
                if (!(status instanceof NoResponseReason)) {
                    throw ComposeErrors.unexpectedBranch(816298733, composer, false);
                }
                composer.openReplaceGroup(816311689);
                // The reason field is formatted into the ativacao_aviso_sem_resposta string as its
                // only argument.
                message = ComposeResources.formattedString(R.string.ativacao_aviso_sem_resposta, new Object[]{((NoResponseReason) status).reason}, composer);
                composer.closeGroup(false);
            }
            // Whichever branch chose the message, it is shown as plain text with default styling.
            MessageDialog.text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new StatusMessageLambda(status, changed, (byte) 3);
        }
    }

    /** Rows for the stored name, e-mail and code. */
    public static final void ActivationFields(UserSettings settings, UiComposer composer, int changed) {
        composer.openRestartGroup(924941979);
        // All three rows depend on the settings slot in bits 1-2. A row whose value is blank emits
        // nothing, so a blank code leaves only the name and e-mail rows.
        int dirty = (composer.instanceChanged(settings) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // The rows are emitted in a fixed order (name, e-mail, code), each with changed 0 so
            // the row computes its own change bits.
            ActivationDataRow(R.string.ativacao_nome, 0, composer, settings.name);
            ActivationDataRow(R.string.ativacao_email, 0, composer, settings.email);
            ActivationDataRow(R.string.ativacao_codigo, 0, composer, settings.code);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new RecomposeBlock(settings, changed, (byte) 0);
        }
    }

    /**
     * The activation form on a surface, with a dialog while the state carries a notice.
     * Callbacks left out by {@code defaults} are replaced with remembered defaults.
     */
    public static final void ActivationForm(FilterQuery state, Callback onNameChange, Callback onEmailChange, Callback onCodeChange, ActionFunction onRequest, ActionFunction onActivate, ActionFunction onBack, ActionFunction onRevalidate, ActionFunction onDeactivate, ActionFunction onNoticeDismiss, UiModifier modifier, UiComposer composer, int changed, int changed1, int defaults) {
        composer.openRestartGroup(-439678900);
        // state takes bits 1-2, and every later parameter takes a three-bit slot: onNameChange
        // bits 4-6, onEmailChange 7-9, and so on up to onNoticeDismiss at bits 28-30. The modifier
        // spills into dirty1 bits 1-3.
        int dirty = changed | (composer.instanceChanged(state) ? 4 : 2);
        // A set bit in defaults means the caller left that parameter out: bit 1 is onNameChange,
        // bit 2 onEmailChange, up to bit 9 for onNoticeDismiss and bit 10 for the modifier. For
        // such a parameter both low bits of its slot are set (here 0x30), and the run check reads
        // that as unchanged.
        int nameDefault = defaults & 2;
        if (nameDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.instanceChanged(onNameChange) ? 32 : 16;
        }
        int emailDefault = defaults & 4;
        // emailChange, codeChange, request, activate and back start as the passed values, so they
        // already hold the right value on the skip path. The other four locals are assigned in
        // both branches.
        Callback emailChange = onEmailChange;
        if (emailDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.instanceChanged(onEmailChange) ? 256 : 128;
        }
        int codeDefault = defaults & 8;
        Callback codeChange = onCodeChange;
        if (codeDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.instanceChanged(onCodeChange) ? 2048 : 1024;
        }
        int requestDefault = defaults & 0x10;
        ActionFunction request = onRequest;
        if (requestDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.instanceChanged(onRequest) ? 16384 : 8192;
        }
        int activateDefault = defaults & 0x20;
        ActionFunction activate = onActivate;
        if (activateDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.instanceChanged(onActivate) ? 131072 : 65536;
        }
        int backDefault = defaults & 0x40;
        ActionFunction back = onBack;
        if (backDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.instanceChanged(onBack) ? 1048576 : 524288;
        }
        int revalidateDefault = defaults & 0x80;
        if (revalidateDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.instanceChanged(onRevalidate) ? 8388608 : 4194304;
        }
        int deactivateDefault = defaults & 0x100;
        if (deactivateDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.instanceChanged(onDeactivate) ? 67108864 : 33554432;
        }
        int dismissDefault = defaults & 0x200;
        if (dismissDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.instanceChanged(onNoticeDismiss) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 0x400;
        int dirty1;
        // A left-out modifier gets 6. A modifier state already carried in changed1 bits 1-2 is
        // kept. Otherwise valueChanged chooses 4 or 2.
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.valueChanged(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Callback nameChange;
        ActionFunction revalidate;
        ActionFunction deactivate;
        ActionFunction dismiss;
        UiModifier formModifier;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378 is that
        // mask without bit 0. The second argument is therefore false only when every slot reads
        // unchanged or defaulted and the modifier check dirty1 & 3 also gives 2.
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            EmptySlot empty = Slots.EMPTY;
            // Each defaulted callback lives in the next slot. On first composition the slot is
            // empty, so a default object is created and stored; later compositions read back the
            // same instance, keeping it stable. Slots are read only for defaulted parameters, in
            // the order tested here.
            if (nameDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultTextCallback((byte) 28);
                    composer.storeSlot(slot);
                }
                nameChange = (Callback) slot;
            } else {
                nameChange = onNameChange;
            }
            if (emailDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultTextCallback((byte) 29);
                    composer.storeSlot(slot);
                }
                emailChange = (Callback) slot;
            }
            if (codeDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultCodeCallback((byte) 0);
                    composer.storeSlot(slot);
                }
                codeChange = (Callback) slot;
            }
            if (requestDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultAction((byte) 21);
                    composer.storeSlot(slot);
                }
                request = (ActionFunction) slot;
            }
            if (activateDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultAction((byte) 22);
                    composer.storeSlot(slot);
                }
                activate = (ActionFunction) slot;
            }
            if (backDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultAction((byte) 23);
                    composer.storeSlot(slot);
                }
                back = (ActionFunction) slot;
            }
            if (revalidateDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultAction((byte) 24);
                    composer.storeSlot(slot);
                }
                revalidate = (ActionFunction) slot;
            } else {
                revalidate = onRevalidate;
            }
            if (deactivateDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultAction((byte) 25);
                    composer.storeSlot(slot);
                }
                deactivate = (ActionFunction) slot;
            } else {
                deactivate = onDeactivate;
            }
            if (dismissDefault != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new DefaultAction((byte) 26);
                    composer.storeSlot(slot);
                }
                dismiss = (ActionFunction) slot;
            } else {
                dismiss = onNoticeDismiss;
            }
            // A left-out modifier becomes the empty one. Either way, fillSize is chained after it
            // so the surface takes the whole available space.
            if (modifierDefault != 0) {
                formModifier = ModifierRoot.empty;
            } else {
                formModifier = modifier;
            }
            // The surface is painted with the theme's background color. Its content lambda
            // receives the state and eight callbacks; onNoticeDismiss is not among them and serves
            // only the dialog below.
            Surfaces.surface(formModifier.then(SizeUtils.fillSize), null, ((ThemeValues) composer.read(ProviderHost.providerValue)).colors.backgroundColor, 0L, 0.0F, 0.0F,
                    RuntimeHelpers.composableLambda(1484338385,
                    new FormContentLambda(state, nameChange, emailChange, request, codeChange, activate, back, revalidate, deactivate), composer), composer,
                    12582912, 122);
            ActivationStatus notice = state.notice;
            // Both branches open a replace group with keys one apart, so showing or hiding the
            // dialog swaps one group for the other.
            if (notice == null) {
                composer.openReplaceGroup(1177961485);
                composer.closeGroup(false);
            } else {
                composer.openReplaceGroup(1177961486);
                // dismiss is passed both as the dialog's dismiss action and to its button lambda,
                // and two further lambdas are built from the notice. dirty >> 27 & 0xe moves
                // onNoticeDismiss's bits 28-30 down to bits 1-3 for the dialog's first parameter.
                Dialogs.alertDialog(dismiss, RuntimeHelpers.composableLambda(-1331425575, new DialogButtonLambda(dismiss, (byte) 2), composer), null, null, null,
                        RuntimeHelpers.composableLambda(-2145472547, new StatusMessageLambda(notice, (byte) 1), composer), RuntimeHelpers.composableLambda(-201500642, new StatusMessageLambda(notice, (byte) 2), composer), null,
                        0L, 0L, 0L, 0L, null, composer, dirty >> 27 & 0xe | 0x1b0030, 0, 16284);
                composer.closeGroup(false);
            }
        } else {
            // On the skip path the remaining locals take the passed values, so the restart lambda
            // below can always be built.
            composer.skipRest();
            nameChange = onNameChange;
            revalidate = onRevalidate;
            deactivate = onDeactivate;
            dismiss = onNoticeDismiss;
            formModifier = modifier;
        }
        // The restart block gets the resolved callbacks together with the original changed,
        // changed1 and defaults, so a restart repeats the same default handling and reads the same
        // slots.
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new RecomposeBlock(state, nameChange, emailChange, codeChange, request, activate, back, revalidate, deactivate, dismiss, formModifier, changed, changed1, defaults);
        }
    }

    /** Binds {@link #ActivationForm} to the state and actions of {@link StateViewModel}. */
    public static final void ActivationScreen(UiModifier modifier, ActionFunction onLogoClick, StateViewModel viewModel, UiComposer composer, int changed) {
        composer.openRestartGroup(-515559789);
        // The modifier slot is forced to 6 and the viewModel slot to 0x80, its low bit, so only
        // onLogoClick at bits 4-6 can mark the arguments as changed.
        int dirty = changed | 6 | (composer.instanceChanged(onLogoClick) ? 32 : 16) | 0x80;
        StateViewModel model;
        UiModifier screenModifier;
        // Example: changed 0 and the same onLogoClick give dirty 0x96, and 0x96 & 0x93 = 0x92 =
        // 146, so the second argument is false.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // Default arguments are settled between openDefaults and closeDefaults.
            composer.openDefaults();
            int resolvedDirty;
            // With bit 0 of changed set and defaults still valid, default evaluation is skipped
            // and the passed modifier and model are kept. Otherwise the model is looked up through
            // the current store owner and the modifier becomes the empty one.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRest();
                // Bits 7-9, the viewModel slot, are cleared once its value has been settled.
                resolvedDirty = dirty & ~0x380;
                screenModifier = modifier;
                model = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a store owner in the composition there is no store to resolve the model
                // from, so the call reports an illegal state.
                if (owner == null) {
                    Diagnostics.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The model is resolved from the owner's store using the owner's default creation
                // extras and the current injection scope.
                CreationData extras = UiHelpers.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                model = (StateViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(StateViewModel.class), owner.store(), extras, injectionScope, null);
                resolvedDirty = dirty & ~0x380;
                screenModifier = ModifierRoot.empty;
            }
            composer.closeDefaults();
            // Collecting uiState makes this function read the model's current state; its value is
            // the FilterQuery handed to the form.
            ObservedState uiState = RuntimeHelpers.collectState(model.uiState, composer);
            FilterQuery value = (FilterQuery) uiState.getValue();
            // Each callback is cached in its own slot and rebuilt only when the model instance
            // changes or the slot is still empty. Each stored object wraps the model method named
            // by its string, so the form receives stable callbacks across recompositions.
            boolean nameChanged = composer.instanceChanged(model);
            Object nameSlot = composer.nextSlot();
            EmptySlot empty = Slots.EMPTY;
            if (nameChanged || nameSlot == empty) {
                DispatchAction3 reference = new DispatchAction3(1, model, StateViewModel.class, "escreveNome", "escreveNome(Ljava/lang/String;)V", 0, (byte) 13);
                composer.storeSlot(reference);
                nameSlot = reference;
            }
            Callback onNameChange = (Callback) nameSlot;
            boolean emailChanged = composer.instanceChanged(model);
            Object emailSlot = composer.nextSlot();
            if (emailChanged || emailSlot == empty) {
                DispatchAction3 reference = new DispatchAction3(1, model, StateViewModel.class, "escreveEmail", "escreveEmail(Ljava/lang/String;)V", 0, (byte) 14);
                composer.storeSlot(reference);
                emailSlot = reference;
            }
            Callback onEmailChange = (Callback) emailSlot;
            boolean codeChanged = composer.instanceChanged(model);
            Object codeSlot = composer.nextSlot();
            if (codeChanged || codeSlot == empty) {
                DispatchAction3 reference = new DispatchAction3(1, model, StateViewModel.class, "escreveCodigo", "escreveCodigo(Ljava/lang/String;)V", 0, (byte) 15);
                composer.storeSlot(reference);
                codeSlot = reference;
            }
            Callback onCodeChange = (Callback) codeSlot;
            boolean requestChanged = composer.instanceChanged(model);
            Object requestSlot = composer.nextSlot();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new DispatchAction2(0, model, StateViewModel.class, "pedeAtivacao", "pedeAtivacao()V", 0, (byte) 16);
                composer.storeSlot(requestSlot);
            }
            ActionFunction onRequest = (ActionFunction) requestSlot;
            boolean activateChanged = composer.instanceChanged(model);
            Object activateSlot = composer.nextSlot();
            if (activateChanged || activateSlot == empty) {
                DispatchAction2 reference = new DispatchAction2(0, model, StateViewModel.class, "ativaComCodigo", "ativaComCodigo()V", 0, (byte) 17);
                composer.storeSlot(reference);
                activateSlot = reference;
            }
            ActionFunction onActivate = (ActionFunction) activateSlot;
            boolean backChanged = composer.instanceChanged(model);
            Object backSlot = composer.nextSlot();
            if (backChanged || backSlot == empty) {
                DispatchAction2 reference = new DispatchAction2(0, model, StateViewModel.class, "voltaAoPedido", "voltaAoPedido()V", 0, (byte) 18);
                composer.storeSlot(reference);
                backSlot = reference;
            }
            ActionFunction onBack = (ActionFunction) backSlot;
            boolean revalidateChanged = composer.instanceChanged(model);
            Object revalidateSlot = composer.nextSlot();
            if (revalidateChanged || revalidateSlot == empty) {
                DispatchAction2 reference = new DispatchAction2(0, model, StateViewModel.class, "revalida", "revalida()V", 0, (byte) 19);
                composer.storeSlot(reference);
                revalidateSlot = reference;
            }
            ActionFunction onRevalidate = (ActionFunction) revalidateSlot;
            boolean deactivateChanged = composer.instanceChanged(model);
            Object deactivateSlot = composer.nextSlot();
            if (deactivateChanged || deactivateSlot == empty) {
                DispatchAction2 reference = new DispatchAction2(0, model, StateViewModel.class, "desativa", "desativa()V", 0, (byte) 20);
                composer.storeSlot(reference);
                deactivateSlot = reference;
            }
            ActionFunction onDeactivate = (ActionFunction) deactivateSlot;
            // The notice-dismiss lambda also depends on uiState and onLogoClick. It is rebuilt
            // when the state object changes, the model changes, or onLogoClick's slot in
            // resolvedDirty reads 32.
            boolean clickChanged = composer.valueChanged(uiState) | composer.instanceChanged(model) | (resolvedDirty & 0x70) == 32;
            Object clickSlot = composer.nextSlot();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ClickLambda(model, onLogoClick, uiState, (byte) 11);
                composer.storeSlot(clickSlot);
            }
            // Every parameter is passed explicitly, so defaults is 0 and none of the form's
            // defaults apply. changed1 of 6 makes the form treat the modifier as unchanged without
            // comparing it.
            ActivationForm(value, onNameChange, onEmailChange, onCodeChange, onRequest, onActivate, onBack, onRevalidate, onDeactivate, (ActionFunction) clickSlot, screenModifier, composer, 8, 6, 0);
        } else {
            // On skip, the restart lambda still needs a modifier and model, so the passed ones are
            // used.
            composer.skipRest();
            screenModifier = modifier;
            model = viewModel;
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new RecomposeBlock(screenModifier, onLogoClick, model, changed, (byte) 23);
        }
    }

    /** A label and value row; nothing is shown for a blank value. */
    public static final void ActivationDataRow(int labelRes, int changed, UiComposer composer, String value) {
        composer.openRestartGroup(733017522);
        // labelRes takes bits 1-2 and value bits 4-6; the 0x13 mask against 18 then works as in
        // ActivationContent.
        int dirty = (composer.intChanged(labelRes) ? 4 : 2) | changed | (composer.valueChanged(value) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // A blank value emits nothing. The restart group is closed right away, but a restart
            // lambda is still registered, so a later recomposition with a non-blank value can draw
            // the row.
            if (HandlerOps.isBlank(value)) {
                RestartScope scope = composer.closeRestartGroup();
                if (scope != null) {
                    scope.onRestart = new DataRowLambda((byte) 2, labelRes, changed, value);
                    return;
                }
                return;
            }
            // The row gets a padded modifier and the default row arrangement and alignment, then
            // goes through the same node sequence as in ActivationContent.
            UiModifier padded = Paddings.padding(ModifierRoot.empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy policy = RowPolicies.rowPolicy(ArrangementUtils.rowArrangement, LayoutDefaults.rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = Checks.materialize(composer, padded);
            composer.openNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.layoutNodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutDefaults.setLocals, composer, locals);
            // Here the key hash is boxed and set directly, then updateKeyHash is called, before
            // the modifier is applied.
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, rowModifier);
            // The label is the labelRes string formatted into the ativacao_dado_rotulo pattern,
            // drawn in the strong weight with the theme's label style.
            String label = ComposeResources.formattedString(R.string.ativacao_dado_rotulo, new Object[]{ComposeResources.string(labelRes, composer)}, composer);
            LocalKey theme = ProviderHost.providerValue;
            TextStyleSpec labelStyle = ((ThemeValues) composer.read(theme)).typography.labelStyle;
            TextWeight strong = TextWeight.strong;
            // Label and value both align by their first baseline, so their text lines up even
            // though they use different styles.
            AlignmentLine labelBaseline = AlignmentLines.firstBaseline;
            MessageDialog.text(label, Paddings.padding(new AlignByModifier(labelBaseline), 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, null, 0L, strong, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 1572864, 0, 131004);
            TextStyleSpec valueStyle = ((ThemeValues) composer.read(theme)).typography.bodyStyle;
            AlignmentLine valueBaseline = AlignmentLines.firstBaseline;
            UiModifier aligned = new AlignByModifier(valueBaseline);
            // The value text is given weight 1.0, so it takes the width left over after the label.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the value's bits 4-6 down to bits 1-3 for the text's first
            // parameter.
            MessageDialog.text(value, aligned.then(new lv2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 0L, null, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131068);
            // closeGroup(true) ends the row node opened above.
            composer.closeGroup(true);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new DataRowLambda((byte) 3, labelRes, changed, value);
        }
    }

    /** The screen shown once the device is activated. */
    public static final void ActivatedScreen(FilterQuery state, ActionFunction onLogoClick, ActionFunction onDeactivate, UiComposer composer, int changed) {
        composer.openRestartGroup(-719685949);
        // The slots start at bits 4-6 for state, then 7-9 and 10-12 for the two callbacks; no
        // argument here fills bits 1-3.
        int dirty = (composer.instanceChanged(state) ? 32 : 16) | changed | (composer.instanceChanged(onLogoClick) ? 256 : 128) | (composer.instanceChanged(onDeactivate) ? 2048 : 1024);
        // 0x491 keeps bit 0 and the low bit of each of the three slots; 1168 (0x490) is the
        // all-unchanged value.
        if (composer.shouldRun(dirty & 1, (dirty & 0x491) != 1168)) {
            // The layout is the header, a spacer of height 20, then ActivationContent. While
            // state.busy is true, the content lambda built from onLogoClick and onDeactivate gives
            // way to the progress row.
            ActivationHeader(ComposeResources.string(R.string.ativacao_ativada_titulo, composer), ComposeResources.string(R.string.ativacao_ativada_ajuda, composer), composer, 0);
            Checks.spacer(composer, SizeUtils.height(ModifierRoot.empty, 20.0F));
            boolean busy = state.busy;
            // 48 marks the content lambda as unchanged inside ActivationContent, so only busy or
            // bit 0 makes it run again.
            ActivationContent(48, RuntimeHelpers.composableLambda(1260874922, new ComposeRenderer(onLogoClick, onDeactivate, (byte) 7), composer), composer, busy);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new RecomposeBlock(state, onLogoClick, onDeactivate, changed, (byte) 24);
        }
    }

    /** The screen shown while the activation is blocked. */
    public static final void BlockedScreen(FilterQuery state, ActionFunction onLogoClick, UiComposer composer, int changed) {
        composer.openRestartGroup(141281747);
        int dirty = (composer.instanceChanged(state) ? 32 : 16) | changed | (composer.instanceChanged(onLogoClick) ? 256 : 128);
        // Same pattern as ActivatedScreen with two slots, checked by 0x91 against 144.
        if (composer.shouldRun(dirty & 1, (dirty & 0x91) != 144)) {
            ActivationHeader(ComposeResources.string(R.string.ativacao_estado_bloqueada, composer), ComposeResources.string(R.string.ativacao_bloqueada_ajuda, composer), composer, 0);
            Checks.spacer(composer, SizeUtils.height(ModifierRoot.empty, 20.0F));
            boolean busy = state.busy;
            // The blocked content lambda captures only onLogoClick; state contributes just its
            // busy flag here.
            ActivationContent(48, RuntimeHelpers.composableLambda(-2075879750, new BlockedMessageLambda(onLogoClick, (byte) 0), composer), composer, busy);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new PlatformCallback((byte) 8, changed, state, onLogoClick);
        }
    }

    /** The screen where the code sent by e-mail is entered. */
    public static final void CodeEntryScreen(FilterQuery state, Callback onCodeChange, ActionFunction onLogoClick, ActionFunction onActivate, UiComposer composer, int changed) {
        composer.openRestartGroup(-131807211);
        // The slots are state at bits 4-6, onCodeChange 7-9, onLogoClick 10-12 and onActivate
        // 13-15; 0x2491 against 9360 (0x2490) checks all four.
        int dirty = changed | (composer.instanceChanged(state) ? 32 : 16) | (composer.instanceChanged(onCodeChange) ? 256 : 128) | (composer.instanceChanged(onLogoClick) ? 2048 : 1024) | (composer.instanceChanged(onActivate) ? 16384 : 8192);
        if (composer.shouldRun(dirty & 1, (dirty & 0x2491) != 9360)) {
            // The help line carries the e-mail from the state, formatted into the
            // ativacao_codigo_ajuda_email pattern.
            ActivationHeader(ComposeResources.string(R.string.ativacao_codigo_titulo, composer),
                    ComposeResources.formattedString(R.string.ativacao_codigo_ajuda_email, new Object[]{state.email}, composer), composer, 0);
            ModifierRoot empty = ModifierRoot.empty;
            Checks.spacer(composer, SizeUtils.height(empty, 16.0F));
            String code = state.code;
            InputOptions inputOptions = new InputOptions(1, 0, 0, 126);
            // The field shows state.code and reports edits through onCodeChange. dirty >> 3 & 0x70
            // moves onCodeChange's bits 7-9 to bits 4-6, the field's slot for its second
            // parameter.
            TextFields.outlinedField(code, onCodeChange, SizeUtils.fillWidth, false, null, ActivationSingletons.codeLabel, null, null, null, null, false, null, inputOptions, null, true, 0, 0, null,
                    null, composer, dirty >> 3 & 0x70 | 0x180180, 12779520, 8224696);
            Checks.spacer(composer, SizeUtils.height(empty, 20.0F));
            boolean busy = state.busy;
            // The button lambda captures the whole state plus onLogoClick and onActivate, and is
            // replaced by the progress row while busy.
            ActivationContent(48, RuntimeHelpers.composableLambda(1193313806, new CodeButtonLambda(state, onLogoClick, onActivate, (byte) 0), composer), composer, busy);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new FormScreenLambda(state, onCodeChange, onLogoClick, onActivate, changed, (byte) 9);
        }
    }

    /** The request screen with the name and e-mail fields. */
    public static final void RequestScreen(FilterQuery state, Callback onNameChange, Callback onEmailChange, ActionFunction onRequest, UiComposer composer, int changed) {
        composer.openRestartGroup(-548274966);
        // The slot layout matches CodeEntryScreen, with onNameChange, onEmailChange and onRequest
        // in the three callback slots.
        int dirty = changed | (composer.instanceChanged(state) ? 32 : 16) | (composer.instanceChanged(onNameChange) ? 256 : 128) | (composer.instanceChanged(onEmailChange) ? 2048 : 1024) | (composer.instanceChanged(onRequest) ? 16384 : 8192);
        if (composer.shouldRun(dirty & 1, (dirty & 0x2491) != 9360)) {
            ActivationHeader(ComposeResources.string(R.string.ativacao_pedido_titulo, composer), ComposeResources.string(R.string.ativacao_pedido_ajuda, composer), composer, 0);
            ModifierRoot empty = ModifierRoot.empty;
            Checks.spacer(composer, SizeUtils.height(empty, 16.0F));
            String name = state.name;
            InputOptions nameOptions = new InputOptions(2, 0, 0, 126);
            FillModifier fillWidth = SizeUtils.fillWidth;
            // dirty >> 3 & 0x70 passes onNameChange's slot to the field's second parameter.
            TextFields.outlinedField(name, onNameChange, fillWidth, false, null, ActivationSingletons.nameLabel, null, null, null, null, false, null, nameOptions, null, true, 0, 0, null, null,
                    composer, dirty >> 3 & 0x70 | 0x180180, 12779520, 8224696);
            Checks.spacer(composer, SizeUtils.height(empty, 12.0F));
            // A filled-in e-mail that does not validate is flagged as an error.
            boolean emailError;
            // Only a non-blank e-mail that fails isEmailValid is flagged. An empty field is not
            // marked as an error, while a typed value such as "abc" that fails validation is.
            if (!HandlerOps.isBlank(state.email) && !state.isEmailValid()) {
                emailError = true;
            } else {
                emailError = false;
            }
            String email = state.email;
            InputOptions emailOptions = new InputOptions(0, 6, 0, 123);
            // The hint lambda captures emailError, so it is rebuilt with the flag.
            kg0 emailHint = RuntimeHelpers.composableLambda(951443596, new EmailHintLambda((byte) 1, emailError), composer);
            // dirty >> 6 & 0x70 moves onEmailChange's bits 10-12 to bits 4-6 for the field's
            // callback parameter.
            TextFields.outlinedField(email, onEmailChange, fillWidth, false, null, ActivationSingletons.emailLabel, null, null, null, emailHint, emailError, null, emailOptions, null, true, 0, 0, null, null, composer,
                    dirty >> 6 & 0x70 | 0x180180, 12779904, 8212408);
            Checks.spacer(composer, SizeUtils.height(empty, 20.0F));
            boolean busy = state.busy;
            // The request button lambda captures the state and onRequest.
            ActivationContent(48, RuntimeHelpers.composableLambda(776846051, new ComposeRenderer(state, onRequest, (byte) 0), composer), composer, busy);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new FormScreenLambda(state, onNameChange, onEmailChange, onRequest, changed, (byte) 8);
        }
    }

    /** The title for the given activation status. */
    public static final void ActivationStatusTitle(ActivationStatus status, UiComposer composer, int changed) {
        composer.openRestartGroup(365693948);
        int dirty = changed | (composer.valueChanged(status) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            int res;
            // The matching order is the same as in ActivationStatusMessage, but every
            // BlockedStatus gets the same title whatever its message.
            if (Equality.same(status, ActivatedStatus.INSTANCE)) {
                res = R.string.ativacao_aviso_ativada_titulo;
            } else if (Equality.same(status, PendingStatus.INSTANCE)) {
                res = R.string.ativacao_aviso_pendente_titulo;
            } else if (Equality.same(status, CodeStatus.INSTANCE)) {
                res = R.string.ativacao_aviso_codigo_titulo;
            } else if (status instanceof BlockedStatus) {
                res = R.string.ativacao_aviso_bloqueada_titulo;
            } else {
                // A status of an unknown kind goes to noWhenBranch and returns without drawing a
                // title.
                if (!(status instanceof NoResponseReason)) {
                    Diagnostics.noWhenBranch();
                    return;
                }
                res = R.string.ativacao_aviso_sem_resposta_titulo;
            }
            // The title is the chosen resource text with default styling.
            MessageDialog.text(ComposeResources.string(res, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new StatusMessageLambda(status, changed, (byte) 0);
        }
    }

    /** A title with the help text below it. */
    public static final void ActivationHeader(String title, String help, UiComposer composer, int changed) {
        composer.openRestartGroup(408848539);
        // title occupies bits 1-3 and help bits 4-6, checked by 0x13 against 18.
        int dirty = changed | (composer.valueChanged(title) ? 4 : 2) | (composer.valueChanged(help) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey theme = ProviderHost.providerValue;
            TextStyleSpec titleStyle = ((ThemeValues) composer.read(theme)).typography.titleStyle;
            // dirty & 0xe passes the title's slot straight to the text's first parameter; the
            // title uses the theme's title style in the strong weight.
            MessageDialog.text(title, null, 0L, null, 0L, TextWeight.strong, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0,
                    131006);
            // A spacer of height 6 separates the title from the help text.
            Checks.spacer(composer, SizeUtils.height(ModifierRoot.empty, 6.0F));
            TextStyleSpec helpStyle = ((ThemeValues) composer.read(theme)).typography.bodyStyle;
            // The help text uses the body style and the theme's secondary text color; dirty >> 3 &
            // 0xe moves its slot down to bits 1-3.
            MessageDialog.text(help, null, ((ThemeValues) composer.read(theme)).colors.secondaryTextColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.onRestart = new SectionHeaderLambda(title, help, changed, (byte) 2);
        }
    }

    /**
     * Bounds two pixels wide at the box of the given text offset, taken from its left edge
     * or, when {@code mirrored}, measured back from {@code width}.
     */
    static Bounds computeOffsetBounds(Measurer measurer, int offset, LayoutInfo layout, BoundsMapper mapper, boolean mirrored, int width) {
        // Without a mapper the box is Bounds.ZERO, so the bar starts at left 0, or ends at width
        // when mirrored.
        Bounds box = mapper != null ? mapper.map(layout.paragraphs.boxAt(offset)) : Bounds.ZERO;
        // The thickness of 2 is converted to pixels through the measurer, so it follows the
        // measurer's scale.
        int thickness = measurer.toPixels(2.0F);
        float left = box.left;
        float right;
        // Example with box.left 30, thickness 4 and width 100: normally left is 30 and right 34;
        // mirrored, right = 100 - 30 = 70 and left = 66.
        if (mirrored) {
            right = width - left;
            left = right - thickness;
        } else {
            right = left + thickness;
        }
        // The result is a copy of box with the computed left and right.
        return Bounds.copy(box, left, 0.0F, right, 0.0F, 10);
    }
}
