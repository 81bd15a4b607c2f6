/*
 * Builds the screens for personal alarm lists out of composable functions that follow one calling
 * convention: each opens a group on the UiComposer, and those with parameters pack a 3-bit change
 * slot per parameter into an int, with 4 when the composer reports a change and 2 when it does
 * not. Each emits its nodes only when shouldSkipGroup returns true, and on exit stores an updater
 * holding its arguments in the record from endRestartGroup. ShowListDetailScreen resolves a
 * ListArgs view model, collects its two flows and hands bound method references to
 * ShowListDetailContent. ShowListDetailContent picks between ShowPersonalLists and
 * ShowListSummary, places ShowFilterButtons and a snackbar host, and opens the new-list,
 * delete-list and editor surfaces from remembered flags. The remaining helpers supply centered
 * text, icon cards, dialog titles, sample data and substrings around a text selection.
 */
package unnamed;

import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated directly, so it
 * serves purely as a namespace for the functions below.
 */
public abstract class ListScreenKt {
    /**
     * Shows text centered in a box that fills the available size with 32.0f padding, using the
     * theme's bodyLarge typography and onSurfaceVariant color. Unlike most functions here it
     * queries composer.changed(text) on every call, even when the caller already filled the slot,
     * so the 4 or 2 is ORed over whatever the caller passed.
     */
    public static final void ShowListText(String text, UiComposer composer, int changed) {
        composer.startGroup(243047493);
        // Bits 1–3 of dirty form text's slot. Bit 0 comes only from changed as passed, and it is
        // handed to shouldSkipGroup separately.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // The body runs only when shouldSkipGroup returns true, and the else branch's
        // skipToGroupEnd runs whenever it returns false. The second argument is false only when
        // the slot reads unchanged with bit 0 clear: for example, changed = 0 and an equal text
        // give dirty = 2, and (2 & 3) != 2 is false.
        if (composer.shouldSkipGroup(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padding = ComposeUtils.padding(SizeUtils.fillMaxSize, 32.0f);
            AlignmentSpec alignmentSpec = AlignmentFactoryKt.alignmentSpec(SnapshotPolicies.center, false);
            // The composite key hash, the current composition-local map and the materialized
            // modifier are read before the node is started, then written into it by the setters
            // that follow.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            Modifier2 contentModifier = Checks.materializeModifier(composer, padding);
            // Emit the box node that centers the text
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is built from
            // LayoutNodeKey.CONSTRUCTOR. Otherwise the node already at this position is reused.
            // The setters below run in both cases, so a reused node gets the current policy,
            // locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(LayoutNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, alignmentSpec);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocalMap, composer, localValues);
            Integer keyHash = iHashCode;
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, composer, keyHash);
            ComposerSetterKt.finish(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, contentModifier);
            CompositionLocalKey theme = ProviderHost.localTheme;
            // The theme is consumed twice from the same CompositionLocalKey, once for the
            // typography and once, in the next call, for the color.
            ShowListTextStyle j = ((Settings2) composer.consume(theme)).typography.bodyLarge;
            // dirty & 14 hands this function's verdict on text to the first slot of
            // MessageDialog.text, whose first argument is that same text.
            MessageDialog.text(text, null, ((Settings2) composer.consume(theme)).colors.onSurfaceVariant, null, 0L, null, 0L, null, new EmptyTextCallback(3), 0L, 0, false, 0, 0, j, composer, dirty & 14, 0, 130042);
            // endGroup(true) closes the box node opened by startReusableNode, so the text above is
            // its only child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and only a non-null record gets the block. LabelContent
        // keeps the text and the caller's original changed value, not dirty, so a re-invocation
        // starts from the same caller bits.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new LabelContent(text, changed, (byte) 17);
        }
    }

    /**
     * Emits a Card that calls onClick and shows the iconButtonContent lambda, never selected. The
     * changedInstance query runs only when the caller left bits 1–2 (mask 6) empty. Otherwise the
     * caller's verdict on onClick is kept as it is.
     */
    public static final void ShowIconButton(ActionFunction onClick, UiComposer c, int changed) {
        c.startGroup(-17613120);
        int dirty = (changed & 6) == 0 ? (c.changedInstance(onClick) ? 4 : 2) | changed : changed;
        if (c.shouldSkipGroup(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 14) passes onClick's slot to Card.card's first parameter. The other
            // constant and the trailing 510 are the same as in ShowActionButton, where only the
            // content lambda differs.
            Card.card(onClick, null, false, null, null, null, SingletonLambdas.iconButtonContent, c, (dirty & 14) | 805306368, 510);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new DispatchFunction3(onClick, changed, (byte) 17);
        }
    }

