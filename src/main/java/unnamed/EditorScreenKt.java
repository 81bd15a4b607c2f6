/*
 * Composable pieces of an editor screen, built on a Compose-style Composer. Each function opens a
 * restart group and folds per-argument change flags into a bit mask. It runs its body only when
 * shouldExecute allows it, otherwise skipping to the group end, then registers an update block
 * that can re-run it with the same arguments. ValidationFields lays out the fields of a
 * StopRequest: errorMessage shows one PlaylistErrorCode only under the field whose code list
 * contains it, and remembered callbacks built from onEvent and state carry the edits. ChartSection
 * keeps a remembered show-errors flag and passes the resolved error on only once that flag is
 * true. sendPendingIntent sends a PendingIntent, allowing background activity start on API 34 and
 * later.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;

import welrovo.vitor.pk_alerta.R;

public abstract class EditorScreenKt {

    public static final void TextPreview(ActionFunction text, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1430214566);
        // Bits 1–2 of the mask describe text, with 4 meaning changed and 2 unchanged; they are
        // only computed here when the caller left them at 0.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With i = 0 and an unchanged text, i2 = 2 and (2 & 3) != 2 is false, so the body may be
        // skipped; a changed text gives i2 = 4 and the card is emitted.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Only text's slot (mask 14) is forwarded to Card, ORed with a fixed constant.
            Card.Card(text, null, false, null, null, null, ComposeDefaults.previewContent, composer, (i2 & 14) | 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means this group can restart; the stored block re-invokes TextPreview
        // with the same text and flags.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextPreviewUpdate(text, i, (byte) 8);
        }
    }

    public static final void ToggleRow(boolean checked, ActionFunction content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-587706472);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(checked) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // content occupies bits 4–5 (32 changed, 16 unchanged), so 19 masks bit 0 plus the low bit
        // of both slots, and 18 is the pattern for both unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Shifting right by 3 moves content's slot into the first-argument slot that Card
            // reads: a changed content gives 32 >> 3 = 4.
            Card.Card(content, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1061052795, new ToggleRowContent((byte) 1, checked), composer), composer, ((i2 >> 3) & 14) | 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRowUpdate(checked, content, i, (byte) 0);
        }
    }

    public static final void ValidationFields(StopRequest state, PlaylistErrorCode playlistErrorCode, Callback onEvent, Composer composer, int i) {
        // Both flags are read before the group opens; they feed the flag passed to the speed
        // fields and the first two checkboxes.
        boolean flagH = state.levelCrossingFaulty;
        boolean flagG = state.sightMarch;
        composer.startRestartGroup(1451173692);
        // Unlike the other parameters, state's bits are always recomputed here, ignoring any value
        // the caller put in bits 1–2.
        int i4 = i | (composer.changedInstance(state) ? 4 : 2);
        if ((i & 48) == 0) {
            // The error code is compared by ordinal, with -1 standing for null, so going from no
            // error to the first constant still counts as a change.
            i4 |= composer.changed(playlistErrorCode == null ? -1 : playlistErrorCode.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each of the three slots; 146 is the pattern for all
        // three unchanged, the only case where the body may be skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // Two focus requesters are created on first composition and reused afterwards; they
            // are shared between the two PK fields and the speed field.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStates.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new FocusRequester();
                composer.updateRememberedValue(rememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusRequester();
                composer.updateRememberedValue(rememberedValue2);
            }
            FocusRequester focusRequester2 = (FocusRequester) rememberedValue2;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ComposeModifier applyModifier = ComposeUtils.applyModifier(modifierCompanion, ComposeUtils.rememberScope(composer), true);
            MeasurePolicy rememberValue = RememberHelper.rememberValue(new ShapeDefinition(12.0f, true, new ErrorMessages(false)), SnapshotPolicies.horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier materialize = Checks.materialize(composer, applyModifier);
            LayoutNodeCompanion.Constructor.getClass();
            // A new layout node is created while inserting and the existing one is reused
            // otherwise; the setters then push measure policy, locals, key hash and modifier onto
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, rememberValue);
            ComposerSetterKt.set(SnapshotPolicies.setLocalMap, composer, currentCompositionLocalScope);
            Integer hashValue = Integer.valueOf(hashCode);
            ComposerSetterKt.set(SnapshotPolicies.setKeyHash, composer, hashValue);
            ComposerSetterKt.endUpdate(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, materialize);
            String pkStart = state.pkStart;
            String string = ComposeResources.getString(R.string.edicao_pk_inicio, composer);
            // The start field reports any of five codes: start missing, negative or invalid, and
            // either of the two ordering errors.
            PlaylistErrorCode[] startFields = new PlaylistErrorCode[5];
            PlaylistErrorCode ascending = PlaylistErrorCode.PK_ORDEM_ASCENDENTE;
            PlaylistErrorCode descending = PlaylistErrorCode.PK_ORDEM_DESCENDENTE;
            startFields[0] = PlaylistErrorCode.PK_INICIO_EM_FALTA;
            startFields[1] = PlaylistErrorCode.PK_INICIO_NEGATIVO;
            startFields[2] = PlaylistErrorCode.PK_INICIO_INVALIDO;
            startFields[3] = ascending;
            startFields[4] = descending;
            String errorMessage = errorMessage(playlistErrorCode, startFields, composer);
            // Bits of the change mask that track onEvent and state
            int onEventBits = i4 & 896;
            int stateBits = i4 & 14;
            // The callback is rebuilt when onEvent's slot reads changed (256) or state's slot
            // reads changed (4); when bit 8 is set, changedInstance decides for state instead.
            // Otherwise the cached callback is reused, so it never holds a stale state or onEvent.
            boolean z12 = (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue3 = composer.rememberedValue();
            if (z12 || rememberedValue3 == empty) {
                // The byte picks which edit the shared EditorActionLambda class performs; each
                // callback below passes its own byte.
                rememberedValue3 = new EditorActionLambda(onEvent, state, (byte) 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            SelectorComposablesKt.DropdownField(pkStart, (Callback) rememberedValue3, string, null, errorMessage, null, focusRequester, composer, 1572864, 40);
            String pkEnd = state.pkEnd;
            String string2 = ComposeResources.getString(R.string.edicao_pk_fim, composer);
            // The end field reports only negative or invalid end values; the ordering errors
            // appear under the start field.
            String errorMessage2 = errorMessage(playlistErrorCode, new PlaylistErrorCode[]{PlaylistErrorCode.PK_FIM_NEGATIVO, PlaylistErrorCode.PK_FIM_INVALIDO}, composer);
            boolean z13 = (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue4 = composer.rememberedValue();
            if (z13 || rememberedValue4 == empty) {
                rememberedValue4 = new EditorActionLambda(onEvent, state, (byte) 8);
                composer.updateRememberedValue(rememberedValue4);
            }
            SelectorComposablesKt.DropdownField(pkEnd, (Callback) rememberedValue4, string2, null, errorMessage2, focusRequester, focusRequester2, composer, 1769472, 8);
            // The speed text lives in a remembered search state seeded from state.speed, and the
            // field shows that state's current value rather than state.speed directly.
            TextSink rememberSearchState = SelectorComposablesKt.rememberSearchState(state.speed, composer);
            NavigationEventType speedValue = (NavigationEventType) rememberSearchState.state.getValue();
            // z is true only while neither sightMarch nor levelCrossingFaulty is set; the speed
            // and speed detail fields receive it in the same argument position, where the
            // free-text field passes false.
            boolean z = !flagG && !flagH;
            KeyboardSettings spacing = new KeyboardSettings(0, 3, 0, 123);
            PlaylistErrorCode[] speedFields = {PlaylistErrorCode.VELOCIDADE_EM_FALTA, PlaylistErrorCode.VELOCIDADE_NEGATIVA, PlaylistErrorCode.VELOCIDADE_INVALIDA};
            // The field's error flag is true exactly when the current code is one of the three
            // speed codes.
            boolean z14 = errorMessage(playlistErrorCode, speedFields, composer) != null;
            String errorMessage3 = errorMessage(playlistErrorCode, new PlaylistErrorCode[]{speedFields[0], speedFields[1], speedFields[2]}, composer);
            ComposableBlock supportingText;
            // Each branch opens its own replaceable group with a distinct key, keeping the slots
            // of the with-message and without-message layouts apart when an error appears or
            // clears.
            if (errorMessage3 == null) {
                composer.startReplaceableGroup(-1991088761);
                composer.endReplaceableGroup(false);
                supportingText = null;
            } else {
                composer.startReplaceableGroup(-1991088760);
                supportingText = ComposableLambdaKt.rememberComposableLambda(-1026919367, new LabelContent(errorMessage3, (byte) 8), composer);
                composer.endReplaceableGroup(false);
            }
            modifierCompanion.getClass();
            // The speed field's modifier binds the search state and attaches the second focus
            // requester.
            ComposeModifier withWrapper = GraphicsLayerDrawer.withWrapper(ModifierWrappers.wrap(modifierCompanion, new ValueBinding(rememberSearchState, (byte) 16)), focusRequester2);
            // This callback also captures the search state, so a new search state forces a rebuild
            // on top of the onEvent and state rule.
            boolean z15 = composer.changed(rememberSearchState) | (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue5 = composer.rememberedValue();
            if (z15 || rememberedValue5 == empty) {
                rememberedValue5 = new StateDispatcher(rememberSearchState, onEvent, state, (byte) 11);
                composer.updateRememberedValue(rememberedValue5);
            }
            TextFieldComposables.TextField(speedValue, (Callback) rememberedValue5, withWrapper, z, null, ComposeDefaults.speedLabel, supportingText, z14, null, spacing, null, true, 0, 0, null, null, composer, 1572864, 8212400);
            // The speed detail field's modifier carries its own remembered callback built from
            // state and onEvent, separate from its value-change callback.
            String speedDetail = state.speedDetail;
            boolean z16 = !flagG && !flagH;
            KeyboardSettings spacing2 = new KeyboardSettings(0, 3, 0, 123);
            boolean z17 = (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state))) | (onEventBits == 256);
            Object rememberedValue6 = composer.rememberedValue();
            if (z17 || rememberedValue6 == empty) {
                rememberedValue6 = new EditorActionLambda(state, onEvent);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposeModifier wrap = ModifierWrappers.wrap(modifierCompanion, (Callback) rememberedValue6);
            boolean z18 = (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue7 = composer.rememberedValue();
            if (z18 || rememberedValue7 == empty) {
                rememberedValue7 = new EditorActionLambda(onEvent, state, (byte) 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            TextFieldComposables.LabeledTextField(speedDetail, (Callback) rememberedValue7, wrap, z16, null, ComposeDefaults.speedDetailLabel, null, null, null, ComposeDefaults.speedDetailSuffix, false, null, spacing2, null, true, 0, 0, null, null, composer, 1572864, 12779904, 8220592);
            String freeText = state.freeText;
            boolean z19 = (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue8 = composer.rememberedValue();
            if (z19 || rememberedValue8 == empty) {
                rememberedValue8 = new EditorActionLambda(onEvent, state, (byte) 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            TextFieldComposables.LabeledTextField(freeText, (Callback) rememberedValue8, modifierCompanion, false, null, ComposeDefaults.freeTextLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String string3 = ComposeResources.getString(R.string.edicao_marcha_vista, composer);
            boolean z20 = (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue9 = composer.rememberedValue();
            if (z20 || rememberedValue9 == empty) {
                rememberedValue9 = new EditorActionLambda(onEvent, state, (byte) 3);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Each checkbox gets its own remembered callback, rebuilt under the same onEvent and
            // state rule as the fields above.
            CheckboxRow(string3, flagG, (Callback) rememberedValue9, composer, 0);
            String string4 = ComposeResources.getString(R.string.edicao_pn_avariada, composer);
            boolean z21 = (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue10 = composer.rememberedValue();
            if (z21 || rememberedValue10 == empty) {
                rememberedValue10 = new EditorActionLambda(onEvent, state, (byte) 4);
                composer.updateRememberedValue(rememberedValue10);
            }
            CheckboxRow(string4, flagH, (Callback) rememberedValue10, composer, 0);
            String string5 = ComposeResources.getString(R.string.edicao_nao_sinalizado, composer);
            boolean z22 = state.notSignaled;
            boolean z23 = (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue11 = composer.rememberedValue();
            if (z23 || rememberedValue11 == empty) {
                rememberedValue11 = new EditorActionLambda(onEvent, state, (byte) 5);
                composer.updateRememberedValue(rememberedValue11);
            }
            CheckboxRow(string5, z22, (Callback) rememberedValue11, composer, 0);
            // The line selector reports only a missing line.
            Direction3 line = state.line;
            boolean z24 = (onEventBits == 256) | (stateBits == 4 || ((i4 & 8) != 0 && composer.changedInstance(state)));
            Object rememberedValue12 = composer.rememberedValue();
            if (z24 || rememberedValue12 == empty) {
                rememberedValue12 = new EditorActionLambda(onEvent, state, (byte) 7);
                composer.updateRememberedValue(rememberedValue12);
            }
            SelectorComposablesKt.StatusLabel(line, (Callback) rememberedValue12, null, errorMessage(playlistErrorCode, new PlaylistErrorCode[]{PlaylistErrorCode.LINHA_EM_FALTA}, composer), composer, 0, 4);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps all four arguments so this scope can be re-run with them on
            // recomposition.
            endRestartGroup.block = new ValidationFieldsUpdate(state, playlistErrorCode, onEvent, i, (byte) 0);
        }
    }

    public static final void ChartSection(StopRequest direction, Direction3 state2, Direction currentDate, Callback onDateChange, ActionFunction actions, ActionFunction summary, Composer composer, int i) {
        int i2;
        // These getClass() calls act as null checks: a null argument throws NullPointerException
        // before any group is opened.
        state2.getClass();
        currentDate.getClass();
        onDateChange.getClass();
        actions.getClass();
        summary.getClass();
        composer.startRestartGroup(1671426920);
        if ((i & 6) == 0) {
            // Bit 8 of i decides how direction is compared: without it changed() compares by
            // equality, with it changedInstance() compares by identity.
            i2 = i | (((i & 8) == 0 ? composer.changed(direction) : composer.changedInstance(direction)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Both enum arguments are compared by ordinal.
            i2 |= composer.changed(state2.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(currentDate.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onDateChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(summary) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots (1+2+16+128+1024+8192+65536); 74898
        // means every argument is unchanged.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // showErrors starts false on first composition and persists across recompositions;
            // while it is false, errors stays null, so ChartItems gets no message even when
            // resolveError finds one, and ChartContent receives showErrors itself.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerStates.Empty) {
                rememberedValue = ComposeRuntimeState.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservableValue showErrors = (ObservableValue) rememberedValue;
            PlaylistErrorCode errorCode = direction.resolveError(state2, currentDate);
            PlaylistErrorCode errors = !((Boolean) showErrors.getValue()).booleanValue() ? null : errorCode;
            ColorPalette colors = SelectorComposablesKt.defaultColors;
            ComposeModifier align = ModifierFactory.align(Icons.base, ModifierFactory.DEFAULT);
            // summary is passed first to Scaffold, so its slot (bits 16–17) is shifted down by 15:
            // a changed summary gives 131072 >> 15 = 4.
            ScaffoldComposables.Scaffold(summary, ComposableLambdaKt.rememberComposableLambda(-1828196432, new ChartContent(direction, state2, currentDate, actions, showErrors, (byte) 6), composer), align, ComposableLambdaKt.rememberComposableLambda(185648946, new LegendContent(summary, (byte) 6), composer), null, ComposableLambdaKt.rememberComposableLambda(-2095472972, new DistanceFormatter(direction, (byte) 10), composer), ComposableLambdaKt.rememberComposableLambda(-1088550283, new ChartItems(direction, errors, onDateChange, (byte) 14), composer), null, 0L, 0L, 0L, 0L, colors, composer, ((i2 >> 15) & 14) | 1772592, 0, 8080);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction2(direction, state2, currentDate, onDateChange, actions, summary, i, (byte) 2);
        }
    }

    public static final void CheckboxRow(String label, boolean checked, Callback onCheckedChanged, Composer composer, int i) {
        composer.startRestartGroup(-961147215);
        // All three slots are recomputed from the composer on every call, whatever bits the caller
        // set in i.
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChanged) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The toggleable modifier covers the whole row, so onCheckedChanged is wired to the
            // row rather than handed to the switch.
            ComposeModifier toggleable = ToggleableModifiers.toggleable(Modifier.Companion, checked, new InteractionSource(1), onCheckedChanged);
            ColorHolder colorHolder = SnapshotPolicies.verticalAlignment;
            AnimatedColorState animateColorAsState = AnimateAsStateKt.animateColorAsState(ArrangementUtils.START, colorHolder, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier materialize = Checks.materialize(composer, toggleable);
            LayoutNodeCompanion.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, animateColorAsState);
            ComposerSetterKt.set(SnapshotPolicies.setLocalMap, composer, currentCompositionLocalScope);
            Integer hashValue = Integer.valueOf(hashCode);
            ComposerSetterKt.set(SnapshotPolicies.setKeyHash, composer, hashValue);
            ComposerSetterKt.endUpdate(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, materialize);
            // checked's slot (32/16) shifted right by 3 becomes the switch's first slot: 32 >> 3 =
            // 4.
            SwitchComposables.Switch(checked, null, null, false, null, composer, ((i2 >> 3) & 14) | 48, 60);
            // The label's text style comes from the settings exposed through the
            // ConfigurationHolder composition local.
            TextStyleSpec textStyleSpec = ((ConfigurationHolder) composer.consume(ProviderHost.providerValue)).settings.textStyle;
            MessageDialog.show(label, ComposeUtils.padding(Icons.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, (i2 & 14) | 48, 0, 131068);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckboxRowUpdate(label, checked, onCheckedChanged, i, (byte) 1);
        }
    }

    public static final void AfrouxamentoTitle(int i, Composer composer, boolean editing) {
        int i2;
        composer.startRestartGroup(1259063573);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(editing) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // editing selects edicao_afrouxamento_alterar; otherwise edicao_afrouxamento_novo is
            // shown.
            MessageDialog.show(ComposeResources.getString(editing ? R.string.edicao_afrouxamento_alterar : R.string.edicao_afrouxamento_novo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AfrouxamentoTitleUpdate(editing, i);
        }
    }

    public static final String errorMessage(PlaylistErrorCode errorCode, PlaylistErrorCode[] fields, Composer composer) {
        composer.startReplaceableGroup(563970403);
        // Returns null when there is no error or when the error belongs to another field:
        // LINHA_EM_FALTA checked against the three speed codes gives null without any string
        // lookup.
        if (errorCode != null && ListUtils2.indexOf(fields, errorCode) >= 0) {
            int resId;
            // Cases follow the declaration order of PlaylistErrorCode
            switch (errorCode.ordinal()) {
                case 0:
                    resId = R.string.edicao_erro_pk;
                    break;
                case 1:
                    resId = R.string.edicao_erro_velocidade;
                    break;
                // Two ordinals share each of these messages.
                case 2:
                case 3:
                    resId = R.string.edicao_erro_pk_negativo;
                    break;
                case 4:
                    resId = R.string.edicao_erro_velocidade_negativa;
                    break;
                case 5:
                    resId = R.string.edicao_erro_linha;
                    break;
                case 6:
                case 7:
                    resId = R.string.edicao_erro_pk_invalido;
                    break;
                case 8:
                    resId = R.string.edicao_erro_velocidade_invalida;
                    break;
                case 9:
                    resId = R.string.edicao_erro_pk_ordem_ascendente;
                    break;
                case 10:
                    resId = R.string.edicao_erro_pk_ordem_descendente;
                    break;
                default:
                    Diagnostics.fail();
                    return null;
            }
            String string = ComposeResources.getString(resId, composer);
            composer.endReplaceableGroup(false);
            return string;
        }
        composer.endReplaceableGroup(false);
        return null;
    }

    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 34 the send goes through ActivityOptions so a background activity start can
            // be allowed; API 36 and later use a different helper than 34–35.
            if (sdkInt >= 34) {
                try {
                    ActivityOptions activityOptionsMakeBasic = ActivityOptions.makeBasic();
                    if (sdkInt >= 36) {
                        ActivityOptionsApi36.allowBackgroundStart(activityOptionsMakeBasic);
                    } else {
                        ActivityOptionsApi34.allowBackgroundStart(activityOptionsMakeBasic);
                    }
                    pendingIntent.send(activityOptionsMakeBasic.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the erased cast lets the
        // original throwable propagate unchanged without a throws clause on sendPendingIntent.
        throw (T) thrown;
    }
}
