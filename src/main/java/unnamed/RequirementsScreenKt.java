/*
 * Builds a requirements dialog and the checks behind it. rememberRequirementsController keeps a
 * snapshot, a result map and a set of types in remembered state. refreshRequirementsState fills
 * the map by calling isRequirementMet for each RequirementType, and clears everything once all
 * checks except background location pass. While the snapshot is non-null, the controller draws
 * RequirementsContent, which wraps the list in a scaffold; RequirementsList emits one
 * RequirementRow per map entry in insertion order. createSettingsIntent maps each type to a system
 * settings screen, and mapIndexRange separately converts an index through an OffsetMapping into a
 * packed 64-bit value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import welrovo.vitor.pk_alerta.R;

/**
 * RequirementsScreen - Tela de requisitos necessários
 */
public abstract class RequirementsScreenKt {
    /**
     * Draws a card that receives actionFunction and the shared lambdaC content. Parameter i is the
     * caller's change-flag word; bit 0 and the three-bit slot at bits 1-3 describe actionFunction.
     */
    public static final void ContentContainer(ActionFunction actionFunction, Composer composer, int i) {
        composer.startRestartGroup(-1675852531);
        int i2;
        // (i & 6) == 0 means the caller said nothing about actionFunction, so the composer is
        // asked: 4 marks it changed, 2 unchanged. Otherwise the caller's bits are kept as they
        // are.
        if ((i & 6) == 0) {
            i2 = (composer.changed(actionFunction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second argument is false only when the slot reads unchanged (2) and bit 0 is clear;
        // when shouldExecute returns false, skipToGroupEnd is taken instead of drawing.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // i2 & 14 forwards actionFunction's slot bits as the card's first-parameter flags, so
            // the card reuses the change result computed here.
            CursorUtil.card(actionFunction, null, false, null, null, null, ComposableSingletons.lambdaC, composer, i2 & 14 | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // The updater captures the same arguments and flags so this function can be invoked again
        // with them; it is only set when endRestartGroup returns a record.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchFunction3(actionFunction, i, (byte) 27);
        }
    }

    /**
     * Column that shows an intro text, a 12-unit spacer and one RequirementRow per map entry,
     * where the Boolean is whether that requirement is met and set marks types to flag in each
     * row. Change flags sit in three-bit slots: map at 2/4, set at 16/32, callback2 at 128/256,
     * actionFunction at 1024/2048.
     */
    public static final void RequirementsList(Map<RequirementType, Boolean> map, Set<? extends RequirementType> set, Callback callback2, ActionFunction actionFunction, Composer composer, int i) {
        composer.startRestartGroup(-975074405);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedValue(map) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedValue(set) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(callback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(actionFunction) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four slot bits; the masked value equals 1170 (2+16+128+1024)
        // only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            BoxScopeState boxScopeState = ComposeUtils.rememberBoxScope(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposeUtils.boxInScope(companion, boxScopeState, true);
            MeasurePolicy column2 = ArrangementUtils.rememberValue(Arrangements.VERTICAL, SnapshotPolicies.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.contextId);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = Checks.materializeModifier(composer, boxModifier);
            LayoutNodeCompanion.Constructor.getClass();
            // A node is created while inserting and reused otherwise; then its measure policy,
            // local map and hash are written, commit runs, and the modifier is set last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetter.set(SnapshotPolicies.SET_MEASURE_POLICY, composer, column2);
            NodeSetter.set(SnapshotPolicies.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer hash = hashCode;
            NodeSetter.set(SnapshotPolicies.SET_HASH, composer, hash);
            NodeSetter.commit(composer);
            NodeSetter.set(SnapshotPolicies.SET_MODIFIER, composer, materialized);
            MessageDialog.show(ComposeResources.stringResource(R.string.requisitos_texto, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Checks.spacer(composer, SizeUtils.height(companion, 12.0f));
            // The loop is wrapped in a replace group, closed by endGroup(false) after it, so the
            // variable number of rows stays inside one group.
            composer.startReplaceGroup(1899396313);
            for (Map.Entry<RequirementType, Boolean> next : map.entrySet()) {
                RequirementType key = next.getKey();
                boolean booleanValue = next.getValue();
                boolean contains = set.contains(key);
                // (i2 & 0x380) == 256 is true when callback2's slot holds the changed code; that,
                // or a changed ordinal, forces a fresh ScopeLambda binding callback2 to this key,
                // otherwise the remembered one is reused.
                boolean changedInt = (i2 & 0x380) == 256 | composer.changedInt(key.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changedInt || rememberedValue == ComposerStates.EMPTY) {
                    rememberedValue = new ScopeLambda(callback2, key, (byte) 10);
                    composer.updateRememberedValue(rememberedValue);
                }
                // 0xe000 & i2 << 3 moves actionFunction's slot from bits 10-12 to bits 13-15, the
                // row's fifth slot: a changed 2048 becomes 16384, so RequirementRow skips its own
                // check of actionFunction2. All other bits are masked off.
                RequirementRow(key, booleanValue, contains, (ActionFunction) rememberedValue, actionFunction, composer, 0xe000 & i2 << 3);
            }
            // endGroup(false) closes the loop's replace group and endGroup(true) the column node
            // opened with startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ForwardingAction(map, set, callback2, actionFunction, i, (byte) 1);
        }
    }

    /**
     * Wraps the requirement list in a scaffold, or draws nothing when map is empty.
     * actionFunction2 goes both to the scaffold's first argument and to the button lambda; map,
     * set, callback2 and actionFunction go to the text lambda.
     */
    public static final void RequirementsContent(Map<RequirementType, Boolean> map, Set<? extends RequirementType> set, Callback callback2, ActionFunction actionFunction, ActionFunction actionFunction2, Composer composer, int i) {
        composer.startRestartGroup(-751798711);
        // Unlike RequirementsList, the first four slots are always taken from the composer and
        // ORed over i; actionFunction2's slot is never checked here and comes only from i. The
        // caller in this file passes 24576 (0x6000), setting bits 13 and 14.
        int i2 = i | (composer.changedValue(map) ? 4 : 2) | (composer.changedValue(set) ? 32 : 16) | (composer.changed(callback2) ? 256 : 128) | (composer.changed(actionFunction) ? 2048 : 1024);
        ScopeUpdateRecord endRestartGroup;
        // 0x2493 adds bit 13 to the mask; with the caller's 24576 that slot contributes 8192, so
        // matching 9362 then depends on the first four slots and bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // An empty map ends the restart group and installs its updater (tag 0) before
            // returning, so the group opened above is paired and the function can be re-invoked
            // with the same arguments.
            if (map.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new RequirementsLambda(map, set, callback2, actionFunction, actionFunction2, i, (byte) 0);
                }
                return;
            }
            // The button lambda captures only actionFunction2 and the text lambda captures the
            // list inputs, so the scaffold receives these two lambdas plus the shared lambdaA.
            ComposableLambda composableLambda = ComposeRuntimeKt.composableLambda(-922148607, new RequirementsDialogButton(actionFunction2, (byte) 24), composer);
            ComposableLambda composableLambda2 = ComposeRuntimeKt.composableLambda(64871324, new RequirementsDialogText(map, set, callback2, actionFunction, (byte) 18), composer);
            ScaffoldHelper.Scaffold(actionFunction2, composableLambda, null, null, null, ComposableSingletons.lambdaA, composableLambda2, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new RequirementsLambda(map, set, callback2, actionFunction, actionFunction2, i, (byte) 1);
    }

    /**
     * One row for a requirement: status icon, title and, when unmet, a description plus an extra
     * card for MODIFICAR_DEFINICOES_SISTEMA. z is whether the requirement is met, z2 whether the
     * type is in the list's set; actionFunction handles row clicks and actionFunction2 the card.
     */
    public static final void RequirementRow(RequirementType requirementType, boolean z, boolean z2, ActionFunction actionFunction, ActionFunction actionFunction2, Composer composer, int i) {
        composer.startRestartGroup(74301219);
        // The type is compared by ordinal, z and z2 as booleans; actionFunction2's slot is only
        // checked when the caller left bits 13-14 clear.
        int i3 = (composer.changedInt(requirementType.ordinal()) ? 4 : 2) | i | (composer.changedBool(z) ? 32 : 16) | (composer.changedBool(z2) ? 256 : 128) | (composer.changed(actionFunction) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            i3 |= composer.changed(actionFunction2) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            VerticalAlignment alignment = SnapshotPolicies.ROW_ALIGNMENT;
            // The click handler is enabled with !z, so only unmet rows react to taps; base padding
            // comes from the current configuration, then paddingHV adds 4 and 10 units.
            Modifier clip = ComposeUtils.paddingHV(CursorUtil.clickable(CursorUtil.padding(SizeUtils.EMPTY, ((ConfigurationHolder) composer.consume(ProviderHost.providerValue)).current().padding), !z, null, null, actionFunction, 14), 4.0f, 10.0f);
            RowMeasurePolicy rowPolicy = RowUtils.rememberRowPolicy(Arrangements.HORIZONTAL, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.contextId);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = Checks.materializeModifier(composer, clip);
            LayoutNodeCompanion.Constructor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposerKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = SnapshotPolicies.SET_MEASURE_POLICY;
            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            SetterKey setLocalMap = SnapshotPolicies.SET_LOCAL_MAP;
            NodeSetter.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer hash = hashCode;
            SetterKey setHash = SnapshotPolicies.SET_HASH;
            NodeSetter.set(setHash, composer, hash);
            NodeSetter.commit(composer);
            SetterKey setModifier = SnapshotPolicies.SET_MODIFIER;
            NodeSetter.set(setModifier, composer, materialized);
            int icon;
            int stateLabel;
            // Met rows use the check icon and the requisitos_cumprido label; unmet ones the
            // close-circle icon and requisitos_em_falta. The label is passed to the icon as its
            // second argument.
            if (z) {
                icon = R.drawable.ic_check_1;
                stateLabel = R.string.requisitos_cumprido;
            } else {
                icon = R.drawable.ic_close_circle_outline_1;
                stateLabel = R.string.requisitos_em_falta;
            }
            String stringResource = ComposeResources.stringResource(stateLabel, composer);
            long color;
            // Each branch opens a replace group with its own key and both close at the shared
            // endGroup, so a change of z swaps groups; primary colours met rows, error unmet ones.
            if (z) {
                composer.startReplaceGroup(2046883622);
                color = SnapshotPolicies.colors(composer).primary;
            } else {
                composer.startReplaceGroup(2046884868);
                color = SnapshotPolicies.colors(composer).error;
            }
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconButtonRow.icon(icon, stringResource, SizeUtils.size(companion, 24.0f), new ColorValue(color), composer, 384, 0);
            Checks.spacer(composer, SizeUtils.width(companion, 12.0f));
            // The inner column gets weight 1, so it takes the row's space left after the 24-unit
            // icon and the 12-unit spacer.
            WeightModifier weightModifier = WeightModifier.of(1.0f, true);
            MeasurePolicy column2 = ArrangementUtils.rememberValue(Arrangements.VERTICAL, SnapshotPolicies.COLUMN_ALIGNMENT, composer, 0);
            int hashCode2 = Long.hashCode(composer.contextId);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Checks.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, composer, column2);
            NodeSetter.set(setLocalMap, composer, currentCompositionLocalMap2);
            ComposeErrors.setHashCode(hashCode2, composer, setHash, composer);
            NodeSetter.set(setModifier, composer, materialized2);
            int title;
            // Titles are chosen by ordinal 0-6; reordering RequirementType's constants would
            // change which string each type gets, here and in every other ordinal switch of this
            // file.
            switch (requirementType.ordinal()) {
                case 0:
                    title = R.string.requisitos_localizacao;
                    break;
                case 1:
                    title = R.string.requisitos_localizacao_sempre;
                    break;
                case 2:
                    title = R.string.requisitos_notificacoes;
                    break;
                case 3:
                    title = R.string.requisitos_poupanca_bateria;
                    break;
                case 4:
                    title = R.string.requisitos_otimizacao_bateria;
                    break;
                case 5:
                    title = R.string.requisitos_sobrepor;
                    break;
                case 6:
                    title = R.string.requisitos_modificar_definicoes;
                    break;
                default:
                    Diagnostics.fail();
                    return;
            }
            String titleText = ComposeResources.stringResource(title, composer);
            TextStyle textStyle = SnapshotPolicies.typography(composer).titleSmall;
            MessageDialog.show(titleText, null, SnapshotPolicies.colors(composer).onSurface, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Descriptions only appear for unmet requirements; the else branch opens an empty
            // replace group so both outcomes keep one group at this position.
            if (!z) {
                composer.startReplaceGroup(1091153202);
                int description;
                // When the type is in the list's set, the generic requisitos_recusada text
                // replaces the type-specific description.
                if (z2) {
                    description = R.string.requisitos_recusada;
                } else {
                    switch (requirementType.ordinal()) {
                        case 0:
                            description = R.string.requisitos_localizacao_desc;
                            break;
                        case 1:
                            description = R.string.requisitos_localizacao_sempre_desc;
                            break;
                        case 2:
                            description = R.string.requisitos_notificacoes_desc;
                            break;
                        case 3:
                            description = R.string.requisitos_poupanca_bateria_desc;
                            break;
                        case 4:
                            description = R.string.requisitos_otimizacao_bateria_desc;
                            break;
                        case 5:
                            description = R.string.requisitos_sobrepor_desc;
                            break;
                        case 6:
                            description = R.string.requisitos_modificar_definicoes_desc;
                            break;
                        default:
                            Diagnostics.fail();
                            return;
                    }
                }
                String descriptionText = ComposeResources.stringResource(description, composer);
                TextStyle descriptionStyle = SnapshotPolicies.typography(composer).bodySmall;
                MessageDialog.show(descriptionText, null, SnapshotPolicies.colors(composer).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                // Only the system-settings type gets an extra card wired to actionFunction2; other
                // types get an empty group in its place.
                if (requirementType == RequirementType.MODIFICAR_DEFINICOES_SISTEMA) {
                    composer.startReplaceGroup(1091547739);
                    // i3 >> 12 & 14 shifts actionFunction2's slot from bits 13-15 to bits 1-3:
                    // 16384 becomes 4, the changed code for the card's first parameter.
                    CursorUtil.card(actionFunction2, null, false, null, null, null, ComposableSingletons.lambdaB, composer, i3 >> 12 & 14 | 0x30000000, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1091730329);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1091744217);
                composer.endGroup(false);
            }
            // Closes the inner column node, then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new RowLambda(requirementType, z, z2, actionFunction, actionFunction2, i);
        }
    }

    /**
     * Shows the requisitos_titulo text. With no parameters, the execute condition is false only
     * when i == 0.
     */
    public static final void RequirementsTitle(int i, Composer composer) {
        composer.startRestartGroup(-1235657534);
        if (composer.shouldExecute(i & 1, i != 0)) {
            MessageDialog.show(ComposeResources.stringResource(R.string.requisitos_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new TitleLambda(i, (byte) 12);
        }
    }

    /**
     * Converts index i through offsetMapping into a long holding two 32-bit halves, choosing a
     * Start or End boundary by direction. i2 is used only to decide direction and for the i == -1
     * case.
     */
    public static final long mapIndexRange(int i, int i2, OffsetMapping offsetMapping) {
        // An index of -1 returns i2 in the high half and all ones in the low half: i2 = 5 gives
        // 0x00000005FFFFFFFF.
        if (i == -1) {
            return (long) i2 << 32 | 0xffffffffL;
        }
        int reversed;
        // The pair counts as reversed when i lies after i2, e.g. i = 7, i2 = 3; reversed picks
        // Start boundaries below, otherwise End.
        if (i > i2) {
            reversed = 1;
        } else {
            reversed = 0;
        }
        // i is mapped forward and then back again. Which of the two results is specified sorts the
        // index into one of four ChangeType cases; the switch below reads that case's ordinal.
        long originalToTransformed = offsetMapping.originalToTransformed(i);
        long transformedToOriginal = offsetMapping.transformedToOriginal(originalToTransformed);
        int ordinal = (SizeValue.isSpecified(originalToTransformed) && SizeValue.isSpecified(transformedToOriginal) ? ChangeType.Untransformed
                : !SizeValue.isSpecified(originalToTransformed) && !SizeValue.isSpecified(transformedToOriginal) ? ChangeType.Replacement
                : SizeValue.isSpecified(originalToTransformed) && !SizeValue.isSpecified(transformedToOriginal) ? ChangeType.Insertion
                : ChangeType.Deletion)
                .ordinal();
        Boundary end = Boundary.End;
        Boundary start = Boundary.Start;
        // Each ordinal takes the returned index from a different place: 0 uses i, 3 returns i
        // above all ones, 2 takes one half of the round-trip value, and 1 compares i against that
        // value's halves.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Example: i = 4 yields 0x00000004FFFFFFFF, the same packing as the -1
                        // case but with i.
                        return (long) i << 32 | 0xffffffffL;
                    }
                    Diagnostics.fail();
                    return 0L;
                }
                // Reversed takes the low half of the round-trip value with Start, forward the high
                // half with End.
                if (reversed != 0) {
                    return BoundaryOffset.create((int) (transformedToOriginal & 0xffffffffL), start);
                }
                return BoundaryOffset.create((int) (transformedToOriginal >> 32), end);
            }
            // For reversed input, i equal to the round-trip's high half keeps i at Start;
            // otherwise the low half is used at End. The forward case below mirrors this with
            // low/End and high/Start.
            if (reversed != 0) {
                if (i == (int) (transformedToOriginal >> 32)) {
                    return BoundaryOffset.create(i, start);
                }
                return BoundaryOffset.create((int) (transformedToOriginal & 0xffffffffL), end);
            }
            if (i == (int) (0xffffffffL & transformedToOriginal)) {
                return BoundaryOffset.create(i, end);
            }
            return BoundaryOffset.create((int) (transformedToOriginal >> 32), start);
        }
        return BoundaryOffset.create(i, reversed != 0 ? start : end);
    }

    /**
     * Checks one requirement against the live system state by ordinal; Diagnostics.fail() is
     * reached for any other ordinal.
     */
    public static final boolean isRequirementMet(RequirementType requirementType, Context context) {
        switch (requirementType.ordinal()) {
            case 0:
                // checkPermission returning 0 matches PackageManager.PERMISSION_GRANTED.
                return ComposeUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            case 1:
                // Below API 29 there is no separate background-location permission, so the
                // requirement counts as met; from 29 on, ACCESS_BACKGROUND_LOCATION must be
                // granted.
                return Build.VERSION.SDK_INT < 29
                        || ComposeUtils.checkPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
            case 2:
                return new NotificationHelper(context).notificationManager.areNotificationsEnabled();
            case 3:
                {
                    // Met unless power-save mode is on; a missing PowerManager counts as met.
                    PowerManager systemService = context.getSystemService(PowerManager.class);
                    return systemService == null || !systemService.isPowerSaveMode();
                }
            case 4:
                {
                    // Met when the package is exempt from battery optimizations, or when no
                    // PowerManager is available.
                    PowerManager powerManager = context.getSystemService(PowerManager.class);
                    if (powerManager != null) {
                        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                    }
                    return true;
                }
            case 5:
                return Settings.canDrawOverlays(context);
            case 6:
                return Settings.System.canWrite(context);
            default:
                Diagnostics.fail();
                return false;
        }
    }

    /**
     * Returns the settings screen for a type. Types 0 and 1 open the app details page, 2 the app's
     * notification settings with the package as an extra, 3 battery saver with no data, and 4-6
     * carry a package URI.
     */
    public static final Intent createSettingsIntent(RequirementType requirementType, Context context) {
        // Built as package:<name> and shared by cases 4, 5 and 6.
        Uri fromParts = Uri.parse("package:" + context.getPackageName());
        switch (requirementType.ordinal()) {
            case 0:
                return createAppDetailsIntent(context);
            case 1:
                return createAppDetailsIntent(context);
            case 2:
                return new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            case 3:
                return new Intent("android.settings.BATTERY_SAVER_SETTINGS");
            case 4:
                return new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", fromParts);
            case 5:
                return new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", fromParts);
            case 6:
                return new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", fromParts);
            default:
                Diagnostics.fail();
                return null;
        }
    }

    /**
     * Same package URI as above, built with Uri.fromParts and no fragment.
     */
    public static final Intent createAppDetailsIntent(Context context) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
    }

    /**
     * Tracks whether background location is granted and returns that as missing together with a
     * request action. The state is initialised once from isRequirementMet(LOCALIZACAO_SEMPRE);
     * both launcher callbacks and the resume handler receive the same state holder.
     */
    public static final RequirementPrompt rememberBackgroundLocationPrompt(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerStates.EMPTY;
        // Remembered values are read back in call order, so the sequence of rememberedValue calls
        // in this function must stay fixed.
        if (rememberedValue == empty) {
            rememberedValue = LazyFactory.mutableStateOf(isRequirementMet(RequirementType.LOCALIZACAO_SEMPRE, context));
            composer.updateRememberedValue(rememberedValue);
        }
        ActionHandler grantedState = (ActionHandler) rememberedValue;
        ActivityResultContract contract = new ActivityResultContract((byte) 3);
        // Each callback is rebuilt only when context changes and always captures the same
        // grantedState.
        boolean changed = composer.changed(context);
        Object rememberedValue1 = composer.rememberedValue();
        if (changed || rememberedValue1 == empty) {
            rememberedValue1 = new LocationPermissionCallback(context, grantedState, (byte) 0);
            composer.updateRememberedValue(rememberedValue1);
        }
        PermissionRequester permissionRequester = LauncherFactory.rememberLauncher(contract, (Callback) rememberedValue1, composer, 0);
        ActivityResultContract contract2 = new ActivityResultContract((byte) 4);
        boolean changed1 = composer.changed(context);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed1 || rememberedValue2 == empty) {
            rememberedValue2 = new LocationPermissionCallback(context, grantedState, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        PermissionRequester settingsRequester = LauncherFactory.rememberLauncher(contract2, (Callback) rememberedValue2, composer, 0);
        LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
        boolean changed2 = composer.changed(context);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new ScopeLambda(context, grantedState, (byte) 11);
            composer.updateRememberedValue(rememberedValue3);
        }
        LifecycleEffects.LifecycleEventEffect(onResume, null, (ActionFunction) rememberedValue3, composer, 6);
        // missing is read from the current state on every pass, while the request action is cached
        // until either launcher or the context changes.
        boolean missing = !(Boolean) grantedState.getValue();
        boolean changed3 = composer.changed(permissionRequester) | composer.changed(settingsRequester) | composer.changed(context);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed3 || rememberedValue4 == empty) {
            rememberedValue4 = new PermissionRequest(permissionRequester, settingsRequester, context);
            composer.updateRememberedValue(rememberedValue4);
        }
        ActionFunction request = (ActionFunction) rememberedValue4;
        return new RequirementPrompt(missing, request);
    }

    /**
     * Central state for the requirements dialog. It keeps a nullable snapshot (handler), the
     * per-type result map (handler2) and a set of types (handler3); the activity-result callbacks,
     * the ON_RESUME handler and a LaunchedEffect receive the config state plus these holders. The
     * dialog is drawn only while the snapshot is non-null, and the return value wraps a derived
     * state built from RequirementsStarter.
     */
    public static final SuspendFunction2 rememberRequirementsController(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Activity activity = (Activity) composer.consume(ActivityLocals.Activity);
        ComponentContext current = ViewModelKeyLocal.current(composer);
        Boolean enabled = null;
        boolean z = composer.changedValue(null) | composer.changedValue(current);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerStates.EMPTY;
        if (z || rememberedValue == empty) {
            // The ConfigStore view model is created again only when the ViewModelKeyLocal owner
            // changes.
            rememberedValue = ErrorFactory.createViewModel(ConfigStore.class, current, null, null, composer);
            composer.updateRememberedValue(rememberedValue);
        }
        ConfigStore configStore = (ConfigStore) rememberedValue;
        Object rememberedValue1 = composer.rememberedValue();
        if (rememberedValue1 == empty) {
            // The coroutine scope is created once and reused for the dialog's action and the
            // starter.
            rememberedValue1 = LazyFactory.rememberCoroutineScope(LocaleFormats.DEFAULT_CONTEXT, composer);
            composer.updateRememberedValue(rememberedValue1);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue1;
        // Config state from stateFlow starts at null, so enabled below stays null until a value
        // arrives.
        ActionHandler collectAsState = ComposeRuntimeKt.collectAsState(configStore.stateFlow, null, composer, 48);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The snapshot starts null, so no dialog is drawn until something sets it;
            // refreshRequirementsState clears it again when all required checks pass.
            rememberedValue2 = LazyFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedValue2);
        }
        ActionHandler handler = (ActionHandler) rememberedValue2;
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // The results map starts empty and is replaced wholesale by refreshRequirementsState.
            rememberedValue3 = LazyFactory.mutableStateOf(EmptyMaps.EMPTY);
            composer.updateRememberedValue(rememberedValue3);
        }
        ActionHandler handler2 = (ActionHandler) rememberedValue3;
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            // Set of types checked per row, starting empty; the first launcher's callback and
            // SettingsLauncher both receive it.
            rememberedValue4 = LazyFactory.mutableStateOf(EmptySets.EMPTY);
            composer.updateRememberedValue(rememberedValue4);
        }
        ActionHandler handler3 = (ActionHandler) rememberedValue4;
        ActivityResultContract contract = new ActivityResultContract((byte) 2);
        boolean z1 = composer.changed(activity) | composer.changedValue(collectAsState) | composer.changed(context);
        Object rememberedValue5 = composer.rememberedValue();
        if (z1 || rememberedValue5 == empty) {
            // Callback for the first launcher (contract tag 2) takes the activity, all three
            // holders and the config state; it is rebuilt when activity, config state or context
            // changes.
            PermissionCallback permissionCallback = new PermissionCallback(activity, handler3, collectAsState, handler, context, handler2, (byte) 1);
            composer.updateRememberedValue(permissionCallback);
            rememberedValue5 = permissionCallback;
        }
        PermissionRequester ar1 = LauncherFactory.rememberLauncher(contract, (Callback) rememberedValue5, composer, 0);
        ActivityResultContract contract2 = new ActivityResultContract((byte) 4);
        boolean z2 = composer.changedValue(collectAsState) | composer.changed(context);
        Object rememberedValue6 = composer.rememberedValue();
        if (z2 || rememberedValue6 == empty) {
            // Callback for the second launcher receives config, snapshot, context and results, the
            // same inputs as refreshWithConfig's parameters.
            RefreshCallback refreshCallback = new RefreshCallback(collectAsState, handler, context, handler2, (byte) 6);
            composer.updateRememberedValue(refreshCallback);
            rememberedValue6 = refreshCallback;
        }
        PermissionRequester ar5 = LauncherFactory.rememberLauncher(contract2, (Callback) rememberedValue6, composer, 0);
        LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
        boolean z3 = composer.changedValue(collectAsState) | composer.changed(context);
        Object rememberedValue7 = composer.rememberedValue();
        if (z3 || rememberedValue7 == empty) {
            // The ON_RESUME handler is built from those same four inputs.
            ResumeCallback resumeCallback = new ResumeCallback(collectAsState, handler, context, handler2, (byte) 4);
            composer.updateRememberedValue(resumeCallback);
            rememberedValue7 = resumeCallback;
        }
        LifecycleEffects.LifecycleEventEffect(onResume, null, (ActionFunction) rememberedValue7, composer, 6);
        AlarmPatch value = (AlarmPatch) collectAsState.getValue();
        if (value != null) {
            enabled = value.enabled;
        }
        boolean z4 = composer.changedValue(collectAsState) | composer.changed(context);
        Object rememberedValue8 = composer.rememberedValue();
        if (z4 || rememberedValue8 == empty) {
            ConfigSuspendBlock configSuspendBlock = new ConfigSuspendBlock(collectAsState, handler, context, handler2, null);
            composer.updateRememberedValue(configSuspendBlock);
            rememberedValue8 = configSuspendBlock;
        }
        // The effect is keyed on enabled, so it restarts whenever the config's enabled flag
        // changes, including the first change from null to a value.
        LazyFactory.LaunchedEffect((SuspendFunction2) rememberedValue8, composer, enabled);
        // The dialog group exists only while the snapshot is non-null; the else branch keeps an
        // empty group with its own key.
        if (handler.getValue() != null) {
            composer.startReplaceGroup(-591586371);
            Map map = (Map) handler2.getValue();
            Set set = (Set) handler3.getValue();
            boolean z5 = composer.changed(context) | composer.changed(ar1) | composer.changed(ar5);
            Object rememberedValue9 = composer.rememberedValue();
            if (z5 || rememberedValue9 == empty) {
                // Row click handler, rebuilt when the context or either launcher changes; it
                // receives handler3 along with both launchers.
                rememberedValue9 = new SettingsLauncher(context, ar1, ar5, handler3);
                composer.updateRememberedValue(rememberedValue9);
            }
            Callback callback = (Callback) rememberedValue9;
            boolean z6 = composer.changed(coroutineScope) | composer.changed(configStore);
            Object rememberedValue10 = composer.rememberedValue();
            if (z6 || rememberedValue10 == empty) {
                // Action bound to the coroutine scope and ConfigStore, passed as
                // RequirementsContent's actionFunction.
                rememberedValue10 = new ScopeLambda(coroutineScope, configStore, (byte) 12);
                composer.updateRememberedValue(rememberedValue10);
            }
            ActionFunction actionFunction = (ActionFunction) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // Built once with no change keys, capturing the snapshot and results holders; it
                // becomes RequirementsContent's actionFunction2.
                rememberedValue11 = new ListenerLambda(handler, handler2, (byte) 3);
                composer.updateRememberedValue(rememberedValue11);
            }
            // 24576 sets bits 13 and 14 of RequirementsContent's flags, the slot of its fifth
            // parameter.
            RequirementsContent(map, set, callback, actionFunction, (ActionFunction) rememberedValue11, composer, 24576);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-591206776);
            composer.endGroup(false);
        }
        boolean z7 = composer.changed(coroutineScope) | composer.changed(configStore) | composer.changed(context);
        Object rememberedValue12 = composer.rememberedValue();
        if (z7 || rememberedValue12 == empty) {
            RequirementsStarter stateLambda = new RequirementsStarter(coroutineScope, configStore, handler, context, handler2, (byte) 12);
            composer.updateRememberedValue(stateLambda);
            rememberedValue12 = stateLambda;
        }
        // derivedStateOf receives the starter, which captures scope, store, snapshot, context and
        // results; the starter is rebuilt when scope, store or context changes.
        ActionHandler handler6 = LazyFactory.derivedStateOf((SuspendFunction2) rememberedValue12, composer);
        Object rememberedValue13 = composer.rememberedValue();
        if (rememberedValue13 == empty) {
            // The returned holder is remembered without keys, so it keeps wrapping the first
            // handler6 it was built with.
            rememberedValue13 = new DerivedStateHolder(handler6, (byte) 10);
            composer.updateRememberedValue(rememberedValue13);
        }
        return (SuspendFunction2) rememberedValue13;
    }

    /**
     * Runs refreshRequirementsState with the config's enabled flag; does nothing until the config
     * state holds an AlarmPatch.
     */
    public static final void refreshWithConfig(ActionHandler configState, ActionHandler snapshotState, Context context, ActionHandler resultsState) {
        AlarmPatch value = (AlarmPatch) configState.getValue();
        if (value != null) {
            refreshRequirementsState(snapshotState, context, resultsState, value.enabled);
        }
    }

    /**
     * Checks every requirement again for the current snapshot, then either publishes the results
     * or, when all required ones pass, ends the flow. actionHandler is the snapshot holder,
     * actionHandler2 the results holder and z the enabled flag; a null snapshot makes the call a
     * no-op.
     */
    public static final void refreshRequirementsState(ActionHandler actionHandler, Context context, ActionHandler actionHandler2, boolean z) {
        RequirementsSnapshot requirementsSnapshot = (RequirementsSnapshot) actionHandler.getValue();
        if (requirementsSnapshot == null) {
            return;
        }
        DrivingMode mode = requirementsSnapshot.mode;
        // Insertion order here becomes the map's order and so the order of rows in
        // RequirementsList.
        RequirementSet set = ListStoreHolder.newSet();
        set.add(RequirementType.LOCALIZACAO);
        RequirementType alwaysLocation = RequirementType.LOCALIZACAO_SEMPRE;
        set.add(alwaysLocation);
        set.add(RequirementType.NOTIFICACOES);
        set.add(RequirementType.POUPANCA_BATERIA);
        set.add(RequirementType.OTIMIZACAO_BATERIA);
        set.add(RequirementType.SOBREPOR_APLICACOES);
        // The system-settings requirement is only added in CONDUCAO mode with the flag set;
        // otherwise six types are checked.
        if (mode == DrivingMode.CONDUCAO && z) {
            set.add(RequirementType.MODIFICAR_DEFINICOES_SISTEMA);
        }
        RequirementSet copy = ListStoreHolder.copy(set);
        int capacity;
        // LinkedHashMap keeps insertion order; the initial capacity is raised to at least 16.
        LinkedHashMap map = new LinkedHashMap<>((capacity = MapsJvm.mapCapacity(CollectionUtils.sizeOrDefault(copy, 10))) < 16 ? 16 : capacity);
        ListIterator iterator = copy.listIterator(0);
        while (true) {
            ListBuilderIterator builderIterator = (ListBuilderIterator) iterator;
            if (!builderIterator.hasNext()) {
                break;
            }
            Object requirementType;
            // Each value is a live check taken at the time of this call.
            map.put(requirementType = builderIterator.next(), isRequirementMet((RequirementType) requirementType, context));
        }
        // Background location is not required to consider the requirements met
        LinkedHashMap required = new LinkedHashMap<>();
        // Every type except LOCALIZACAO_SEMPRE is copied into required, so only the remaining
        // types decide the outcome; the published map still includes background location.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            RequirementType key = (RequirementType) entry.getKey();
            if (key != alwaysLocation) {
                required.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable values = (Iterable) required.values();
        // The first false value publishes the full map and leaves the snapshot in place, so the
        // dialog stays.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            for (Boolean met : (Iterable<Boolean>) values) {
                if (!met) {
                    // Example: notifications disabled, everything else met gives a published map
                    // with NOTIFICACOES=false and the dialog stays open.
                    actionHandler2.setValue(map);
                    return;
                }
            }
        }
        // All required checks passed: the snapshot is cleared, which removes the dialog, results
        // are reset to empty, then the snapshot's refresher runs. The refresher comes from the
        // local reference read earlier, so clearing the holder first does not lose it.
        actionHandler.setValue(null);
        actionHandler2.setValue(EmptyMaps.EMPTY);
        requirementsSnapshot.refresher.refresh();
    }
}
