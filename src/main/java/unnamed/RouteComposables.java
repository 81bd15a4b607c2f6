/*
 * Builds a route screen from composable functions that all talk to a shared Composer through
 * numbered restart and replace groups, remembered slots, and bit masks that record which arguments
 * changed. showRouteScreen resolves a RouteViewModel, collects its uiState, wraps its methods as
 * remembered function references and hands everything to showRouteForm, which holds the dialog,
 * snackbar and scroll state and draws the content inside a surface. The smaller functions draw the
 * header, the PK field, the apply and discard buttons, the route card, the missing-field message
 * and the terminate dialog. Each function ends by attaching an update object to its restart scope,
 * so the scope can run it again with the same arguments.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * Holds no state of its own: all UI state lives in the arguments, in values remembered in the
 * Composer's slots, or in the view model.
 */
public abstract class RouteComposables {
    /**
     * Shows an error-coloured, full-width line naming the first missing route field, choosing one
     * of four string resources by the field's ordinal.
     */
    public static final void showMissingFieldMessage(MissingField field, Composer $composer, int $changed) {
        $composer.startRestartGroup(-222391684);
        // The field's slot gets 4 when the composer reports its ordinal changed and 2 otherwise; a
        // null field is compared as -1 so it never reaches ordinal(). Bit 0 and any other bits
        // come from the caller's $changed.
        int i = ($composer.changed(field == null ? -1 : field.ordinal()) ? 4 : 2) | $changed;
        // The body is skipped only when the low two bits are exactly 2. For example, with an
        // unchanged field and $changed 0, i is 2 and the group can be skipped; a changed field
        // gives 4 and it runs.
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // A null field ends the restart group early and still registers a restart block, so
            // the scope can rerun this call when the field arrives.
            if (field == null) {
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MissingFieldUpdate(field, $changed, (byte) 0);
                    return;
                }
                return;
            }
            int stringResource;
            // Ordinals 0 to 3 map to the missing-line, missing-direction, missing-train-type and
            // missing-TVM-type messages in that order; adding an enum constant needs a new case
            // here.
            switch (field.ordinal()) {
                case 0:
                    stringResource = R.string.rota_falta_linha;
                    break;
                case 1:
                    stringResource = R.string.rota_falta_sentido;
                    break;
                case 2:
                    stringResource = R.string.rota_falta_tipo_comboio;
                    break;
                case 3:
                    stringResource = R.string.rota_falta_tipo_tvm;
                    break;
                // Any other ordinal goes to LogUtilsKt.unreachable and returns without reaching
                // endRestartGroup below.
                default:
                    LogUtilsKt.unreachable();
                    return;
            }
            // The theme local is read twice, once for the body text style and once for the error
            // colour used as the text colour.
            String message = ComposeResources.stringResource(stringResource, $composer);
            CompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle style = ((ThemeValues) $composer.consume(localTheme)).typography.bodyMedium;
            long color = ((ThemeValues) $composer.consume(localTheme)).colors.error;
            TextKt.Text(message, ModifierKt.padding(SizeKt.fillMaxWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, null, 0L,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, style, $composer, 48, 0, 130040);
        } else {
            // Nothing relevant changed, so the composer moves past this group and keeps what it
            // drew last time.
            $composer.skipToGroupEnd();
        }
        // Registers a restart block with the original field and $changed, so recomposing this
        // scope reruns the call with the same inputs.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MissingFieldUpdate(field, $changed, (byte) 1);
        }
    }

    /**
     * Draws an outlined button that calls action, with fixed content from
     * RouteLambdas.primaryButtonContent.
     */
    public static final void showPrimaryActionButton(Action action, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(-44062615);
        // When the caller has already set the action's slot bits (mask 6), they are reused as
        // given; only when that slot is zero does the composer compare the action instance itself.
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(action) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Only the action's slot bits (i & 14) are forwarded, so the button knows whether its
            // first argument changed.
            ComponentsKt.outlinedButton(action, null, false, null, null, null, RouteLambdas.primaryButtonContent,
                    $composer, (i & 14) | 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same action and $changed so a later recomposition
            // reruns this exact call.
            scope.block = new CallbackUpdate(action, $changed, (byte) 21);
        }
    }

    /**
     * Works like showPrimaryActionButton, with its own group key and the secondary content lambda;
     * the restart block differs only in its variant byte.
     */
    public static final void showSecondaryActionButton(Action action, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(1620010137);
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(action) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComponentsKt.outlinedButton(action, null, false, null, null, null, RouteLambdas.secondaryButtonContent,
                    $composer, (i & 14) | 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackUpdate(action, $changed, (byte) 20);
        }
    }

    /**
     * Lays out, in a full-width column, the apply button and, when state.discardVisible is set, a
     * spacer and an error-coloured discard text button.
     */
    public static final void showRouteContent(RouteUiState state, Action onAccept, Action onDismiss, Action onDiscard,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1018661634);
        // Each of the first three arguments owns a 3-bit slot: state uses 4/2, onAccept 32/16 and
        // onDismiss 256/128 for changed/unchanged. onDiscard is not compared here.
        int i = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onAccept) ? 32 : 16)
                | ($composer.changedInstance(onDismiss) ? 256 : 128);
        // The mask 0x493 covers the low bit plus one bit in each of four slots, and the body is
        // skipped only when the result is exactly 1170. That needs the unchanged bits 2, 16 and
        // 128 together with 1024 in the fourth slot, which can only come in through $changed.
        if ($composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            // The focus manager and keyboard controller are read from composition locals here so
            // the click handler below can act on them.
            FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocals.localFocusManager);
            KeyboardController keyboardController = (KeyboardController) $composer
                    .consume(CompositionLocals.localKeyboardController);
            FillModifier fillMaxWidth = SizeKt.fillMaxWidth;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                    UiConstants.alignmentStart, $composer, 0);
            // Node emission follows a fixed order: compute key hash, local map and modifier, start
            // a reusable node, create it when inserting or reuse the existing one, then set
            // measure policy, local map, key hash and modifier on it.
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifier = LayoutKt.materializeModifier($composer, fillMaxWidth);
            // createNode runs only on first insertion; on later passes useNode reattaches to the
            // node built before, so the setters below update it in place.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UiConstants.setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(UiConstants.setCompositeKeyHash, $composer, keyHash);
            Updater.checkKeyHash($composer);
            Updater.set(UiConstants.setModifier, $composer, modifier);
            // The apply button is enabled only when the form reports itself complete and no apply
            // is already running; a complete form with applying true stays disabled.
            boolean enabled = state.form.isComplete() && !state.applying;
            // The remembered click handler is rebuilt when the keyboard controller, focus manager,
            // state, onDismiss or onAccept changed, using the slot bits where they are known to
            // say changed.
            boolean invalid = $composer.changed(keyboardController) | $composer.changedInstance(focusManager)
                    | ((i & 14) == 4 || $composer.changedInstance(state)) | (i & 896) == 256 | (i & 112) == 32;
            Object onClick = $composer.rememberedValue();
            // Rebuilding also happens when the slot is still empty, which is the case on the first
            // composition.
            if (invalid || onClick == ComposerConstants.EMPTY) {
                // ApplyClickHandler holds both controllers, the state and both callbacks, so all
                // of them must be in the invalidation check above.
                onClick = new ApplyClickHandler(keyboardController, focusManager, state, onDismiss, onAccept, (byte) 5);
                $composer.updateRememberedValue(onClick);
            }
            // The button's content lambda is remembered under its own key and closes over the
            // current state.
            ComponentsKt.button((Action) onClick, fillMaxWidth, enabled, null, null, null, null, null,
                    ComposableLambdaKt.rememberLambda(-509079704, new StateLambda(state, (byte) 13), $composer),
                    $composer, 805306416, 504);
            // Distinct replace-group keys for the shown and hidden branches keep the slot table
            // aligned when discardVisible toggles between recompositions.
            if (state.discardVisible) {
                $composer.startReplaceGroup(1728084550);
                LayoutKt.spacer($composer, SizeKt.height(ModifierCompanion.INSTANCE, 8.0F));
                TextButtonKt.textButton(onDiscard, fillMaxWidth, false,
                        ((ThemeValues) $composer.consume(ThemeLocals.localTheme)).colors.error, null, null,
                        RouteLambdas.discardButtonContent, $composer, 1572918, 52);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(1728395914);
                $composer.endReplaceGroup(false);
            }
            // Closes the column node opened by startReusableNode above.
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteContentUpdate(state, onAccept, onDismiss, onDiscard, $changed, (byte) 17);
        }
    }

    /**
     * Draws a bold title and a smaller subtitle in a column, each picked from a pair of string
     * resources by inProgress.
     */
    public static final void showRouteHeader(int $changed, Composer $composer, boolean inProgress) {
        $composer.startRestartGroup(71322652);
        // inProgress owns the first slot: 4 when the composer reports it changed, 2 otherwise.
        int i = $changed | ($composer.changed(inProgress) ? 4 : 2);
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                    UiConstants.alignmentStart, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifier = LayoutKt.materializeModifier($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UiConstants.setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(UiConstants.setCompositeKeyHash, $composer, keyHash);
            Updater.checkKeyHash($composer);
            Updater.set(UiConstants.setModifier, $composer, modifier);
            // inProgress true picks the in-progress title, false the new-route title; the subtitle
            // below follows the same flag.
            String title = ComposeResources
                    .stringResource(inProgress ? R.string.rota_titulo_em_curso : R.string.rota_titulo_nova, $composer);
            CompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle titleStyle = ((ThemeValues) $composer.consume(localTheme)).typography.headlineSmall;
            FontWeight bold = FontWeight.bold;
            // The title uses the headlineSmall style from the theme with a bold weight and the
            // onBackground colour.
            TextKt.Text(title, null, ((ThemeValues) $composer.consume(localTheme)).colors.onBackground, null, 0L, bold,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131002);
            String subtitle = ComposeResources.stringResource(
                    inProgress ? R.string.rota_subtitulo_em_curso : R.string.rota_subtitulo_nova, $composer);
            TextStyle subtitleStyle = ((ThemeValues) $composer.consume(localTheme)).typography.bodyMedium;
            // The subtitle uses bodyMedium in the onSurfaceVariant colour.
            TextKt.Text(subtitle, null, ((ThemeValues) $composer.consume(localTheme)).colors.onSurfaceVariant, null, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            // Ends the column node; skipped groups below reuse the previous output.
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderUpdate(inProgress, $changed, (byte) 3);
        }
    }

    /**
     * Shows the PK text field in a row with an optional accept-suggested button, then a status
     * line whose text and colour depend on location, automatic mode and the suggestion.
     */
    public static final void showPkField(String pk, Double suggestedPk, boolean hasLocation, boolean automatic,
            ValueAction onPkChange, Action onAcceptSuggested, ValueAction onFocusChange, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-880473709);
        // Six arguments are compared, one 3-bit slot each, in parameter order from pk up to
        // onAcceptSuggested; onFocusChange is not compared.
        int i = $changed | ($composer.changed(pk) ? 4 : 2) | ($composer.changed(suggestedPk) ? 32 : 16)
                | ($composer.changed(hasLocation) ? 256 : 128) | ($composer.changed(automatic) ? 2048 : 1024)
                | ($composer.changedInstance(onPkChange) ? 16384 : 8192)
                | ($composer.changedInstance(onAcceptSuggested) ? 131072 : 65536);
        // 599186 is the sum of the unchanged bits of seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288), so skipping also needs onFocusChange's unchanged bit from $changed.
        if ($composer.shouldExecute(i & 1, (0x92493 & i) != 599186)) {
            // The value counts as automatic only once a PK has been filled in
            boolean automaticActive = automatic && !StringUtil.isBlank(pk);
            // The outer column stacks the row, a 6-unit spacer and the status text.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                    UiConstants.alignmentStart, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier modifier = LayoutKt.materializeModifier($composer, emptyModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, keyHash);
            Updater.checkKeyHash($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, $composer, modifier);
            VerticalAlignment centerVertically = UiConstants.alignmentCenterVertically;
            // The inner row centres its children vertically: the text field weighted to fill the
            // space, then the optional button.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int rowHashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutKt.materializeModifier($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            // The helper sets the row's composite key hash in place of the two separate calls used
            // for the column.
            ComposeHelpers.setKeyHash(rowHashCode, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowModifier);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 9, 0, 123);
            WeightModifier weight = new lv2(1.0F, true);
            // The focus-change wrapper is built on the first composition, when the slot is empty,
            // and reused from then on.
            Object focusCallback = $composer.rememberedValue();
            if (focusCallback == ComposerConstants.EMPTY) {
                focusCallback = new FocusChangeLambda(onFocusChange, (byte) 15);
                $composer.updateRememberedValue(focusCallback);
            }
            // The flags forward pk's slot as is and move onPkChange's slot, bits 13 to 15, down by
            // 9 into the second slot, matching its position in the TextField call.
            TextFieldKt.TextField(pk, onPkChange, FocusModifierKt.onFocusChanged(weight, (ValueAction) focusCallback),
                    false, null, RouteLambdas.pkLabel, RouteLambdas.pkPlaceholder, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, $composer,
                    (i & 14) | 0xd80000 | ((i >> 9) & 0x70), 12779520, 8224568);
            // Tests automaticActive, so with automatic true, pk blank and suggestedPk non-null the
            // accept button is shown alongside the suggested value in the status below.
            if (suggestedPk != null && !automaticActive) {
                // The accept button and its 8-unit spacer sit in their own replace group, with an
                // empty group of a different key for the other branch.
                $composer.startReplaceGroup(945514177);
                LayoutKt.spacer($composer, SizeKt.width(emptyModifier, 8.0F));
                // Shifting right by 15 moves onAcceptSuggested's slot, bits 16 to 18, into the
                // first slot where textButton takes its callback.
                TextButtonKt.textButton(onAcceptSuggested, null, false, 0L, null, null,
                        RouteLambdas.acceptSuggestedContent, $composer, ((i >> 15) & 14) | 0x180000, 62);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(945717909);
                $composer.endReplaceGroup(false);
            }
            // Closes the row; the column stays open for the spacer and status line.
            $composer.endReplaceGroup(true);
            LayoutKt.spacer($composer, SizeKt.height(emptyModifier, 6.0F));
            String status;
            // Status text is chosen in priority order: no location, then automatic, then the
            // formatted suggestion, then the empty-PK message. For example, hasLocation false with
            // automatic true and pk "12" still shows the no-location text.
            if (!hasLocation) {
                status = ComposeHelpers.groupedStringResource($composer, 1143861334, R.string.rota_sem_localizacao,
                        $composer, false);
            } else if (automaticActive) {
                status = ComposeHelpers.groupedStringResource($composer, 1143863604, R.string.rota_pk_automatico,
                        $composer, false);
            } else if (suggestedPk != null) {
                // Only this branch needs formatting; the others use a helper that wraps a plain
                // string lookup in its own group.
                $composer.startReplaceGroup(1143866183);
                // The suggestion is passed through DecimalFormatter before being inserted into the
                // format string.
                status = ComposeResources.formatString(R.string.rota_pk_sugerido,
                        new Object[]{DecimalFormatter.format(suggestedPk)}, $composer);
                $composer.endReplaceGroup(false);
            } else {
                status = ComposeHelpers.groupedStringResource($composer, 1143868943, R.string.rota_pk_vazio,
                        $composer, false);
            }
            CompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle statusStyle = ((ThemeValues) $composer.consume(localTheme)).typography.bodySmall;
            long statusColor;
            // The colour follows the first two tests of the text: error without location, primary
            // for an active automatic value, onSurfaceVariant otherwise, so a suggestion and an
            // empty PK share a colour.
            if (!hasLocation) {
                $composer.startReplaceGroup(1143875246);
                statusColor = ((ThemeValues) $composer.consume(localTheme)).colors.error;
                $composer.endReplaceGroup(false);
            } else if (automaticActive) {
                $composer.startReplaceGroup(1143877072);
                statusColor = ((ThemeValues) $composer.consume(localTheme)).colors.primary;
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(1143878937);
                statusColor = ((ThemeValues) $composer.consume(localTheme)).colors.onSurfaceVariant;
                $composer.endReplaceGroup(false);
            }
            // The status uses the theme's bodySmall style.
            TextKt.Text(status, null, statusColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                    $composer, 0, 0, 131066);
            // Closes the outer column node.
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PkFieldUpdate(pk, suggestedPk, hasLocation, automatic, onPkChange, onAcceptSuggested,
                    onFocusChange, $changed, (byte) 3);
        }
    }

    /**
     * Shows a full-width card in the theme's secondaryContainer colour, whose content lambda
     * receives the route and the edit and terminate callbacks.
     */
    public static final void showRouteSection(Rota route, Action onEdit, Action onTerminate, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(674101716);
        int i = $changed | ($composer.changedInstance(route) ? 4 : 2) | ($composer.changedInstance(onEdit) ? 32 : 16)
                | ($composer.changedInstance(onTerminate) ? 256 : 128);
        // With route, onEdit and onTerminate all reported unchanged, the slots give 2, 16 and 128,
        // whose sum 146 lets the card be skipped.
        if ($composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // Only the container colour is passed; the zero content colour and flag 14 leave the
            // rest to CardDefaults.
            CardColors cardColors = CardDefaults.cardColors(
                    ((ThemeValues) $composer.consume(ThemeLocals.localTheme)).colors.secondaryContainer, 0L, $composer,
                    24576, 14);
            // The content lambda is remembered under a fixed key, so the card keeps the same
            // lambda object across recompositions while SectionContent carries the current
            // arguments.
            ComposeUtils.card(SizeKt.fillMaxWidth, null, cardColors, null, ComposableLambdaKt.rememberLambda(1590206882,
                    new SectionContent(route, onEdit, onTerminate, (byte) 3), $composer), $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteSectionUpdate(route, onEdit, onTerminate, $changed, (byte) 0);
        }
    }

    /**
     * Shows the terminate alert dialog and keeps, across recompositions, whether the user chose to
     * clear history, shared between the dialog text and the confirm button.
     */
    public static final void showTerminateDialog(boolean historyAvailable, ValueAction onTerminate, Action onDismiss,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1055163330);
        // Only historyAvailable and onTerminate are compared; onDismiss's slot comes only from
        // $changed.
        int i = $changed | ($composer.changed(historyAvailable) ? 4 : 2)
                | ($composer.changedInstance(onTerminate) ? 32 : 16);
        // Traced with showRouteForm's call, where $changed is 384: if both compared arguments are
        // unchanged, i holds 2, 16 and 128 under mask 0x93, giving 146, so the dialog is skipped.
        if ($composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The clear-history flag starts false on first composition and keeps its value while
            // this dialog stays in the composition.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState clearHistory = (MutableState) remembered;
            // The confirm button closes over onTerminate and the flag, so confirming can pass the
            // user's choice along.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberLambda(181099530,
                    new CallbackStateLambda(onTerminate, clearHistory, (byte) 5), $composer);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberLambda(1580053132,
                    new CallbackLambda(onDismiss, (byte) 19), $composer);
            // The dialog text closes over historyAvailable and the same flag, so both lambdas see
            // one state object.
            ComposableLambda text = ComposableLambdaKt.rememberLambda(1530999887,
                    new FlagStateLambda(historyAvailable, clearHistory, (byte) 1), $composer);
            // onDismiss is used both for dismissing the dialog from outside and inside the dismiss
            // button lambda.
            AlertDialogKt.alertDialog(onDismiss, confirmButton, null, dismissButton, null, RouteLambdas.terminateTitle,
                    text, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 0, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TerminateDialogUpdate(historyAvailable, onTerminate, onDismiss, $changed);
        }
    }

    /**
     * Shows the confirmation text and, when history is available, a clickable row with a checkbox
     * bound to clearHistory.
     */
    public static final void showTerminateConfirmation(boolean historyAvailable, boolean clearHistory,
            ValueAction onClearHistoryChange, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(1568593533);
        // Each of the two values is compared only when the caller left its slot empty, so known
        // bits from the caller are never overwritten.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed(historyAvailable) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(clearHistory) ? 32 : 16;
        }
        // onClearHistoryChange is never compared, so skipping needs its unchanged bit 128 in
        // $changed.
        if ($composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                    UiConstants.alignmentStart, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier modifier = LayoutKt.materializeModifier($composer, emptyModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, keyHash);
            Updater.checkKeyHash($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, $composer, modifier);
            // Both texts here use default styling and colour from the surrounding theme.
            TextKt.Text(ComposeResources.stringResource(R.string.rota_terminar_confirmar_texto, $composer), null, 0L,
                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            // Without history there is nothing to clear, so the checkbox row is left out and an
            // empty group takes its place.
            if (historyAvailable) {
                $composer.startReplaceGroup(-1873486121);
                LayoutKt.spacer($composer, SizeKt.height(emptyModifier, 12.0F));
                VerticalAlignment centerVertically = UiConstants.alignmentCenterVertically;
                FillModifier fillMaxWidth = SizeKt.fillMaxWidth;
                // The row's click handler is rebuilt when clearHistory's slot says changed (32),
                // because ConfirmClickHandler captures the current value.
                boolean invalid = (i & 112) == 32;
                Object onToggle = $composer.rememberedValue();
                if (invalid || onToggle == ComposerConstants.EMPTY) {
                    onToggle = new ConfirmClickHandler(onClearHistoryChange, clearHistory, (byte) 2);
                    $composer.updateRememberedValue(onToggle);
                }
                // The whole row is clickable, so tapping the label has the same effect as tapping
                // the checkbox.
                Modifier clickable = ComponentsKt.clickable(fillMaxWidth, false, null, null, (Action) onToggle, 15);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer,
                        48);
                int rowHashCode = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier rowModifier = LayoutKt.materializeModifier($composer, clickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, rowPolicy);
                Updater.set(setLocalMap, $composer, rowLocalMap);
                ComposeHelpers.setKeyHash(rowHashCode, $composer, setKeyHash, $composer);
                Updater.set(setModifier, $composer, rowModifier);
                // Shifting right by 3 moves the clearHistory and onClearHistoryChange slots into
                // the first two slots that checkbox uses.
                CheckboxKt.checkbox(clearHistory, onClearHistoryChange, null, false, null, $composer, (i >> 3) & 0x7e,
                        60);
                TextKt.Text(ComposeResources.stringResource(R.string.rota_terminar_eliminar_historico, $composer), null,
                        0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                // The first call closes the row node, the second the replace group that contains
                // it.
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1873020997);
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClearHistoryUpdate(historyAvailable, clearHistory, onClearHistoryChange, $changed,
                    (byte) 1);
        }
    }

    /**
     * Draws the whole route form: it owns the terminate-dialog flag, snackbar host, scroll state
     * and scroll request, shows the captured-dependency snackbar, and opens the terminate dialog
     * on demand.
     */
    public static final void showRouteForm(RouteUiState state, ValueAction selecionarLinha,
            ValueAction selecionarSentido, ValueAction selecionarTipoComboio, ValueAction selecionarTipoTvm,
            ValueAction onPkChange, Action onAcceptSuggestedPk, Action onApply, Action confirmarCorrecao,
            ValueAction onTerminate, Action onRecover, Action onDiscardRecoverable,
            Action confirmarDescartarCapturada, Modifier modifier, Composer $composer, int $changed, int $changed1,
            int $default) {
        // The dependency is read before the group starts; its presence decides whether a snackbar
        // message is built.
        CapturedDependency dependency = state.capturedDependency;
        $composer.startRestartGroup(793065852);
        // dirty carries the slots for the first ten arguments and dirty1 the slots for the next
        // four, so no single int overflows; each slot is tested only if the caller left it empty.
        int dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(selecionarLinha) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(selecionarSentido) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(selecionarTipoComboio) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(selecionarTipoTvm) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedInstance(onPkChange) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedInstance(onAcceptSuggestedPk) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onApply) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(confirmarCorrecao) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(onTerminate) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.changedInstance(onRecover) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.changedInstance(onDiscardRecoverable) ? 32 : 16;
        }
        // Bits 12 and 13 of $default mark that confirmarDescartarCapturada and modifier were left
        // out; for such an argument its slot is set to both bits and no comparison runs.
        int discardDefault = $default & 0x1000;
        if (discardDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.changedInstance(confirmarDescartarCapturada) ? 256 : 128;
        }
        int modifierDefault = $default & 0x2000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier modifierValue;
        Action discardCaptured;
        // The body runs if any of the fourteen slots, across dirty and dirty1, is not in the plain
        // unchanged state.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            // An omitted discard callback becomes a no-op action, remembered so the same instance
            // is reused and the snackbar effect below is not rebuilt each time.
            if (discardDefault != 0) {
                Object noOp = $composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpAction((byte) 26);
                    $composer.updateRememberedValue(noOp);
                }
                discardCaptured = (Action) noOp;
            } else {
                discardCaptured = confirmarDescartarCapturada;
            }
            // An omitted modifier becomes the empty modifier, which is then chained with
            // fillMaxSize for the surface.
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            } else {
                modifierValue = modifier;
            }
            // This flag is shared by the content lambda, which can set it, and the dialog branch
            // below, which reads and clears it.
            Object dialogState = $composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = StateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(dialogState);
            }
            MutableState terminateDialogVisible = (MutableState) dialogState;
            // The snackbar host state is created once and passed both to the content, which hosts
            // it, and to the message effect, which shows messages on it.
            Object hostState = $composer.rememberedValue();
            if (hostState == empty) {
                hostState = new SnackbarHostState();
                $composer.updateRememberedValue(hostState);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
            // The scroll state and the scroll request flag are both passed to the content, while
            // the effect below reacts to the flag.
            ScrollState scrollState = ModifierKt.rememberScrollState($composer);
            Object scrollRequestState = $composer.rememberedValue();
            if (scrollRequestState == empty) {
                scrollRequestState = StateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(scrollRequestState);
            }
            MutableState scrollRequest = (MutableState) scrollRequestState;
            // The current flag value is the effect key, so the effect restarts each time the flag
            // flips.
            Boolean scrollRequested = (Boolean) scrollRequest.getValue();
            boolean scrollChanged = $composer.changed(scrollState);
            Object scrollEffect = $composer.rememberedValue();
            // The effect object is rebuilt only when the scroll state instance changes or on first
            // composition.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new EffectLambda(scrollRequest, scrollState, null, (byte) 3);
                $composer.updateRememberedValue(scrollEffect);
            }
            StateKt.launchedEffect((EffectBlock) scrollEffect, $composer, scrollRequested);
            String dependenciaCapturadaTexto;
            // With no captured dependency the text stays null; otherwise it is formatted from the
            // dependency name and its PK through DecimalFormatter.
            if (dependency == null) {
                $composer.startReplaceGroup(-388721021);
                $composer.endReplaceGroup(false);
                dependenciaCapturadaTexto = null;
            } else {
                $composer.startReplaceGroup(-388721020);
                dependenciaCapturadaTexto = ComposeResources.formatString(R.string.rota_dependencia_capturada,
                        new Object[]{dependency.name, DecimalFormatter.format(dependency.pk)}, $composer);
                $composer.endReplaceGroup(false);
            }
            // The snackbar effect is rebuilt when its text changes or when the discard callback's
            // slot reads 256, the changed marker for that slot.
            boolean messageChanged = $composer.changed(dependenciaCapturadaTexto) | (dirty1 & 0x380) == 256;
            Object messageEffect = $composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SnackbarEffectLambda(dependenciaCapturadaTexto, snackbarHostState, discardCaptured,
                        null, (byte) 2);
                $composer.updateRememberedValue(messageEffect);
            }
            // Keying on the dependency means the snackbar effect restarts when another dependency
            // is captured, and not on every recomposition.
            StateKt.launchedEffect((EffectBlock) messageEffect, $composer, dependency);
            // The content lambda receives every callback except onTerminate and the
            // discard-captured action, which are used here instead, plus the shared states.
            SurfaceKt.surface(modifierValue.then(SizeKt.fillMaxSize), null,
                    ((ThemeValues) $composer.consume(ThemeLocals.localTheme)).colors.background, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberLambda(1241334721,
                            new RouteFormContent(scrollState, snackbarHostState, state, selecionarLinha,
                                    selecionarSentido, selecionarTipoComboio, selecionarTipoTvm, onPkChange,
                                    onAcceptSuggestedPk, onApply, confirmarCorrecao, onRecover, onDiscardRecoverable,
                                    scrollRequest, terminateDialogVisible),
                            $composer),
                    $composer, 12582912, 122);
            // When the flag is set the terminate dialog is drawn over the surface; the other
            // branch adds an empty group so the slot layout stays stable.
            if ((Boolean) terminateDialogVisible.getValue()) {
                $composer.startReplaceGroup(-384645543);
                boolean historyAvailable = state.historyAvailable;
                // 536870912 is the changed marker of onTerminate's slot, so its wrapper is rebuilt
                // only when that callback changes.
                boolean terminateChanged = (dirty & 0x70000000) == 536870912;
                Object terminate = $composer.rememberedValue();
                if (terminateChanged || terminate == empty) {
                    // TerminateCallback wraps onTerminate together with the dialog flag.
                    terminate = new TerminateCallback(onTerminate, terminateDialogVisible, (byte) 10);
                    $composer.updateRememberedValue(terminate);
                }
                ValueAction onConfirmTerminate = (ValueAction) terminate;
                // The dismiss action only touches the dialog flag, so it is created once and kept.
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new HideDialogAction(terminateDialogVisible, (byte) 2);
                    $composer.updateRememberedValue(dismiss);
                }
                // 384 fills the third slot with both bits, so the dialog does not compare the
                // dismiss action.
                showTerminateDialog(historyAvailable, onConfirmTerminate, (Action) dismiss, $composer, 384);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-384356282);
                $composer.endReplaceGroup(false);
            }
        } else {
            // On skip, the passed values are kept so the restart block reruns with what the caller
            // gave.
            $composer.skipToGroupEnd();
            discardCaptured = confirmarDescartarCapturada;
            modifierValue = modifier;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved discard action and modifier together with the
            // original $default mask.
            scope.block = new RouteFormUpdate(state, selecionarLinha, selecionarSentido, selecionarTipoComboio,
                    selecionarTipoTvm, onPkChange, onAcceptSuggestedPk, onApply, confirmarCorrecao, onTerminate,
                    onRecover, onDiscardRecoverable, discardCaptured, modifierValue, $changed, $changed1, $default);
        }
    }

    /**
     * Resolves the route view model when none is supplied, collects its uiState, wraps its methods
     * as remembered callbacks and renders showRouteForm.
     */
    public static final void showRouteScreen(Action onBack, Modifier modifier, RouteViewModel viewModel,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-704144590);
        // 0xb0 fills the modifier and view model slots with fixed bits, so neither argument is
        // compared.
        int dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        Modifier modifierValue;
        RouteViewModel viewModelValue;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default values are resolved inside a defaults group, so on a skipped pass the
            // composer can restore them rather than computing them again.
            $composer.startDefaults();
            int dirtyDefaults;
            // When $changed bit 0 is set and the defaults are still valid, the caller's modifier
            // and view model are used as given.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
                modifierValue = modifier;
                viewModelValue = viewModel;
            } else {
                // Otherwise the view model store owner is read from the composition; without one
                // there is nowhere to keep the view model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current($composer);
                if (owner == null) {
                    // With no owner the call reports through LogUtilsKt.fail and returns at once.
                    LogUtilsKt.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is resolved from the owner's store with its default creation
                // extras and the current Koin scope.
                CreationExtras extras = ComposeUtils.defaultCreationExtras(owner);
                ScopeRef koinScope = KoinScopeKt.currentScope($composer);
                viewModelValue = (RouteViewModel) ViewModelResolver.resolveViewModel(
                        ReflectionKt.kotlinClass(RouteViewModel.class), owner.getViewModelStore(), extras, koinScope,
                        null);
                dirtyDefaults = dirty & ~0x380;
                // In this branch the passed modifier is not used; the empty modifier takes its
                // place.
                modifierValue = ModifierCompanion.INSTANCE;
            }
            $composer.endDefaults();
            // uiState is collected as Compose state, so each new value recomposes this scope and
            // flows into showRouteForm.
            State uiState = ComposableLambdaKt.collectAsState(viewModelValue.uiState, $composer);
            // The effect is rebuilt when the view model instance changes or onBack's slot reads 4,
            // the changed marker.
            boolean invalid = $composer.changedInstance(viewModelValue) | (dirtyDefaults & 14) == 4;
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || effect == empty) {
                effect = new EffectLambda(viewModelValue, onBack, null, (byte) 2);
                $composer.updateRememberedValue(effect);
            }
            // Keyed on the view model, so the effect restarts only when a different view model is
            // resolved.
            StateKt.launchedEffect((EffectBlock) effect, $composer, viewModelValue);
            RouteUiState state = (RouteUiState) uiState.getValue();
            // Each view model method is wrapped in a function reference remembered in its own slot
            // and rebuilt only when the view model instance changes, so showRouteForm sees stable
            // callbacks between recompositions.
            boolean lineChanged = $composer.changedInstance(viewModelValue);
            Object defineLinha = $composer.rememberedValue();
            if (lineChanged || defineLinha == empty) {
                defineLinha = new FunctionReference1(1, viewModelValue, RouteViewModel.class, "defineLinha",
                        "defineLinha(Lcom/example/pk_alerta/core/model/enums/Linhas;)V", 0, (byte) 3);
                $composer.updateRememberedValue(defineLinha);
            }
            ValueAction selecionarLinha = (ValueAction) defineLinha;
            boolean directionChanged = $composer.changedInstance(viewModelValue);
            Object defineSentido = $composer.rememberedValue();
            if (directionChanged || defineSentido == empty) {
                defineSentido = new FunctionReference1(1, viewModelValue, RouteViewModel.class, "defineSentido",
                        "defineSentido(Lcom/example/pk_alerta/core/model/enums/Sentido;)V", 0, (byte) 4);
                $composer.updateRememberedValue(defineSentido);
            }
            ValueAction selecionarSentido = (ValueAction) defineSentido;
            boolean trainTypeChanged = $composer.changedInstance(viewModelValue);
            Object defineTipoComboio = $composer.rememberedValue();
            if (trainTypeChanged || defineTipoComboio == empty) {
                defineTipoComboio = new FunctionReference1(1, viewModelValue, RouteViewModel.class,
                        "defineTipoComboio",
                        "defineTipoComboio(Lcom/example/pk_alerta/core/model/enums/TipoComboio;)V", 0, (byte) 5);
                $composer.updateRememberedValue(defineTipoComboio);
            }
            ValueAction selecionarTipoComboio = (ValueAction) defineTipoComboio;
            boolean tvmTypeChanged = $composer.changedInstance(viewModelValue);
            Object defineTipoTvm = $composer.rememberedValue();
            if (tvmTypeChanged || defineTipoTvm == empty) {
                defineTipoTvm = new FunctionReference1(1, viewModelValue, RouteViewModel.class, "defineTipoTvm",
                        "defineTipoTvm(Lcom/example/pk_alerta/core/model/enums/TipoTVM;)V", 0, (byte) 6);
                $composer.updateRememberedValue(defineTipoTvm);
            }
            ValueAction selecionarTipoTvm = (ValueAction) defineTipoTvm;
            boolean pkChanged = $composer.changedInstance(viewModelValue);
            Object definePk = $composer.rememberedValue();
            if (pkChanged || definePk == empty) {
                definePk = new FunctionReference1(1, viewModelValue, RouteViewModel.class, "definePk",
                        "definePk(Ljava/lang/String;)V", 0, (byte) 7);
                $composer.updateRememberedValue(definePk);
            }
            ValueAction onPkChange = (ValueAction) definePk;
            boolean acceptChanged = $composer.changedInstance(viewModelValue);
            Object aceitaPkSugerido = $composer.rememberedValue();
            if (acceptChanged || aceitaPkSugerido == empty) {
                aceitaPkSugerido = new FunctionReference0(0, viewModelValue, RouteViewModel.class, "aceitaPkSugerido",
                        "aceitaPkSugerido()V", 0, (byte) 17);
                $composer.updateRememberedValue(aceitaPkSugerido);
            }
            Action onAcceptSuggestedPk = (Action) aceitaPkSugerido;
            boolean applyChanged = $composer.changedInstance(viewModelValue);
            Object aplica = $composer.rememberedValue();
            if (applyChanged || aplica == empty) {
                aplica = new FunctionReference0(0, viewModelValue, RouteViewModel.class, "aplica", "aplica()V", 0,
                        (byte) 18);
                $composer.updateRememberedValue(aplica);
            }
            Action onApply = (Action) aplica;
            boolean correctChanged = $composer.changedInstance(viewModelValue);
            Object corrige = $composer.rememberedValue();
            if (correctChanged || corrige == empty) {
                corrige = new FunctionReference0(0, viewModelValue, RouteViewModel.class, "corrige", "corrige()V", 0,
                        (byte) 19);
                $composer.updateRememberedValue(corrige);
            }
            Action confirmarCorrecao = (Action) corrige;
            boolean terminateChanged = $composer.changedInstance(viewModelValue);
            Object termina = $composer.rememberedValue();
            if (terminateChanged || termina == empty) {
                termina = new FunctionReference1(1, viewModelValue, RouteViewModel.class, "termina", "termina(Z)V", 0,
                        (byte) 2);
                $composer.updateRememberedValue(termina);
            }
            ValueAction onTerminate = (ValueAction) termina;
            boolean recoverChanged = $composer.changedInstance(viewModelValue);
            Object recupera = $composer.rememberedValue();
            if (recoverChanged || recupera == empty) {
                recupera = new FunctionReference0(0, viewModelValue, RouteViewModel.class, "recupera", "recupera()V",
                        0, (byte) 14);
                $composer.updateRememberedValue(recupera);
            }
            Action onRecover = (Action) recupera;
            boolean discardRecoverableChanged = $composer.changedInstance(viewModelValue);
            Object descartaRecuperavel = $composer.rememberedValue();
            if (discardRecoverableChanged || descartaRecuperavel == empty) {
                descartaRecuperavel = new FunctionReference0(0, viewModelValue, RouteViewModel.class,
                        "descartaRecuperavel", "descartaRecuperavel()V", 0, (byte) 15);
                $composer.updateRememberedValue(descartaRecuperavel);
            }
            Action onDiscardRecoverable = (Action) descartaRecuperavel;
            boolean discardCapturedChanged = $composer.changedInstance(viewModelValue);
            Object descartaCapturada = $composer.rememberedValue();
            if (discardCapturedChanged || descartaCapturada == empty) {
                descartaCapturada = new FunctionReference0(0, viewModelValue, RouteViewModel.class,
                        "descartaCapturada", "descartaCapturada()V", 0, (byte) 16);
                $composer.updateRememberedValue(descartaCapturada);
            }
            // 3072 fills the modifier slot of $changed1 with both bits, so showRouteForm does not
            // compare the modifier; $default 0 means every argument is passed explicitly.
            showRouteForm(state, selecionarLinha, selecionarSentido, selecionarTipoComboio, selecionarTipoTvm,
                    onPkChange, onAcceptSuggestedPk, onApply, confirmarCorrecao, onTerminate, onRecover,
                    onDiscardRecoverable, (Action) descartaCapturada, modifierValue, $composer, 8, 3072, 0);
        } else {
            $composer.skipToGroupEnd();
            // On skip the passed arguments are kept, so the restart block reruns with the caller's
            // values.
            modifierValue = modifier;
            viewModelValue = viewModel;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteScreenUpdate(onBack, modifierValue, viewModelValue, $changed, (byte) 1);
        }
    }

    /**
     * Draws the terminate dialog title from a string resource, with default styling.
     */
    public static final void showTerminateTitle(int $changed, Composer $composer) {
        $composer.startRestartGroup(686935344);
        // Having no parameters of its own, the body runs whenever $changed is non-zero, and bit 0
        // is passed along as well.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            TextKt.Text(ComposeResources.stringResource(R.string.rota_terminar_confirmar_titulo, $composer), null, 0L,
                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TerminateTitleUpdate($changed, (byte) 7);
        }
    }

    /**
     * Returns true exactly when start and end hold the same value; for example, 3 and 3 give true,
     * 3 and 4 give false.
     */
    public static final boolean areEqual(int start, int end) {
        boolean z;
        if (start == end) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

}