    /**
     * Same as ShowIconButton, except that it passes selected into the Card and uses
     * toggleButtonContent. Two slots are tracked: selected in bits 1–3, compared with changed, and
     * onClick in bits 4–6, compared by instance.
     */
    public static final void ShowToggleButton(boolean selected, ActionFunction onClick, UiComposer c, int changed) {
        c.startGroup(1114876793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each slot (1 + 2 + 16). It equals 18 only when
        // both slots read unchanged and bit 0 is clear.
        if (c.shouldSkipGroup(dirty & 1, (dirty & 19) != 18)) {
            // The argument order here differs from this function's, so the slots are moved. (dirty
            // >> 3) & 14 puts onClick's bits 4–6 into slot 0. (dirty << 6) & 896 puts selected's
            // bits 1–3 into bits 7–9, the slot of Card.card's third argument.
            Card.card(onClick, null, selected, null, null, null, SingletonLambdas.toggleButtonContent, c, ((dirty >> 3) & 14) | 805306368 | ((dirty << 6) & 896), 506);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ToggleRowUpdater(selected, onClick, changed, (byte) 4);
        }
    }

    /**
     * Same shape as ShowIconButton, but it uses the actionButtonContent lambda and a different
     * updater tag. onClick is its only tracked slot.
     */
    public static final void ShowActionButton(ActionFunction onClick, UiComposer c, int changed) {
        c.startGroup(-1183468007);
        int dirty = (changed & 6) == 0 ? (c.changedInstance(onClick) ? 4 : 2) | changed : changed;
        if (c.shouldSkipGroup(dirty & 1, (dirty & 3) != 2)) {
            Card.card(onClick, null, false, null, null, null, SingletonLambdas.actionButtonContent, c, (dirty & 14) | 805306368, 510);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new DispatchFunction3(onClick, changed, (byte) 16);
        }
    }

    /**
     * Lays out a column of option rows aligned to the end edge and padded by 16.0f. When
     * filtrarAtivo is false, one row bound to onFiltrar is shown. When it is true, three rows
     * bound to onEditar, onOrdenar and onFecharFiltro take its place. Six slots are tracked in
     * parameter order: modifier is compared with changed, the four callbacks by instance.
     */
    public static final void ShowFilterButtons(boolean filtrarAtivo, ActionFunction onFiltrar, ActionFunction onEditar, ActionFunction onOrdenar, ActionFunction onFecharFiltro, Modifier2 modifier, UiComposer c, int changed) {
        c.startGroup(-325931284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(filtrarAtivo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onFiltrar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changedInstance(onEditar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.changedInstance(onOrdenar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.changedInstance(onFecharFiltro) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= c.changed(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536). The sum without bit 0, 74898, is the all-unchanged pattern and the only one that
        // passes false to shouldSkipGroup.
        if (c.shouldSkipGroup(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier2 modifierPadding = ComposeUtils.padding(modifier, 16.0f);
            HorizontalAlignment alignment = SnapshotPolicies.end;
            // A new ShapeDefinition is allocated on each run of the body. Together with the end
            // alignment, it is handed to RememberHelper.rememberValue, which returns the column's
            // measure policy.
            ColumnMeasurePolicy measurePolicy = RememberHelper.rememberValue(new ShapeDefinition(12.0f, true, new ErrorMessages(false)), alignment, c, 54);
            int iHashCode = Long.hashCode(c.compositeKeyHash);
            LocalValuesMap localValues = c.currentCompositionLocalMap();
            Modifier2 contentModifier = Checks.materializeModifier(c, modifierPadding);
            // This uses the same node sequence as ShowListText: create on insert or reuse, then
            // measure policy, locals, key hash, finish and modifier.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNodeKey.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, c, measurePolicy);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocalMap, c, localValues);
            Integer keyHash = iHashCode;
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, c, keyHash);
            ComposerSetterKt.finish(c);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, c, contentModifier);
            // The outer replace group wraps both branches, and each branch opens its own key
            // inside it. This keeps the one-row and three-row layouts distinct at this position.
            c.startReplaceGroup(2047320719);
            if (!filtrarAtivo) {
                c.startReplaceGroup(2047289470);
                // ((dirty << 3) & 896) moves onFiltrar's bits 4–6 into bits 7–9, the slot of
                // OptionRow's third argument, which receives the callback. 54 is 6 + 48, both bits
                // of the first two slots, set for the fixed label and icon lambdas.
                OptionRowKt.OptionRow(SingletonLambdas.newListLabel, SingletonLambdas.newListIcon, onFiltrar, null, false, null, 0L, 0L, null, c, ((dirty << 3) & 896) | 54);
                // This branch closes its own group and then the outer one right away. The other
                // branch closes its empty group first and the outer one after its rows, so both
                // paths end with the same nesting.
                c.endGroup(false);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(2047814176);
                c.endGroup(false);
                // onEditar's bits already sit in bits 7–9, so dirty & 896 is passed as is. The
                // next two rows shift onOrdenar's bits 10–12 right by 3 and onFecharFiltro's bits
                // 13–15 right by 6 into that same slot.
                OptionRowKt.OptionRow(SingletonLambdas.newStopLabel, SingletonLambdas.newStopIcon, onEditar, null, false, null, 0L, 0L, null, c, (dirty & 896) | 54);
                OptionRowKt.OptionRow(SingletonLambdas.newSlowdownLabel, SingletonLambdas.newSlowdownIcon, onOrdenar, null, false, null, 0L, 0L, null, c, ((dirty >> 3) & 896) | 54);
                OptionRowKt.OptionRow(SingletonLambdas.listActionLabel, SingletonLambdas.listActionIcon, onFecharFiltro, null, false, null, 0L, 0L, null, c, ((dirty >> 6) & 896) | 54);
                c.endGroup(false);
            }
            // endGroup(true) closes the column node that holds the rows.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The updater keeps all six arguments and the caller's changed value, not dirty.
            scopeUpdateRecordEndRestartGroup.block = new FilterButtonsUpdater(filtrarAtivo, onFiltrar, onEditar, onOrdenar, onFecharFiltro, modifier, changed);
        }
    }

    /**
     * Shows the list open in active: a header row with its name and a summary line built from its
     * line and direction, two icon cards, a divider, and then either an empty-list message or a
     * lazy list of active.alarms. When active.openList is null, nothing is emitted and the
     * function returns after registering its updater.
     */
    public static final void ShowListSummary(SortOption active, Callback onToggleDirecao, Callback onTrocarOrdenacao, ActionFunction onIniciarRecriar, ActionFunction onAbrirDetalhes, float bottomPadding, UiComposer c, int changed) {
        c.startGroup(-178197772);
        int dirty;
        if ((changed & 6) == 0) {
            // If bit 8 of changed is set, active is compared by instance with changedInstance;
            // otherwise it is compared with changed. ShowListDetailContent sets that bit when it
            // calls here.
            dirty = (((changed & 8) == 0 ? c.changed(active) : c.changedInstance(active)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onToggleDirecao) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changedInstance(onTrocarOrdenacao) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.changedInstance(onIniciarRecriar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.changedInstance(onAbrirDetalhes) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // bottomPadding is compared as a float in the sixth slot.
            dirty |= c.changedFloat(bottomPadding) ? 131072 : 65536;
        }
        if (c.shouldSkipGroup(dirty & 1, (dirty & 74899) != 74898)) {
            // openList and alarms are read before the null check. items is used only when a list
            // is open.
            PersonalList openList = active.openList;
            List items = active.alarms;
            // This early exit sits inside the body branch. It ends the restart group itself,
            // stores a ListSummaryUpdater and returns before any node is emitted, so the code
            // after the else branch is never reached on this path.
            if (openList == null) {
                ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
                if (scopeUpdateRecordEndRestartGroup != null) {
                    scopeUpdateRecordEndRestartGroup.block = new ListSummaryUpdater(active, onToggleDirecao, onTrocarOrdenacao, onIniciarRecriar, onAbrirDetalhes, bottomPadding, changed, (byte) 0);
                }
                return;
            }
            // The size modifier, the top arrangement, the start alignment, the node constructor
            // and the four setters are kept in locals because the outer column, the header row and
            // the text column all reuse them.
            FillModifier fillMaxSize = SizeUtils.fillMaxSize;
            androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementUtils.top;
            HorizontalAlignment start = SnapshotPolicies.start;
            ColumnMeasurePolicy columnPolicy = RememberHelper.rememberValue(top, start, c, 0);
            int iHashCode = Long.hashCode(c.compositeKeyHash);
            LocalValuesMap localValues = c.currentCompositionLocalMap();
            Modifier2 contentModifier = Checks.materializeModifier(c, fillMaxSize);
            c.startReusableNode();
            boolean inserting = c.inserting;
            NodeFactory constructor = LayoutNodeKey.CONSTRUCTOR;
            if (inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = SnapshotPolicies.setMeasurePolicy;
            ComposerSetterKt.set(setMeasurePolicy, c, columnPolicy);
            NodeSetter setLocalValues = SnapshotPolicies.setCompositionLocalMap;
            ComposerSetterKt.set(setLocalValues, c, localValues);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = SnapshotPolicies.setCompositeKeyHash;
            ComposerSetterKt.set(setKeyHash, c, keyHash);
            ComposerSetterKt.finish(c);
            NodeSetter setModifier = SnapshotPolicies.setModifier;
            ComposerSetterKt.set(setModifier, c, contentModifier);
            c.startReplaceGroup(1055641932);
            // Header row: list name and summary on the left, actions on the right
            Modifier2 rowPadding = ComposeUtils.padding(SizeUtils.fillMaxWidth, 16.0f, 10.0f, 4.0f, 10.0f);
            VerticalAlignment centerVertically = SnapshotPolicies.centerVertically;
            // spaceBetween places the text column at the row's start and the two cards at its end,
            // all centered vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementUtils.spaceBetween, centerVertically, c, 54);
            int iHashCode2 = Long.hashCode(c.compositeKeyHash);
            LocalValuesMap localValues2 = c.currentCompositionLocalMap();
            Modifier2 contentModifier2 = Checks.materializeModifier(c, rowPadding);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, c, rowPolicy);
            ComposerSetterKt.set(setLocalValues, c, localValues2);
            ComposeErrors.applyKeyHash(iHashCode2, c, setKeyHash, c);
            ComposerSetterKt.set(setModifier, c, contentModifier2);
            // The text column is laid out under this weight modifier with the same top/start
            // column policy as the outer column.
            WeightModifier weight = new lv2(1.0f, true);
            ColumnMeasurePolicy columnPolicy2 = RememberHelper.rememberValue(top, start, c, 0);
            int iHashCode3 = Long.hashCode(c.compositeKeyHash);
            LocalValuesMap localValues3 = c.currentCompositionLocalMap();
            Modifier2 contentModifier3 = Checks.materializeModifier(c, weight);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, c, columnPolicy2);
            ComposerSetterKt.set(setLocalValues, c, localValues3);
            ComposeErrors.applyKeyHash(iHashCode3, c, setKeyHash, c);
            ComposerSetterKt.set(setModifier, c, contentModifier3);
            String listName = openList.name;
            CompositionLocalKey theme = ProviderHost.localTheme;
            ShowListTextStyle h = ((Settings2) c.consume(theme)).typography.titleMedium;
            // objArr holds the two arguments of listas_resumo. Index 0 gets the line's name from
            // LineNames.getLineName, and index 1 gets the label from directionLabel. Both are
            // filled only after the title text has been emitted.
            Object[] objArr = new Object[2];
            // The list name uses titleMedium with the default color. The summary below uses
            // bodySmall in onSurfaceVariant.
            MessageDialog.text(listName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h, c, 0, 0, 131070);
            objArr[0] = LineNames.getLineName(openList.line, c);
            objArr[1] = directionLabel(openList.direction, c);
            String string = StringUtil.getString(R.string.listas_resumo, objArr, c);
            ShowListTextStyle l = ((Settings2) c.consume(theme)).typography.bodySmall;
            MessageDialog.text(string, null, ((Settings2) c.consume(theme)).colors.onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l, c, 0, 0, 131066);
            // Closes the text column, so the two cards that follow become the row's next children.
            c.endGroup(true);
            // The first card calls onIniciarRecriar with closeListIcon, and the second calls
            // onAbrirDetalhes with deleteListIcon. (dirty >> 9) & 14 and (dirty >> 12) & 14 move
            // each callback's slot, bits 10–12 and 13–15, into slot 0 of Card.card.
            Card.card(onIniciarRecriar, null, false, null, null, null, SingletonLambdas.closeListIcon, c, ((dirty >> 9) & 14) | 805306368, 510);
            Card.card(onAbrirDetalhes, null, false, null, null, null, SingletonLambdas.deleteListIcon, c, ((dirty >> 12) & 14) | 805306368, 510);
            // Closes the header row. The divider and the content below belong to the outer column.
            c.endGroup(true);
            StringUtil.divider(null, 0.0f, 0L, c, 0, 7);
            // An empty alarms list shows listas_vazia through ShowListText instead of the lazy
            // list. Because changed is 0, ShowListText compares the string itself.
            if (items.isEmpty()) {
                c.startReplaceGroup(1057106650);
                ShowListText(StringUtil.getString(R.string.listas_vazia, c), c, 0);
                c.endGroup(false);
                // Both branches close the replace group opened before the header row: this one
                // here, the other after its lazy list.
                c.endGroup(false);
            } else {
                c.startReplaceGroup(1057196984);
                c.endGroup(false);
                // The Boolean from AlarmFormat.allStopsMatch is remembered and recomputed only
                // when items differs from the last composition or nothing is stored yet, so the
                // call is not repeated on every run.
                boolean itemsChanged = c.changed(items);
                Object objRememberedValue = c.rememberedValue();
                ComposerCompanion empty = ComposerStates.EMPTY;
                if (itemsChanged || objRememberedValue == empty) {
                    objRememberedValue = AlarmFormat.allStopsMatch(items);
                    c.updateRememberedValue(objRememberedValue);
                }
                boolean zBooleanValue = (Boolean) objRememberedValue;
                // Only the bottom of the content padding carries a value, bottomPadding.
                // ShowListDetailContent fills it with the measured height of the filter buttons,
                // so the last items can scroll clear of them.
                ContentPadding contentPadding = ComposeUtils.paddingValues(0.0f, 0.0f, 0.0f, bottomPadding, 7);
                // The item lambda is rebuilt when active changed (slot equals 4, or bit 8 is set
                // and changedInstance reports a change), when onTrocarOrdenacao changed (bits 7–9
                // equal 256), when onToggleDirecao changed (bits 4–6 equal 32), or when the
                // remembered Boolean differs. The bitwise | makes c.changed(zBooleanValue) run on
                // every pass.
                boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && c.changedInstance(active)) | (dirty & 896) == 256 | (dirty & 112) == 32
                        | c.changed(zBooleanValue);
                Object objRememberedValue2 = c.rememberedValue();
                if (invalid || objRememberedValue2 == empty) {
                    // AlarmItemsLambda receives onTrocarOrdenacao before onToggleDirecao, the
                    // reverse of this function's parameter order, followed by the Boolean.
                    objRememberedValue2 = new AlarmItemsLambda(active, onTrocarOrdenacao, onToggleDirecao, zBooleanValue);
                    c.updateRememberedValue(objRememberedValue2);
                }
                // The lazy list fills the size and builds its items from the remembered lambda,
                // which is cast to Callback.
                LazyListKt.lazyList(fillMaxSize, null, contentPadding, null, null, null, false, null, null, (Callback) objRememberedValue2, c, 6, 1018);
                c.endGroup(false);
            }
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        // The normal exit also stores a ListSummaryUpdater with the same arguments and the
        // caller's changed value, so both exits leave a restart block.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup2 = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup2 == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup2.block = new ListSummaryUpdater(active, onToggleDirecao, onTrocarOrdenacao, onIniciarRecriar, onAbrirDetalhes, bottomPadding, changed, (byte) 1);
    }

    /**
     * Shows listas_eliminar_texto formatted with nomeSugerido as its single argument, and nothing
     * else. changed2 plays the role of dirty. The changed query runs only when the caller left the
     * slot empty.
     */
    public static final void ShowDeleteListDialog(String nomeSugerido, UiComposer composer, int changed) {
        composer.startGroup(1100997660);
        int changed2 = (changed & 6) == 0 ? changed | (composer.changed(nomeSugerido) ? 4 : 2) : changed;
        if (composer.shouldSkipGroup(changed2 & 1, (changed2 & 3) != 2)) {
            MessageDialog.text(StringUtil.getString(R.string.listas_eliminar_texto, new Object[]{nomeSugerido}, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new DeleteTextUpdater(nomeSugerido, changed, (byte) 1);
        }
    }

    /**
     * Builds a column with a line selector, a two-option direction dropdown and a full-width text
     * field for a name. linha and sentido are compared by ordinal through changedEnum, so both
     * must be non-null whenever their slots are left empty. sugestao is compared with changed.
     */
    public static final void ShowSortSelector(Direction3 linha, Direction sentido, String sugestao, Callback onLinhaChange, Callback onSentidoChange, Callback onSugestaoChange, UiComposer c, int changed) {
        c.startGroup(712488433);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (c.changedEnum(linha.ordinal()) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= c.changedEnum(sentido.ordinal()) ? 32 : 16;
        }
        int i2 = (changed & 384) == 0 ? changed2 | (c.changed(sugestao) ? 256 : 128) : changed2;
        // Only three slots are queried here, and the three callback slots keep whatever the caller
        // passed. Equality with 74898 also needs their low bits (1024, 8192, 65536), so if the
        // caller passes 0 in those slots, the second argument is always true.
        if (c.shouldSkipGroup(i2 & 1, (74899 & i2) != 74898)) {
            ColumnMeasurePolicy measurePolicy = RememberHelper.rememberValue(new ShapeDefinition(12.0f, true, new ErrorMessages(false)), SnapshotPolicies.start, c, 6);
            int iHashCode = Long.hashCode(c.compositeKeyHash);
            LocalValuesMap localValues = c.currentCompositionLocalMap();
            Modifier2 contentModifier = Checks.materializeModifier(c, ShapeBuilder.EMPTY);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNodeKey.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, c, measurePolicy);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocalMap, c, localValues);
            Integer keyHash = iHashCode;
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, c, keyHash);
            ComposerSetterKt.finish(c);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, c, contentModifier);
            // (i2 & 14) forwards linha's slot to LineSelector's first parameter, and 48 fills both
            // bits of its second slot, which receives onLinhaChange.
            SelectorComposablesKt.LineSelector(linha, onLinhaChange, null, null, c, (i2 & 14) | 48, 12);
            String string = StringUtil.getString(R.string.seletor_sentido, c);
            // The dropdown offers exactly ASCENDENTE and DESCENDENTE, each paired with its label
            // string. INDEFINIDO, the starting direction in ShowAlarmFilterPanel, is not one of
            // the options.
            DirectionOption[] directionOptionArr = new DirectionOption[2];
            String string2 = StringUtil.getString(R.string.seletor_ascendente, c);
            directionOptionArr[0] = new DirectionOption(Direction.ASCENDENTE, string2);
            String string3 = StringUtil.getString(R.string.seletor_descendente, c);
            directionOptionArr[1] = new DirectionOption(Direction.DESCENDENTE, string3);
            // ((i2 << 3) & 896) moves sentido's bits 4–6 into the third slot, where the dropdown
            // takes sentido. 3072 fills both bits of the fourth slot, which holds onSentidoChange.
            DropdownField.show(string, CollectionUtilsKt.listOf(directionOptionArr), sentido, onSentidoChange, null, c, ((i2 << 3) & 896) | 3072);
            // (i2 >> 6) & 14 moves sugestao's bits 7–9 into slot 0, the field's value. The field
            // spans the full width and uses listNameLabel as its label lambda.
            TextFieldKt.TextField(sugestao, onSugestaoChange, SizeUtils.fillMaxWidth, false, null, SingletonLambdas.listNameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, c, ((i2 >> 6) & 14) | 1573296, 12582912, 8257464);
            // Closes the column node that holds the three controls.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new SortSelectorUpdater(linha, sentido, sugestao, onLinhaChange, onSentidoChange, onSugestaoChange, changed, (byte) 7);
        }
    }

    /**
     * Shows the new-list dialog. Four values are remembered once per position: the chosen line
     * (starting at LINHA_INDEFINIDA), the chosen direction (INDEFINIDO), a typed name ("") and a
     * Boolean that starts false. The name in use and whether it may be confirmed are derived from
     * them on every run, then handed to the dialog's confirm, button and body lambdas.
     */
    public static final void ShowAlarmFilterPanel(SuspendFunction2 rootModifier, CoroutineContextHolder rowModifier, ActionFunction onQueryChange, UiComposer c, int changed) {
        c.startGroup(-483474599);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (c.changedInstance(rootModifier) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= c.changedInstance(rowModifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= c.changedInstance(onQueryChange) ? 256 : 128;
        }
        if (c.shouldSkipGroup(iChanged & 1, (iChanged & 147) != 146)) {
            Object objRememberedValue = c.rememberedValue();
            Direction3 undefinedLine = Direction3.LINHA_INDEFINIDA;
            ComposerCompanion composerCompanionCompanion = ComposerStates.EMPTY;
            // Each state is created only while its slot holds ComposerStates.EMPTY. Later runs get
            // the same holder back, so choices survive recomposition. The four rememberedValue
            // calls must stay in this order, because each one reads the next slot.
            if (objRememberedValue == composerCompanionCompanion) {
                objRememberedValue = StateHolders.create(undefinedLine);
                c.updateRememberedValue(objRememberedValue);
            }
            MutableBooleanState lineState = (MutableBooleanState) objRememberedValue;
            Object objRememberedValue2 = c.rememberedValue();
            Direction undefinedDirection = Direction.INDEFINIDO;
            if (objRememberedValue2 == composerCompanionCompanion) {
                objRememberedValue2 = StateHolders.create(undefinedDirection);
                c.updateRememberedValue(objRememberedValue2);
            }
            MutableBooleanState directionState = (MutableBooleanState) objRememberedValue2;
            Object objRememberedValue3 = c.rememberedValue();
            if (objRememberedValue3 == composerCompanionCompanion) {
                objRememberedValue3 = StateHolders.create("");
                c.updateRememberedValue(objRememberedValue3);
            }
            // The typed name and the Boolean are read through StateValue, but all four holders are
            // MutableBooleanState, whatever value they carry.
            StateValue stateValue = (MutableBooleanState) objRememberedValue3;
            Object objRememberedValue4 = c.rememberedValue();
            if (objRememberedValue4 == composerCompanionCompanion) {
                objRememberedValue4 = StateHolders.create(Boolean.FALSE);
                c.updateRememberedValue(objRememberedValue4);
            }
            StateValue stateValue2 = (MutableBooleanState) objRememberedValue4;
            // rootModifier is called with the current line and direction on every run to produce
            // the suggested name. ShowListDetailScreen binds it to the view model's
            // tituloSugerido.
            String suggested = (String) rootModifier.invoke((Direction3) lineState.getValue(), (Direction) directionState.getValue());
            // A name typed by the user replaces the suggested one
            String strInvoke = ((Boolean) stateValue2.getValue()).booleanValue() ? (String) stateValue.getValue() : suggested;
            // Confirmation needs a chosen line, a chosen direction and a non-blank name. For
            // example, with a line picked but the direction still INDEFINIDO, canConfirm is false
            // whatever the name. With both picked, a blank typed name still gives false once the
            // Boolean is true.
            boolean canConfirm = (Direction3) lineState.getValue() != undefinedLine && (Direction) directionState.getValue() != undefinedDirection && !StringUtils.isBlank(strInvoke);
            // Lambda3 gets canConfirm, rowModifier, the name in use and both choice states.
            // Lambda4, below, also gets the typed-name state and the Boolean, so the dialog body
            // can both read and set them.
            ComposableBlock composableLambdaImplY = ComposeRuntimeKt.composableLambda(640420769, new Lambda3(canConfirm, rowModifier, strInvoke, lineState, directionState), c);
            ComposableBlock composableLambdaImplY2 = ComposeRuntimeKt.composableLambda(2087001635, new DialogButtonLambda(onQueryChange, (byte) 15), c);
            ComposableBlock composableLambdaImplY3 = ComposeRuntimeKt.composableLambda(-38094362, new Lambda4(strInvoke, lineState, directionState, stateValue, stateValue2, (byte) 9), c);
            // onQueryChange is the dialog's first argument, and (iChanged >> 6) & 14 moves its
            // bits 7–9 into slot 0 to match. The same callback also feeds DialogButtonLambda, and
            // the title is newListDialogTitle.
            FilterPanelKt.dialog(onQueryChange, composableLambdaImplY, null, composableLambdaImplY2, null, SingletonLambdas.newListDialogTitle, composableLambdaImplY3, null, 0L, 0L, 0L, 0L, null, c, ((iChanged >> 6) & 14) | 1772592, 0, 16276);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new AlarmFilterUpdater(rootModifier, rowModifier, onQueryChange, changed, (byte) 8);
        }
    }

    /**
     * Composes the whole list screen from a SortOption state and an optional ScheduleRequest. With
     * twenty parameters besides the composer, change state spans two words: dirty holds ten slots,
     * uiState through onSelectFilterLine, and dirty1 holds ten, onSelectFilterOrder through
     * modifier. changed2 has one bit per parameter index, from bit 1 (2) for conteudo to bit 19
     * (524288) for modifier, and marks parameters the caller left out.
     */
    public static final void ShowListDetailContent(SortOption uiState, ScheduleRequest conteudo, SuspendFunction2 rootModifier, Callback onSelectLine, ActionFunction onCancelarFormulario, CoroutineContextHolder rowModifier, ActionFunction onOpenFilter, ActionFunction onFilterPanelChange, ActionFunction onToggleMenu, Callback onSelectFilterLine, Callback onSelectFilterOrder, ActionFunction onDismissMenu, ActionFunction onCloseActionSheet, Callback onEditarParagem, Callback onEliminarParagem, Callback onEliminarAfrouxamento, ActionFunction onRestaurarEliminacao, ActionFunction onPurgarEliminacao, Callback onEliminarAlarme, Modifier2 modifier, UiComposer c, int changed, int changed1, int changed2) {
        PersonalList openList = uiState.openList;
        c.startGroup(-537166690);
        // uiState is always compared by instance, with the result ORed over the caller's bits, and
        // it has no default bit. Every other slot of this first word is queried the same way,
        // without checking the caller's bits first.
        int dirty = changed | (c.changedInstance(uiState) ? 4 : 2);
        int conteudoDefault = changed2 & 2;
        ScheduleRequest currentConteudo;
        // A left-out parameter gets both bits of its slot (here 48 = 16 + 32). The low bit passes
        // the all-unchanged test below, because its value will be the remembered default.
        if (conteudoDefault != 0) {
            dirty |= 48;
            currentConteudo = conteudo;
        } else {
            currentConteudo = conteudo;
            dirty |= c.changed(conteudo) ? 32 : 16;
        }
        int rootModifierDefault = changed2 & 4;
        SuspendFunction2 currentRootModifier;
        if (rootModifierDefault != 0) {
            dirty |= 384;
            currentRootModifier = rootModifier;
        } else {
            currentRootModifier = rootModifier;
            dirty |= c.changedInstance(rootModifier) ? 256 : 128;
        }
        int selectLineDefault = changed2 & 8;
        Callback currentSelectLine;
        if (selectLineDefault != 0) {
            dirty |= 3072;
            currentSelectLine = onSelectLine;
        } else {
            currentSelectLine = onSelectLine;
            dirty |= c.changedInstance(onSelectLine) ? 2048 : 1024;
        }
        int cancelarFormularioDefault = changed2 & 16;
        ActionFunction currentCancelarFormulario;
        if (cancelarFormularioDefault != 0) {
            dirty |= 24576;
            currentCancelarFormulario = onCancelarFormulario;
        } else {
            currentCancelarFormulario = onCancelarFormulario;
            dirty |= c.changedInstance(onCancelarFormulario) ? 16384 : 8192;
        }
        int rowModifierDefault = changed2 & 32;
        if (rowModifierDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= c.changedInstance(rowModifier) ? 131072 : 65536;
        }
        int openFilterDefault = changed2 & 64;
        ActionFunction currentOpenFilter;
        if (openFilterDefault != 0) {
            dirty |= 1572864;
            currentOpenFilter = onOpenFilter;
        } else {
            currentOpenFilter = onOpenFilter;
            dirty |= c.changedInstance(onOpenFilter) ? 1048576 : 524288;
        }
        int filterPanelChangeDefault = changed2 & 128;
        ActionFunction currentFilterPanelChange;
        if (filterPanelChangeDefault != 0) {
            dirty |= 12582912;
            currentFilterPanelChange = onFilterPanelChange;
        } else {
            currentFilterPanelChange = onFilterPanelChange;
            dirty |= c.changedInstance(onFilterPanelChange) ? 8388608 : 4194304;
        }
        int toggleMenuDefault = changed2 & 256;
        if (toggleMenuDefault != 0) {
            dirty |= 100663296;
        } else {
            dirty |= c.changedInstance(onToggleMenu) ? 67108864 : 33554432;
        }
        int selectFilterLineDefault = changed2 & 512;
        if (selectFilterLineDefault != 0) {
            dirty |= 805306368;
        } else {
            dirty |= c.changedInstance(onSelectFilterLine) ? 536870912 : 268435456;
        }
        int selectFilterOrderDefault = changed2 & 1024;
        int dirty1;
        if (selectFilterOrderDefault != 0) {
            // In the second word, a slot the caller already filled is kept without querying, the
            // same convention the smaller functions use. A left-out parameter again gets both
            // bits.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (c.changedInstance(onSelectFilterOrder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dismissMenuDefault = changed2 & 2048;
        if (dismissMenuDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= c.changedInstance(onDismissMenu) ? 32 : 16;
        }
        int closeActionSheetDefault = changed2 & 4096;
        if (closeActionSheetDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= c.changedInstance(onCloseActionSheet) ? 256 : 128;
        }
        int editarParagemDefault = changed2 & 8192;
        if (editarParagemDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= c.changedInstance(onEditarParagem) ? 2048 : 1024;
        }
        int eliminarParagemDefault = changed2 & 16384;
        if (eliminarParagemDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= c.changedInstance(onEliminarParagem) ? 16384 : 8192;
        }
        int eliminarAfrouxamentoDefault = changed2 & 32768;
        if (eliminarAfrouxamentoDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= c.changedInstance(onEliminarAfrouxamento) ? 131072 : 65536;
        }
        int restaurarEliminacaoDefault = changed2 & 65536;
        if (restaurarEliminacaoDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= c.changedInstance(onRestaurarEliminacao) ? 1048576 : 524288;
        }
        int purgarEliminacaoDefault = changed2 & 131072;
        if (purgarEliminacaoDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= c.changedInstance(onPurgarEliminacao) ? 8388608 : 4194304;
        }
        int eliminarAlarmeDefault = changed2 & 262144;
        if (eliminarAlarmeDefault != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= c.changedInstance(onEliminarAlarme) ? 67108864 : 33554432;
        }
        int modifierDefault = changed2 & 524288;
        if (modifierDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= c.changed(modifier) ? 536870912 : 268435456;
        }
        ActionFunction currentRestaurarEliminacao;
        ActionFunction currentPurgarEliminacao;
        Callback currentEditarParagem;
        Callback currentEliminarAfrouxamento;
        Modifier2 currentModifier;
        CoroutineContextHolder currentRowModifier;
        ActionFunction currentDismissMenu;
        ActionFunction currentCloseActionSheet;
        ActionFunction currentToggleMenu;
        Callback currentSelectFilterLine;
        Callback currentSelectFilterOrder;
        Callback currentEliminarAlarme;
        Callback currentEliminarParagem;
        // The second argument is false only when both words read all-unchanged. 306783379 is bit 0
        // plus the low bit of all ten slots, and 306783378 is the sum of those low bits alone (2 +
        // 16 + 128 + … ).
        if (c.shouldSkipGroup(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378)) {
            // Parameters left out by the caller get remembered no-op defaults
            if (conteudoDefault != 0) {
                currentConteudo = null;
            }
            // ComposerStates.EMPTY marks a slot with nothing stored yet. Each default below is
            // created once under that check and read back from its slot on later runs.
            ComposerCompanion composerCompanionCompanion = ComposerStates.EMPTY;
            // Each default block calls rememberedValue only when its parameter was left out, so
            // the number of slots used depends on changed2. The updater at the end passes the same
            // changed2 again, so a restart lines up with the same slots.
            if (rootModifierDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new TitleUpdater((byte) 3);
                    c.updateRememberedValue(defaultValue);
                }
                currentRootModifier = (SuspendFunction2) defaultValue;
            }
            if (selectLineDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new CallbackDefaults((byte) 28);
                    c.updateRememberedValue(defaultValue);
                }
                currentSelectLine = (Callback) defaultValue;
            }
            if (cancelarFormularioDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ActionDefaults((byte) 7);
                    c.updateRememberedValue(defaultValue);
                }
                currentCancelarFormulario = (ActionFunction) defaultValue;
            }
            if (rowModifierDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new TriCallbackDefaults((byte) 9);
                    c.updateRememberedValue(defaultValue);
                }
                currentRowModifier = (CoroutineContextHolder) defaultValue;
            } else {
                currentRowModifier = rowModifier;
            }
            if (openFilterDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ActionDefaults((byte) 8);
                    c.updateRememberedValue(defaultValue);
                }
                currentOpenFilter = (ActionFunction) defaultValue;
            }
            if (filterPanelChangeDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ActionDefaults((byte) 9);
                    c.updateRememberedValue(defaultValue);
                }
                currentFilterPanelChange = (ActionFunction) defaultValue;
            }
            if (toggleMenuDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ActionDefaults((byte) 10);
                    c.updateRememberedValue(defaultValue);
                }
                currentToggleMenu = (ActionFunction) defaultValue;
            } else {
                currentToggleMenu = onToggleMenu;
            }
            if (selectFilterLineDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new CallbackDefaults((byte) 29);
                    c.updateRememberedValue(defaultValue);
                }
                currentSelectFilterLine = (Callback) defaultValue;
            } else {
                currentSelectFilterLine = onSelectFilterLine;
            }
            if (selectFilterOrderDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ExtraCallbackDefaults((byte) 0);
                    c.updateRememberedValue(defaultValue);
                }
                currentSelectFilterOrder = (Callback) defaultValue;
            } else {
                currentSelectFilterOrder = onSelectFilterOrder;
            }
            if (dismissMenuDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ActionDefaults((byte) 11);
                    c.updateRememberedValue(defaultValue);
                }
                currentDismissMenu = (ActionFunction) defaultValue;
            } else {
                currentDismissMenu = onDismissMenu;
            }
            if (closeActionSheetDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ActionDefaults((byte) 4);
                    c.updateRememberedValue(defaultValue);
                }
                currentCloseActionSheet = (ActionFunction) defaultValue;
            } else {
                currentCloseActionSheet = onCloseActionSheet;
            }
            if (editarParagemDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new CallbackDefaults((byte) 24);
                    c.updateRememberedValue(defaultValue);
                }
                currentEditarParagem = (Callback) defaultValue;
            } else {
                currentEditarParagem = onEditarParagem;
            }
            if (eliminarParagemDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new CallbackDefaults((byte) 25);
                    c.updateRememberedValue(defaultValue);
                }
                currentEliminarParagem = (Callback) defaultValue;
            } else {
                currentEliminarParagem = onEliminarParagem;
            }
            if (eliminarAfrouxamentoDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new CallbackDefaults((byte) 26);
                    c.updateRememberedValue(defaultValue);
                }
                currentEliminarAfrouxamento = (Callback) defaultValue;
            } else {
                currentEliminarAfrouxamento = onEliminarAfrouxamento;
            }
            if (restaurarEliminacaoDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ActionDefaults((byte) 5);
                    c.updateRememberedValue(defaultValue);
                }
                currentRestaurarEliminacao = (ActionFunction) defaultValue;
            } else {
                currentRestaurarEliminacao = onRestaurarEliminacao;
            }
            if (purgarEliminacaoDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new ActionDefaults((byte) 6);
                    c.updateRememberedValue(defaultValue);
                }
                currentPurgarEliminacao = (ActionFunction) defaultValue;
            } else {
                currentPurgarEliminacao = onPurgarEliminacao;
            }
            if (eliminarAlarmeDefault != 0) {
                Object defaultValue = c.rememberedValue();
                if (defaultValue == composerCompanionCompanion) {
                    defaultValue = new CallbackDefaults((byte) 27);
                    c.updateRememberedValue(defaultValue);
                }
                currentEliminarAlarme = (Callback) defaultValue;
            } else {
                currentEliminarAlarme = onEliminarAlarme;
            }
            // The modifier default is ShapeBuilder.EMPTY itself, not a remembered object.
            // emptyModifier is reused below as the base for the aligned children.
            Modifier2 emptyModifier = ShapeBuilder.EMPTY;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            } else {
                currentModifier = modifier;
            }
            // Screen-local state, each piece created once: a SnackbarState, the bottom inset as a
            // DpValue state starting at 0, and two Boolean flags for the new-list and delete-list
            // dialogs.
            Object objRememberedValue = c.rememberedValue();
            if (objRememberedValue == composerCompanionCompanion) {
                objRememberedValue = new SnackbarState();
                c.updateRememberedValue(objRememberedValue);
            }
            SnackbarState snackbarState = (SnackbarState) objRememberedValue;
            // density is handed to Lambda12 below, and a change in density rebuilds that callback.
            DensityInfo density = (DensityInfo) c.consume(LocalDensityKeys.LOCAL_DENSITY);
            Object objRememberedValue2 = c.rememberedValue();
            if (objRememberedValue2 == composerCompanionCompanion) {
                objRememberedValue2 = StateHolders.create(new DpValue(0.0f));
                c.updateRememberedValue(objRememberedValue2);
            }
            MutableBooleanState bottomInset = (MutableBooleanState) objRememberedValue2;
            Object objRememberedValue3 = c.rememberedValue();
            if (objRememberedValue3 == composerCompanionCompanion) {
                objRememberedValue3 = StateHolders.create(Boolean.FALSE);
                c.updateRememberedValue(objRememberedValue3);
            }
            MutableBooleanState showNewListDialog = (MutableBooleanState) objRememberedValue3;
            Object objRememberedValue4 = c.rememberedValue();
            if (objRememberedValue4 == composerCompanionCompanion) {
                objRememberedValue4 = StateHolders.create(Boolean.FALSE);
                c.updateRememberedValue(objRememberedValue4);
            }
            MutableBooleanState showDeleteDialog = (MutableBooleanState) objRememberedValue4;
            Alarm deletedAlarm = uiState.deletedAlarm;
            String string;
            // With no deleted alarm the message is null. The empty replace group keeps the two
            // branches distinct.
            if (deletedAlarm == null) {
                c.startReplaceGroup(316511110);
                c.endGroup(false);
                string = null;
            } else {
                c.startReplaceGroup(316511111);
                ScheduleType scheduleType = deletedAlarm.stopType;
                // Alarms of type PARAGEM or CRUZAMENTO_SEM_PARAGEM are named by their stopName
                // through alarmes_eliminado_paragem. Any other type goes through
                // alarmes_eliminado_pk, with AlarmFormat.formatPk applied to the latitude field.
                if (scheduleType != ScheduleType.PARAGEM && scheduleType != ScheduleType.CRUZAMENTO_SEM_PARAGEM) {
                    c.startReplaceGroup(2136060295);
                    string = StringUtil.getString(R.string.alarmes_eliminado_pk, new Object[]{AlarmFormat.formatPk(deletedAlarm.latitude)}, c);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(2135965094);
                    string = StringUtil.getString(R.string.alarmes_eliminado_paragem, new Object[]{deletedAlarm.stopName}, c);
                    c.endGroup(false);
                }
                c.endGroup(false);
            }
            // alarmes_anular is read on every run, including when no alarm was deleted.
            String string3 = StringUtil.getString(R.string.alarmes_anular, c);
            Alarm effectKey = uiState.deletedAlarm;
            // Lambda11 is rebuilt when the message or the action label changes, or when
            // onDismissMenu changed (dirty1 bits 4–6 equal 32) or onCloseActionSheet changed (bits
            // 7–9 equal 256). It receives both strings, the SnackbarState and both callbacks.
            boolean zChanged = c.changed(string) | c.changed(string3) | (dirty1 & 112) == 32 | (dirty1 & 896) == 256;
            Object objRememberedValue5 = c.rememberedValue();
            if (zChanged || objRememberedValue5 == composerCompanionCompanion) {
                objRememberedValue5 = new Lambda11(string, snackbarState, string3, currentDismissMenu, currentCloseActionSheet, null, (byte) 1);
                c.updateRememberedValue(objRememberedValue5);
            }
            // The effect runs the remembered Lambda11 with uiState.deletedAlarm as its key, the
            // same field that chose the message above.
            StateHolders.launchedEffect((SuspendFunction2) objRememberedValue5, c, effectKey);
            // The root box fills the maximum size on top of the caller's modifier and aligns
            // children top-start. Every child up to endGroup(true) is inside it.
            Modifier2 modifierR = currentModifier.then(SizeUtils.fillMaxSize);
            AlignmentSpec alignmentSpec = AlignmentFactoryKt.alignmentSpec(SnapshotPolicies.topStart, false);
            int iHashCode = Long.hashCode(c.compositeKeyHash);
            LocalValuesMap localValues = c.currentCompositionLocalMap();
            Modifier2 contentModifier = Checks.materializeModifier(c, modifierR);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNodeKey.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, c, alignmentSpec);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocalMap, c, localValues);
            Integer keyHash = iHashCode;
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, c, keyHash);
            ComposerSetterKt.finish(c);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, c, contentModifier);
            // With no open list, the personal lists are shown; otherwise the summary of the open
            // list is shown. Both take the current bottom inset as their bottom padding.
            if (openList == null) {
                c.startReplaceGroup(1457176656);
                // (dirty >> 6) & 112 moves onSelectLine's bits 10–12 into bits 4–6, the slot of
                // ShowPersonalLists' second parameter.
                ShowPersonalLists(uiState.lists, currentSelectLine, ((DpValue) bottomInset.getValue()).value, c, (dirty >> 6) & 112);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(1457359587);
                Object objRememberedValue6 = c.rememberedValue();
                if (objRememberedValue6 == composerCompanionCompanion) {
                    objRememberedValue6 = new ActionLambda(showDeleteDialog, (byte) 5);
                    c.updateRememberedValue(objRememberedValue6);
                }
                // 24584 is 24576, both bits of slot 4 for the remembered delete-dialog opener,
                // plus 8, which makes ShowListSummary compare active by instance. dirty & 14
                // forwards uiState. (dirty >> 24) & 112 moves onSelectFilterLine's bits 28–30 into
                // slot 1 (onToggleDirecao). (dirty1 << 6) & 896 moves onSelectFilterOrder into
                // slot 2. (dirty >> 3) & 7168 moves onCancelarFormulario into slot 3.
                ShowListSummary(uiState, currentSelectFilterLine, currentSelectFilterOrder, currentCancelarFormulario, (ActionFunction) objRememberedValue6, ((DpValue) bottomInset.getValue()).value, c,
                        24584 | (dirty & 14) | ((dirty >> 24) & 112) | ((dirty1 << 6) & 896) | ((dirty >> 3) & 7168));
                c.endGroup(false);
            }
            // listOpen chooses between the one-row and three-row layouts of ShowFilterButtons.
            boolean listOpen = openList != null;
            Object objRememberedValue7 = c.rememberedValue();
            if (objRememberedValue7 == composerCompanionCompanion) {
                objRememberedValue7 = new ActionLambda(showNewListDialog, (byte) 6);
                c.updateRememberedValue(objRememberedValue7);
            }
            ActionFunction openNewListDialog = (ActionFunction) objRememberedValue7;
            // The list action is rebuilt when uiState changed, by flag or by instance, or when
            // onEliminarAlarme's slot (dirty1 bits 25–27) equals 67108864, its changed value.
            // CaptureAction captures uiState and that callback.
            boolean actionChanged = ((dirty & 14) == 4 || c.changedInstance(uiState)) | (dirty1 & 234881024) == 67108864;
            Object objRememberedValue8 = c.rememberedValue();
            if (actionChanged || objRememberedValue8 == composerCompanionCompanion) {
                objRememberedValue8 = new CaptureAction(uiState, currentEliminarAlarme, (byte) 26);
                c.updateRememberedValue(objRememberedValue8);
            }
            ActionFunction listAction = (ActionFunction) objRememberedValue8;
            BoxAlignment bottomEnd = SnapshotPolicies.bottomEnd;
            ColorTokens boxScope = ColorTokens.INSTANCE;
            // The filter buttons are aligned to the box's bottom-end corner and the snackbar host
            // to its bottom center, both starting from the empty modifier.
            Modifier2 alignedModifier = boxScope.align(emptyModifier, bottomEnd);
            // Lambda12 gets density and the bottomInset state, and it is rebuilt only when density
            // changes.
            boolean densityChanged = c.changed(density);
            Object objRememberedValue9 = c.rememberedValue();
            if (densityChanged || objRememberedValue9 == composerCompanionCompanion) {
                objRememberedValue9 = new Lambda12(density, bottomInset, (byte) 2);
                c.updateRememberedValue(objRememberedValue9);
            }
            // The buttons' height becomes the bottom inset of the content
            Modifier2 buttonsModifier = ModifierUtil3.onSizeChanged(alignedModifier, (Callback) objRememberedValue9);
            int i11 = dirty >> 15;
            // filtrarAtivo is listOpen, onFiltrar gets the ActionLambda over showNewListDialog,
            // onEditar and onOrdenar get onFilterPanelChange and onToggleMenu, and onFecharFiltro
            // gets the list action. With i11 = dirty >> 15, onFilterPanelChange's bits 22–24 land
            // in slot 2 (896) and onToggleMenu's bits 25–27 in slot 3 (7168). 48 fills slot 1.
            ShowFilterButtons(listOpen, openNewListDialog, currentFilterPanelChange, currentToggleMenu, listAction, buttonsModifier, c, (i11 & 896) | 48 | (i11 & 7168));
            // The snackbar host is padded at the bottom by the same inset as the lists, so its
            // messages sit above the filter buttons.
            AnimatedIconKt.snackbarHost(snackbarState, ComposeUtils.paddingDefault(boxScope.align(emptyModifier, SnapshotPolicies.bottomCenter), 0.0f, 0.0f, 0.0f, ((DpValue) bottomInset.getValue()).value, 7), null, c, 6, 4);
            // Closes the root box. The dialogs and the editor below are emitted after it, outside
            // the box.
            c.endGroup(true);
            // The new-list dialog is built only while showNewListDialog holds true.
            if ((Boolean) showNewListDialog.getValue()) {
                c.startReplaceGroup(318559746);
                // Lambda13 is rebuilt when rowModifier's slot (bits 16–18) equals 131072, its
                // changed value. It receives rowModifier and the flag state.
                boolean createChanged = (dirty & 458752) == 131072;
                Object objRememberedValue10 = c.rememberedValue();
                if (createChanged || objRememberedValue10 == composerCompanionCompanion) {
                    objRememberedValue10 = new Lambda13(currentRowModifier, showNewListDialog, (byte) 9);
                    c.updateRememberedValue(objRememberedValue10);
                }
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) objRememberedValue10;
                Object objRememberedValue11 = c.rememberedValue();
                if (objRememberedValue11 == composerCompanionCompanion) {
                    // The dismiss action over the same flag is created once and has no rebuild
                    // key.
                    objRememberedValue11 = new ActionLambda(showNewListDialog, (byte) 7);
                    c.updateRememberedValue(objRememberedValue11);
                }
                // (dirty >> 6) & 14 moves rootModifier's bits 7–9 into slot 0. 384 fills slot 2
                // for the remembered dismiss action.
                ShowAlarmFilterPanel(currentRootModifier, coroutineContextHolder2, (ActionFunction) objRememberedValue11, c, ((dirty >> 6) & 14) | 384);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(318838436);
                c.endGroup(false);
            }
            // The delete dialog needs both the flag and an open list, so a flag still true after
            // the list closes shows nothing.
            if ((Boolean) showDeleteDialog.getValue() && openList != null) {
                c.startReplaceGroup(318910108);
                Object objRememberedValue12 = c.rememberedValue();
                if (objRememberedValue12 == composerCompanionCompanion) {
                    objRememberedValue12 = new ActionLambda(showDeleteDialog, (byte) 8);
                    c.updateRememberedValue(objRememberedValue12);
                }
                ActionFunction actionFunction10 = (ActionFunction) objRememberedValue12;
                // Lambda14 gets onOpenFilter and the flag, Lambda15 only the flag, and Lambda16
                // the uiState. Together with deleteListDialogTitle they fill the dialog, whose
                // first argument is the ActionLambda over showDeleteDialog.
                ComposableBlock composableLambdaImplY = ComposeRuntimeKt.composableLambda(-1330974168, new Lambda14(currentOpenFilter, showDeleteDialog, (byte) 20), c);
                ComposableBlock composableLambdaImplY2 = ComposeRuntimeKt.composableLambda(1663918054, new Lambda15(showDeleteDialog, (byte) 9), c);
                ComposableBlock composableLambdaImplY3 = ComposeRuntimeKt.composableLambda(1861289091, new Lambda16(uiState, (byte) 16), c);
                FilterPanelKt.dialog(actionFunction10, composableLambdaImplY, null, composableLambdaImplY2, null, SingletonLambdas.deleteListDialogTitle, composableLambdaImplY3, null, 0L, 0L, 0L, 0L, null, c, 1772598, 0, 16276);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(319379076);
                c.endGroup(false);
            }
            // The editor depends on conteudo's runtime type. ListScheduleRequest opens StopEditor
            // with its form and dependencies, StopScheduleRequest opens ChartSection with its
            // form, and null shows nothing. Any other non-null type throws the exception built by
            // ComposeErrors.invalidGroup.
            if (currentConteudo instanceof ListScheduleRequest) {
                c.startReplaceGroup(-820978918);
                ListScheduleRequest listScheduleRequest2 = (ListScheduleRequest) currentConteudo;
                StopForm stopForm = listScheduleRequest2.form;
                List list = listScheduleRequest2.dependencies;
                int i13 = dirty1 >> 6;
                // i13 = dirty1 >> 6 lines up onEliminarAfrouxamento, onRestaurarEliminacao and
                // onPurgarEliminacao (dirty1 slots 5, 6, 7) with StopEditor's slots 3, 4, 5.
                // (dirty1 >> 3) & 896 moves onEditarParagem from slot 3 to slot 2. The literal
                // false is StopEditor's seventh argument.
                ListItemsKt.StopEditor(stopForm, list, currentEditarParagem, currentEliminarAfrouxamento, currentRestaurarEliminacao, currentPurgarEliminacao, false, c,
                        8 | ((dirty1 >> 3) & 896) | (i13 & 7168) | (57344 & i13) | (i13 & 458752), 64);
                c.endGroup(false);
            } else if (currentConteudo instanceof StopScheduleRequest) {
                c.startReplaceGroup(-820968436);
                StopRequest stopRequest = ((StopScheduleRequest) currentConteudo).form;
                Direction3 direction3C;
                // The open list's line and direction are passed when present. A missing list or a
                // null field falls back to LINHA_INDEFINIDA and INDEFINIDO.
                if (openList == null || (direction3C = openList.line) == null) {
                    direction3C = Direction3.LINHA_INDEFINIDA;
                }
                Direction sentido;
                if (openList == null || (sentido = openList.direction) == null) {
                    sentido = Direction.INDEFINIDO;
                }
                int i13 = dirty1 >> 6;
                // (dirty1 >> 3) & 7168 moves onEliminarParagem from dirty1 slot 4 to slot 3,
                // ChartSection's fourth parameter. The i13 masks work as they do for StopEditor.
                EditorScreenKt.ChartSection(stopRequest, direction3C, sentido, currentEliminarParagem, currentRestaurarEliminacao, currentPurgarEliminacao, (Composer) c,
                        8 | ((dirty1 >> 3) & 7168) | (57344 & i13) | (i13 & 458752));
                c.endGroup(false);
            } else {
                if (currentConteudo != null) {
                    throw ComposeErrors.invalidGroup(-820980498, c, false);
                }
                c.startReplaceGroup(-820957502);
                c.endGroup(false);
            }
        } else {
            // On this path the parameters are kept as passed and no defaults are resolved. The
            // updater receives them together with changed2, so a restart resolves the same
            // defaults again.
            c.skipToGroupEnd();
            currentSelectFilterLine = onSelectFilterLine;
            currentDismissMenu = onDismissMenu;
            currentEliminarAfrouxamento = onEliminarAfrouxamento;
            currentRestaurarEliminacao = onRestaurarEliminacao;
            currentPurgarEliminacao = onPurgarEliminacao;
            currentEliminarAlarme = onEliminarAlarme;
            currentModifier = modifier;
            currentRowModifier = rowModifier;
            currentToggleMenu = onToggleMenu;
            currentSelectFilterOrder = onSelectFilterOrder;
            currentCloseActionSheet = onCloseActionSheet;
            currentEditarParagem = onEditarParagem;
            currentEliminarParagem = onEliminarParagem;
        }
        // The updater stores the resolved or raw values together with all three flag words exactly
        // as received.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ListDetailUpdater(uiState, currentConteudo, currentRootModifier, currentSelectLine, currentCancelarFormulario, currentRowModifier, currentOpenFilter, currentFilterPanelChange, currentToggleMenu, currentSelectFilterLine, currentSelectFilterOrder, currentDismissMenu, currentCloseActionSheet, currentEditarParagem, currentEliminarParagem, currentEliminarAfrouxamento, currentRestaurarEliminacao, currentPurgarEliminacao, currentEliminarAlarme, currentModifier,
                    changed, changed1, changed2);
        }
    }

    /**
     * Wires a ListArgs view model into ShowListDetailContent. It collects uiState and editContent,
     * runs an effect keyed on alarm with DispatchLambda3, and remembers a bound reference to one
     * view-model method per callback, each rebuilt only when the view-model instance changes.
     */
    public static final void ShowListDetailScreen(Callback onEliminarAlarme, Modifier2 modifier2, PersonalList alarm, ListArgs listArgs, UiComposer c, int i2) {
        c.startGroup(1012714813);
        // Slot 0 (onEliminarAlarme) and slot 2 (alarm) are compared by instance. Slot 1
        // (modifier2) gets both bits (48) and slot 3 (listArgs) only its low bit (1024), so
        // neither is compared. Mask 1171 = 1 + 2 + 16 + 128 + 1024, so the outcome rests on slots
        // 0 and 2 and bit 0.
        int i5 = i2 | (c.changedInstance(onEliminarAlarme) ? 4 : 2) | 48 | (c.changedInstance(alarm) ? 256 : 128) | 1024;
        Modifier2 modifier3;
        ListArgs viewModel;
        if (c.shouldSkipGroup(i5 & 1, (i5 & 1171) != 1170)) {
            // Between startDefaults and endDefaults, the defaults are resolved. If bit 0 of i2 is
            // set and the defaults are still valid, the passed modifier2 and listArgs are kept.
            // Otherwise the view model is looked up and the modifier becomes ShapeBuilder.EMPTY,
            // whatever was passed.
            c.startDefaults();
            int i4;
            if ((i2 & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                // i4 clears listArgs' slot (bits 10–12) before the bits are forwarded.
                i4 = i5 & ~7168;
                modifier3 = modifier2;
                viewModel = listArgs;
            } else {
                // The view model comes from the current owner's store, with the owner's default
                // extras and the scope from ScopeLocal. Without an owner, Diagnostics.fail is
                // called with the message shown and the function returns.
                StoreOwner localViewModelStoreOwner = ViewModelOwnerLocal.current(c);
                if (localViewModelStoreOwner == null) {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = AbstractHandlerFactory.defaultExtras(localViewModelStoreOwner);
                DependencyScope scope = ScopeLocal.current(c);
                viewModel = (ListArgs) CollectionUtilsKt.resolveViewModel(KClassProvider.get(ListArgs.class), localViewModelStoreOwner.getStore(), extras, scope, null);
                i4 = i5 & ~7168;
                modifier3 = ShapeBuilder.EMPTY;
            }
            c.endDefaults();
            // Both flows are collected into state, and their values are read below to build the
            // arguments.
            StateValue nVar = ComposeRuntimeKt.collectAsState(viewModel.uiState, c);
            StateValue nVar2 = ComposeRuntimeKt.collectAsState(viewModel.editContent, c);
            // The effect block is rebuilt when alarm or the view model changes, and the effect
            // itself is keyed on alarm.
            boolean zChangedInstance = c.changedInstance(alarm) | c.changedInstance(viewModel);
            Object objRememberedValue2 = c.rememberedValue();
            ComposerCompanion empty = ComposerStates.EMPTY;
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new DispatchLambda3(alarm, viewModel, null, (byte) 11);
                c.updateRememberedValue(objRememberedValue2);
            }
            StateHolders.launchedEffect((SuspendFunction2) objRememberedValue2, c, alarm);
            // The two state values and the references remembered below reach ShowListDetailContent
            // by position: tituloSugerido→rootModifier, abre→onSelectLine,
            // fecha→onCancelarFormulario, criaOuAbre→rowModifier, eliminaLista→onOpenFilter,
            // criaParagem→onFilterPanelChange, criaAfrouxamento→onToggleMenu,
            // edita→onSelectFilterLine, elimina→onSelectFilterOrder,
            // desfazEliminacao→onDismissMenu, descartaDesfazer→onCloseActionSheet, the two altera
            // overloads→onEditarParagem and onEliminarParagem,
            // escolheDependencia→onEliminarAfrouxamento, grava→onRestaurarEliminacao,
            // fechaEdicao→onPurgarEliminacao.
            SortOption ro = (SortOption) nVar.getValue();
            ScheduleRequest conteudo = (ScheduleRequest) nVar2.getValue();
            boolean zChangedInstance2 = c.changedInstance(viewModel);
            Object objRememberedValue3 = c.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                // Each reference is bound to viewModel and named by its method and descriptor. The
                // leading int matches the number of arguments in each descriptor: two for
                // tituloSugerido, one for abre, none for fecha and three for criaOuAbre.
                ScopeUpdateRecord2 reference = new ScopeUpdateRecord2(2, viewModel, ListArgs.class, "tituloSugerido",
                        "tituloSugerido(Lcom/example/pk_alerta/core/model/enums/Linhas;Lcom/example/pk_alerta/core/model/enums/Sentido;)Ljava/lang/String;",
                        0, (byte) 5);
                c.updateRememberedValue(reference);
                objRememberedValue3 = reference;
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) objRememberedValue3;
            boolean zChangedInstance3 = c.changedInstance(viewModel);
            Object objRememberedValue4 = c.rememberedValue();
            if (zChangedInstance3 || objRememberedValue4 == empty) {
                FunctionReference1 reference = new FunctionReference1(1, viewModel, ListArgs.class, "abre", "abre(Lcom/example/pk_alerta/core/model/ListaPessoal;)V", 0, (byte) 17);
                c.updateRememberedValue(reference);
                objRememberedValue4 = reference;
            }
            Callback callback = (Callback) objRememberedValue4;
            boolean zChangedInstance4 = c.changedInstance(viewModel);
            Object objRememberedValue5 = c.rememberedValue();
            if (zChangedInstance4 || objRememberedValue5 == empty) {
                FunctionReference2 reference = new FunctionReference2(0, viewModel, ListArgs.class, "fecha", "fecha()V", 0, (byte) 25);
                c.updateRememberedValue(reference);
                objRememberedValue5 = reference;
            }
            ActionFunction actionFunction = (ActionFunction) objRememberedValue5;
            boolean zChangedInstance5 = c.changedInstance(viewModel);
            Object objRememberedValue6 = c.rememberedValue();
            if (zChangedInstance5 || objRememberedValue6 == empty) {
                FunctionReference3 reference = new FunctionReference3(3, viewModel, ListArgs.class, "criaOuAbre",
                        "criaOuAbre(Ljava/lang/String;Lcom/example/pk_alerta/core/model/enums/Linhas;Lcom/example/pk_alerta/core/model/enums/Sentido;)V",
                        0);
                c.updateRememberedValue(reference);
                objRememberedValue6 = reference;
            }
            CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) objRememberedValue6;
            boolean zChangedInstance6 = c.changedInstance(viewModel);
            Object objRememberedValue7 = c.rememberedValue();
            if (zChangedInstance6 || objRememberedValue7 == empty) {
                FunctionReference2 reference = new FunctionReference2(0, viewModel, ListArgs.class, "eliminaLista", "eliminaLista()V", 0, (byte) 26);
                c.updateRememberedValue(reference);
                objRememberedValue7 = reference;
            }
            ActionFunction actionFunction2 = (ActionFunction) objRememberedValue7;
            boolean zChangedInstance7 = c.changedInstance(viewModel);
            Object objRememberedValue8 = c.rememberedValue();
            if (zChangedInstance7 || objRememberedValue8 == empty) {
                FunctionReference2 reference = new FunctionReference2(0, viewModel, ListArgs.class, "criaParagem", "criaParagem()V", 0, (byte) 27);
                c.updateRememberedValue(reference);
                objRememberedValue8 = reference;
            }
            ActionFunction actionFunction3 = (ActionFunction) objRememberedValue8;
            boolean zChangedInstance8 = c.changedInstance(viewModel);
            Object objRememberedValue9 = c.rememberedValue();
            if (zChangedInstance8 || objRememberedValue9 == empty) {
                FunctionReference2 reference = new FunctionReference2(0, viewModel, ListArgs.class, "criaAfrouxamento", "criaAfrouxamento()V", 0, (byte) 28);
                c.updateRememberedValue(reference);
                objRememberedValue9 = reference;
            }
            ActionFunction actionFunction4 = (ActionFunction) objRememberedValue9;
            boolean zChangedInstance9 = c.changedInstance(viewModel);
            Object objRememberedValue10 = c.rememberedValue();
            if (zChangedInstance9 || objRememberedValue10 == empty) {
                FunctionReference1 reference = new FunctionReference1(1, viewModel, ListArgs.class, "edita", "edita(Lcom/example/pk_alerta/core/model/Alarme;)V", 0,
                        (byte) 18);
                c.updateRememberedValue(reference);
                objRememberedValue10 = reference;
            }
            Callback callback2 = (Callback) objRememberedValue10;
            boolean zChangedInstance10 = c.changedInstance(viewModel);
            Object objRememberedValue11 = c.rememberedValue();
            if (zChangedInstance10 || objRememberedValue11 == empty) {
                FunctionReference1 reference = new FunctionReference1(1, viewModel, ListArgs.class, "elimina", "elimina(Lcom/example/pk_alerta/core/model/Alarme;)V",
                        0, (byte) 13);
                c.updateRememberedValue(reference);
                objRememberedValue11 = reference;
            }
            Callback callback3 = (Callback) objRememberedValue11;
            boolean zChangedInstance11 = c.changedInstance(viewModel);
            Object objRememberedValue12 = c.rememberedValue();
            if (zChangedInstance11 || objRememberedValue12 == empty) {
                FunctionReference2 reference = new FunctionReference2(0, viewModel, ListArgs.class, "desfazEliminacao", "desfazEliminacao()V", 0, (byte) 21);
                c.updateRememberedValue(reference);
                objRememberedValue12 = reference;
            }
            ActionFunction actionFunction5 = (ActionFunction) objRememberedValue12;
            boolean zChangedInstance12 = c.changedInstance(viewModel);
            Object objRememberedValue13 = c.rememberedValue();
            if (zChangedInstance12 || objRememberedValue13 == empty) {
                FunctionReference2 reference = new FunctionReference2(0, viewModel, ListArgs.class, "descartaDesfazer", "descartaDesfazer()V", 0, (byte) 22);
                c.updateRememberedValue(reference);
                objRememberedValue13 = reference;
            }
            ActionFunction actionFunction6 = (ActionFunction) objRememberedValue13;
            boolean zChangedInstance13 = c.changedInstance(viewModel);
            Object objRememberedValue14 = c.rememberedValue();
            if (zChangedInstance13 || objRememberedValue14 == empty) {
                FunctionReference1 reference = new FunctionReference1(1, viewModel, ListArgs.class, "altera",
                        "altera(Lcom/example/pk_alerta/feature/alarmes/edicao/FormularioParagem;)V", 0, (byte) 14);
                c.updateRememberedValue(reference);
                objRememberedValue14 = reference;
            }
            Callback callback4 = (Callback) objRememberedValue14;
            boolean zChangedInstance14 = c.changedInstance(viewModel);
            Object objRememberedValue15 = c.rememberedValue();
            if (zChangedInstance14 || objRememberedValue15 == empty) {
                // The two altera overloads are bound separately and told apart only by the
                // parameter type in their descriptors.
                FunctionReference1 reference = new FunctionReference1(1, viewModel, ListArgs.class, "altera",
                        "altera(Lcom/example/pk_alerta/feature/alarmes/edicao/FormularioAfrouxamento;)V", 0,
                        (byte) 15);
                c.updateRememberedValue(reference);
                objRememberedValue15 = reference;
            }
            Callback callback5 = (Callback) objRememberedValue15;
            boolean zChangedInstance15 = c.changedInstance(viewModel);
            Object objRememberedValue16 = c.rememberedValue();
            if (zChangedInstance15 || objRememberedValue16 == empty) {
                FunctionReference1 reference = new FunctionReference1(1, viewModel, ListArgs.class, "escolheDependencia",
                        "escolheDependencia(Lcom/example/pk_alerta/core/model/Dependencia;)V", 0, (byte) 16);
                c.updateRememberedValue(reference);
                objRememberedValue16 = reference;
            }
            Callback callback6 = (Callback) objRememberedValue16;
            boolean zChangedInstance16 = c.changedInstance(viewModel);
            Object objRememberedValue17 = c.rememberedValue();
            if (zChangedInstance16 || objRememberedValue17 == empty) {
                FunctionReference2 reference = new FunctionReference2(0, viewModel, ListArgs.class, "grava", "grava()V", 0, (byte) 23);
                c.updateRememberedValue(reference);
                objRememberedValue17 = reference;
            }
            ActionFunction actionFunction7 = (ActionFunction) objRememberedValue17;
            boolean zChangedInstance17 = c.changedInstance(viewModel);
            Object objRememberedValue18 = c.rememberedValue();
            if (zChangedInstance17 || objRememberedValue18 == empty) {
                FunctionReference2 reference = new FunctionReference2(0, viewModel, ListArgs.class, "fechaEdicao", "fechaEdicao()V", 0, (byte) 24);
                c.updateRememberedValue(reference);
                objRememberedValue18 = reference;
            }
            // changed2 is 0, so no parameter is defaulted. (i4 << 24) & 2113929216 moves
            // onEliminarAlarme's bits 1–3 to bits 25–27 and modifier's bits 4–6 to bits 28–30, the
            // last two slots of dirty1 (234881024 + 1879048192). The other slots are left empty
            // for the callee to query, and 8 sets bit 8 in uiState's slot.
            ShowListDetailContent(ro, conteudo, suspendFunction2, callback, actionFunction, coroutineContextHolder, actionFunction2, actionFunction3, actionFunction4, callback2, callback3, actionFunction5, actionFunction6, callback4, callback5, callback6, actionFunction7, (ActionFunction) objRememberedValue18, onEliminarAlarme, modifier3, c, 8,
                    (i4 << 24) & 2113929216, 0);
        } else {
            c.skipToGroupEnd();
            modifier3 = modifier2;
            viewModel = listArgs;
        }
        // The updater gets modifier3, the resolved viewModel and i2 as received.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ListDetailScreenUpdater(onEliminarAlarme, modifier3, alarm, viewModel, i2);
        }
    }

    /**
     * Shows every personal list in a lazy list padded at the bottom by bottomPadding, or the
     * listas_nenhuma message when list is empty. Slots: list (by instance when bit 8 is set),
     * onEditarParagem by instance, bottomPadding as a float.
     */
    public static final void ShowPersonalLists(List list, Callback onEditarParagem, float bottomPadding, UiComposer c, int changed) {
        c.startGroup(428804120);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? c.changed(list) : c.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= c.changedInstance(onEditarParagem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= c.changedFloat(bottomPadding) ? 256 : 128;
        }
        if (c.shouldSkipGroup(i2 & 1, (i2 & 147) != 146)) {
            // The empty case closes its replace group, ends the restart group, stores its own
            // ListItemsUpdater and returns early, so the code after the else branch is not
            // reached.
            if (list.isEmpty()) {
                c.startReplaceGroup(1270943869);
                ShowListText(StringUtil.getString(R.string.listas_nenhuma, c), c, 0);
                c.endGroup(false);
                ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
                if (scopeUpdateRecordEndRestartGroup != null) {
                    scopeUpdateRecordEndRestartGroup.block = new ListItemsUpdater(list, onEditarParagem, bottomPadding, changed, (byte) 0);
                }
                return;
            }
            // This empty replace group gives the non-empty branch a key of its own before the lazy
            // list.
            c.startReplaceGroup(1271017866);
            c.endGroup(false);
            FillModifier modifierC = SizeUtils.fillMaxSize;
            ContentPadding qv = ComposeUtils.paddingValues(0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // The item lambda is rebuilt when list changed (slot equals 4, or bit 8 is set and
            // changedInstance reports a change) or when onEditarParagem's slot equals 32.
            boolean invalid = ((i2 & 14) == 4 || (i2 & 8) != 0 && c.changedInstance(list)) | (i2 & 112) == 32;
            Object objRememberedValue = c.rememberedValue();
            if (invalid || objRememberedValue == ComposerStates.EMPTY) {
                objRememberedValue = new ListItemsLambda(list, onEditarParagem, (byte) 1);
                c.updateRememberedValue(objRememberedValue);
            }
            // The lazy list fills the size and uses the bottom-only padding, as the alarm list in
            // ShowListSummary does.
            LazyListKt.lazyList(modifierC, null, qv, null, null, null, false, null, null, (Callback) objRememberedValue, c, 6, 1018);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup2 = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup2 == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup2.block = new ListItemsUpdater(list, onEditarParagem, bottomPadding, changed, (byte) 1);
    }

    /**
     * Shows listas_eliminar_titulo as plain text. With no parameters, any non-zero changed passes
     * true as shouldSkipGroup's second argument, and only changed = 0 passes false.
     */
    public static final void ShowDeleteListTitle(int changed, UiComposer composer) {
        composer.startGroup(122374075);
        if (composer.shouldSkipGroup(changed & 1, changed != 0)) {
            MessageDialog.text(StringUtil.getString(R.string.listas_eliminar_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new TitleUpdater(changed, (byte) 1);
        }
    }

    /**
     * Shows listas_nova as plain text, with the same change rule as ShowDeleteListTitle and a
     * different updater tag.
     */
    public static final void ShowNewListTitle(int changed, UiComposer composer) {
        composer.startGroup(-2055399482);
        if (composer.shouldSkipGroup(changed & 1, changed != 0)) {
            MessageDialog.text(StringUtil.getString(R.string.listas_nova, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new TitleUpdater(changed, (byte) 2);
        }
    }

    /**
     * Returns two fixed PersonalList values: one with NORTE and ASCENDENTE, one with BEIRA_ALTA
     * and DESCENDENTE, each named after its pair. CollectionUtilsKt.listOf builds the list from
     * the array.
     */
    public static final List previewLists() {
        PersonalList[] lists = new PersonalList[2];
        Direction ascending = Direction.ASCENDENTE;
        Direction3 north = Direction3.NORTE;
        lists[0] = new PersonalList(7, north, ascending, "Norte-ASC");
        Direction descending = Direction.DESCENDENTE;
        Direction3 beiraAlta = Direction3.BEIRA_ALTA;
        lists[1] = new PersonalList(3, beiraAlta, descending, "Beira Alta-DESC");
        return CollectionUtilsKt.listOf(lists);
    }

    /**
     * Returns the selected part of the text. The selection long packs both ends, which
     * SizeValue.start and SizeValue.end read back.
     */
    public static final AnnotatedText getSelectedText(TextValue textValue) {
        AnnotatedText text = textValue.text;
        long j = textValue.selection;
        return text.subSequence(SizeValue.start(j), SizeValue.end(j));
    }

    /**
     * Returns up to count characters after the selection end, clipped to the text length. For
     * example, with the end at 5, count 3 and a length of 6, the upper bound is min(8, 6) = 6, so
     * the result covers index 5 only.
     */
    public static final AnnotatedText getTextAfterSelection(TextValue textValue, int count) {
        AnnotatedText text = textValue.text;
        AnnotatedText fullText = textValue.text;
        long j = textValue.selection;
        int iF = SizeValue.end(j);
        int iF2 = SizeValue.end(j);
        // ((iF2 ^ i3) & (count ^ i3)) < 0 holds exactly when iF2 and count share a sign and the
        // sum i3 does not, the signed-overflow test. For example, an end of 5 with count
        // Integer.MAX_VALUE wraps to a negative sum.
        int i3 = iF2 + count;
        // On integer overflow the range runs to the end of the text
        return text.subSequence(iF, Math.min(((iF2 ^ i3) & (count ^ i3)) < 0 ? fullText.text.length() : i3, fullText.text.length()));
    }

    /**
     * Returns up to count characters before the selection start, clipped at 0. With a start of 4
     * and count 10, i3 = -6, and max(0, -6) gives the range 0 to 4.
     */
    public static final AnnotatedText getTextBeforeSelection(TextValue textValue, int count) {
        AnnotatedText text = textValue.text;
        long j = textValue.selection;
        int iG = SizeValue.start(j);
        // ((count ^ iG) & (iG ^ i3)) < 0 is the subtraction-overflow test: iG and count differ in
        // sign, and the difference's sign differs from iG's. For example, a start of 3 with count
        // Integer.MIN_VALUE wraps, and 0 is used.
        int i3 = iG - count;
        // On integer overflow the range starts at the beginning of the text
        return text.subSequence(Math.max(0, ((count ^ iG) & (iG ^ i3)) < 0 ? 0 : i3), SizeValue.start(j));
    }

    /**
     * Maps DESCENDENTE to seletor_descendente and every other constant, including INDEFINIDO, to
     * seletor_ascendente. A null direction throws NullPointerException at the switch, as any
     * switch on a null enum does.
     */
    public static final String directionLabel(Direction direction, UiComposer composer) {
        int labelId;
        switch (direction) {
            case DESCENDENTE:
                labelId = R.string.seletor_descendente;
                break;
            default:
                labelId = R.string.seletor_ascendente;
                break;
        }
        return StringUtil.getString(labelId, composer);
    }
}
