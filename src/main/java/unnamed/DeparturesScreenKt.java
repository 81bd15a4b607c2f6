/*
 * Compose functions for a station departures screen. TabbedContent builds a scaffold whose title
 * and body slots are composable lambdas over the station state. DeparturesSection chooses between
 * a progress indicator, an empty-list message and a lazy column of departures, and TrainRow draws
 * one clickable departure. Each function follows the same restart-group pattern: it computes
 * changed bits for its arguments, skips when none changed, and after endRestartGroup registers a
 * lambda that re-runs it with the same arguments. PORTO_CAMPANHA_DEPARTURES is a fixed state
 * holding two departures.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import welrovo.vitor.pk_alerta.R;

public abstract class DeparturesScreenKt {

    /**
     * Both fixed departures share an origin but differ in service type and destination, so each
     * row shows a two-part subtitle.
     */
    public static final TrainStationState PORTO_CAMPANHA_DEPARTURES = new TrainStationState(4, "PORTO CAMPANHÃ", CollectionUtilsKt.listOf(new TrainDeparture[]{new TrainDeparture("4708", LocalDateTime.of(2026, 8, 16, 9, 0), "Regional", "PORTO CAMPANHÃ", "AVEIRO"), new TrainDeparture("126", LocalDateTime.of(2026, 8, 16, 9, 15), "Alfa Pendular", "PORTO CAMPANHÃ", "LISBOA SANTA APOLÓNIA")}));

    /**
     * Wraps the fixed backgroundContent body in a card, passing content as the card's first
     * argument and forwarding only content's changed bits.
     */
    public static final void Background(final Content content, ComposerImpl p, final int n) {
        int i;
        p.startRestartGroup(-592183008);
        // When bits 6 are clear the caller did not report content, so it is compared by instance:
        // 4 marks it changed and 2 unchanged.
        if ((n & 6) == 0) {
            i = (p.changedInstance(content) ? 4 : 2) | n;
        } else {
            i = n;
        }
        if (p.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeComponents.card(content, null, false, null, null, null, ComposableSingletons$DeparturesScreenKt.backgroundContent, p, (i & 14) | 805306368, 510);
        } else {
            p.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the block
        // replays Background with the same content and the caller's flags.
        RecomposeScope recomposeScopeT = p.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ContentRecomposeLambda(content, n, (byte) 5);
        }
    }

    /**
     * Draws one departure: a full-width clickable column whose click runs content, holding a row
     * with the train number and time and then an optional subtitle line.
     */
    public static final void TrainRow(final TrainDeparture trainDeparture, final Content content, ComposerImpl p, final int n) {
        p.startRestartGroup(541850272);
        // Both arguments are compared by instance on every call and ORed onto the caller's flags;
        // 4 and 32 mark them changed, 2 and 16 unchanged.
        int i = n | (p.changedInstance(trainDeparture) ? 4 : 2) | (p.changedInstance(content) ? 32 : 16);
        if (p.shouldExecute(i & 1, (i & 19) != 18)) {
            FillModifier aVar = SizeModifiers.fillMaxWidth;
            // Padding is added after clickable, so the padded area also responds to clicks.
            ComposeModifier singleN = SqlExecutor.symmetricPadding(ComposeComponents.clickable(aVar, false, null, null, content, 15), 0.0f, 8.0f, 1);
            ColumnMeasurePolicy columnMeasurePolicyA = LayoutFactoryKt.columnMeasurePolicy(Arrangements.columnArrangement, ColorTokens.columnAlignment, p, 0);
            int iHashCode = Long.hashCode(p.compoundKeyHash);
            LocalValuesMap compositionLocalMapM = p.currentCompositionLocalMap();
            ComposeModifier singleH = ComposedModifiers.materialize(p, singleN);
            LayoutNodeCompanion.instance.getClass();
            // The column node is emitted by hand: a reusable node is started, created when
            // inserting or reused otherwise, and then given its measure policy, composition
            // locals, key hash and modifier before any children.
            p.startReusableNode();
            NodeConstructor nodeConstructor = LayoutNodeKey.constructor;
            if (p.inserting) {
                p.createNode(nodeConstructor);
            } else {
                p.useNode();
            }
            NodeSetter measurePolicySetter = ColorTokens.setMeasurePolicy;
            ComposerSetterKt.set(measurePolicySetter, p, columnMeasurePolicyA);
            NodeSetter localMapSetter = ColorTokens.setLocalMap;
            ComposerSetterKt.set(localMapSetter, p, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter nodeSetter = ColorTokens.setKeyHash;
            ComposerSetterKt.set(nodeSetter, p, numValueOf);
            ComposerSetterKt.applyKeyHash(p);
            NodeSetter modifierSetter = ColorTokens.setModifier;
            ComposerSetterKt.set(modifierSetter, p, singleH);
            // The inner row reuses the node constructor and setters of the column and fills the
            // width, without the click or the padding.
            RowMeasurePolicy rowMeasurePolicyA = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.rowArrangement, ColorTokens.rowAlignment, p, 6);
            int iHashCode2 = Long.hashCode(p.compoundKeyHash);
            LocalValuesMap compositionLocalMapM2 = p.currentCompositionLocalMap();
            ComposeModifier singleH2 = ComposedModifiers.materialize(p, aVar);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeConstructor);
            } else {
                p.useNode();
            }
            ComposerSetterKt.set(measurePolicySetter, p, rowMeasurePolicyA);
            ComposerSetterKt.set(localMapSetter, p, compositionLocalMapM2);
            ComposerHelpersKt.updateKeyHash(iHashCode2, p, nodeSetter, p);
            ComposerSetterKt.set(modifierSetter, p, singleH2);
            String str = trainDeparture.number;
            LocalConfigurationKey localConfigurationKey = LocalDensityKey.local;
            TextStyleSpec numberStyle = ((ConfigurationHolder) p.consume(localConfigurationKey)).typography.titleStyle;
            // The number is drawn in the title style with an emphasis weight.
            Texts.text(str, null, 0L, null, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, p, 1572864, 0, 131006);
            LocalDateTime localDateTime = trainDeparture.time;
            // A null time still opens a group under its own key, so the group structure matches
            // when the time appears or disappears.
            if (localDateTime == null) {
                p.startReplaceGroup(-786420771);
                p.end(false);
            } else {
                p.startReplaceGroup(-786420770);
                DateTimeFormatter dateTimeFormatter = TimeFormats.formatter;
                Texts.text(TimeFormats.format(localDateTime.toLocalTime()), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ConfigurationHolder) p.consume(localConfigurationKey)).typography.titleStyle, p, 0, 0, 131070);
                p.end(false);
            }
            // Closes the row node; the column stays open for the subtitle.
            p.end(true);
            // Blank parts are dropped before joining. "Regional" and "AVEIRO" give "Regional ·
            // AVEIRO", a blank service type leaves just the destination, and two blank parts give
            // an empty string, so no subtitle is drawn.
            Iterable parts = CollectionUtilsKt.listOf(new String[]{trainDeparture.serviceType, trainDeparture.destination});
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String strD0 = ListUtils3.joinToString(nonBlankParts, " · ", null, null, null, 62);
            if (strD0.length() > 0) {
                p.startReplaceGroup(469850981);
                LocalConfigurationKey subtitleKey = LocalDensityKey.local;
                TextStyleSpec subtitleStyle = ((ConfigurationHolder) p.consume(subtitleKey)).typography.captionStyle;
                // The subtitle uses the caption style and the secondary color from the same
                // configuration local.
                Texts.text(strD0, null, ((ConfigurationHolder) p.consume(subtitleKey)).colors.secondaryColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, p, 0, 0, 131066);
                p.end(false);
            } else {
                p.startReplaceGroup(470032920);
                p.end(false);
            }
            // Closes the column node opened at the top.
            p.end(true);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = p.endRestartGroup();
        if (recomposeScopeT != null) {
            // Recomposition replays TrainRow with the same departure, click action and flags.
            recomposeScopeT.block = new DepartureRecomposeLambda((byte) 11, n, trainDeparture, content);
        }
    }

    /**
     * Shows the station's trains in one of three forms: a 32-size circular indicator centered in a
     * full-width row while loading, a string resource message when the list is empty, and
     * otherwise a lazy column spaced by 4.
     */
    public static final void DeparturesSection(final TrainStationState trainStationState, final Action action, ComposerImpl p, final int n) {
        p.startRestartGroup(1755058475);
        // State is compared with changed on every call, while action is compared by instance and
        // only when the caller left its bits unset.
        int i = n | (p.changed(trainStationState) ? 4 : 2);
        if ((n & 48) == 0) {
            i |= p.changedInstance(action) ? 32 : 16;
        }
        if (p.shouldExecute(i & 1, (i & 19) != 18)) {
            if (trainStationState.loading) {
                p.startReplaceGroup(-1310948780);
                FillModifier aVar = SizeModifiers.fillMaxWidth;
                RowMeasurePolicy rowMeasurePolicyA = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.centerArrangement, ColorTokens.rowAlignment, p, 6);
                int iHashCode = Long.hashCode(p.compoundKeyHash);
                LocalValuesMap compositionLocalMapM = p.currentCompositionLocalMap();
                ComposeModifier singleH = ComposedModifiers.materialize(p, aVar);
                LayoutNodeCompanion.instance.getClass();
                p.startReusableNode();
                if (p.inserting) {
                    p.createNode(LayoutNodeKey.constructor);
                } else {
                    p.useNode();
                }
                ComposerSetterKt.set(ColorTokens.setMeasurePolicy, p, rowMeasurePolicyA);
                ComposerSetterKt.set(ColorTokens.setLocalMap, p, compositionLocalMapM);
                ComposerSetterKt.set(ColorTokens.setKeyHash, p, Integer.valueOf(iHashCode));
                ComposerSetterKt.applyKeyHash(p);
                ComposerSetterKt.set(ColorTokens.setModifier, p, singleH);
                ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0f), 0L, 0.0f, 0, 0.0f, p, 6, 62);
                p.end(true);
                p.end(false);
            } else if (trainStationState.trains.isEmpty()) {
                p.startReplaceGroup(-1310941250);
                Texts.text(CoroutineHelpers.stringResource(R.string.comboios_aqui_nenhum, p), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142);
                p.end(false);
            } else {
                p.startReplaceGroup(-1310938779);
                SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, new ArrangementAlignment(false));
                // The list content lambda is rebuilt when state or action changed, read from bits
                // 4 and 32, or when nothing is remembered yet.
                boolean z = (i & 14) == 4;
                boolean z2 = (i & 112) == 32;
                Object objN = p.rememberedValue();
                if (z || z2 || objN == ComposerCompanion.EMPTY) {
                    objN = new DepartureListLambda(trainStationState, action, (byte) 14);
                    p.updateRememberedValue(objN);
                }
                // The remembered lambda is the lazy column's content; the other parameters keep
                // their defaults.
                LazyLists.column(null, null, null, spacedArrangement, null, null, false, null, null, (Action) objN, p, 24576, 1007);
                p.end(false);
            }
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = p.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new SectionRecomposeLambda((byte) 0, n, trainStationState, action);
        }
    }

    /**
     * Builds the screen scaffold. outerContent is passed as the first scaffold argument and also
     * wrapped into the navigation slot, the state feeds the title slot, and the state with
     * onSelectTrain feeds the body slot.
     */
    public static final void TabbedContent(TrainStationState state, Action onSelectTrain, Content outerContent, ComposeModifier modifier, ComposerImpl p, int n) {
        int i;
        ComposeModifier modifierRequired;
        // getClass on each required argument throws a NullPointerException on null before any
        // composer call.
        state.getClass();
        onSelectTrain.getClass();
        outerContent.getClass();
        p.startRestartGroup(-527149798);
        if ((n & 6) == 0) {
            // Bit 8 in n makes state be compared by instance instead of with changed.
            i = (((n & 8) == 0 ? p.changed(state) : p.changedInstance(state)) ? 4 : 2) | n;
        } else {
            i = n;
        }
        if ((n & 48) == 0) {
            i |= p.changedInstance(onSelectTrain) ? 32 : 16;
        }
        // the modifier parameter always takes its default
        int i2 = ((n & 384) == 0 ? i | (p.changedInstance(outerContent) ? 256 : 128) : i) | 3072;
        // i2 & 1171 equals 1170 only when state, onSelectTrain and outerContent all report
        // unchanged (2, 16, 128) and the modifier bit 1024 is set, which the 3072 above ensures.
        if (p.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposableBlock navigationSlot = ComposeRuntimeKt.composableLambda(2112480098, new ContentSlotLambda(outerContent, (byte) 3), p);
            ComposableBlock titleSlot = ComposeRuntimeKt.composableLambda(625251174, new StationLambda(state), p);
            ComposableBlock bodySlot = ComposeRuntimeKt.composableLambda(1327185767, new DepartureRecomposeLambda(state, onSelectTrain, (byte) 10), p);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // Flags are moved into the scaffold's slots: (i2 >> 6) & 14 carries outerContent's
            // bits from 384 down to the first slot, and (i2 >> 3) & 896 moves the modifier's 3072
            // bits to the third slot, where the modifier is passed.
            ScreenScaffold.scaffold(outerContent, navigationSlot, defaultModifier, null, null, titleSlot, bodySlot, null, 0L, 0L, 0L, 0L, null, p, ((i2 >> 6) & 14) | 1769520 | ((i2 >> 3) & 896), 0, 16280);
            // The modifier recorded for restart is the one actually used, so a replay keeps the
            // default.
            modifierRequired = defaultModifier;
        } else {
            p.skipToGroupEnd();
            // On a skip the incoming modifier is passed on unchanged to the restart lambda.
            modifierRequired = modifier;
        }
        RecomposeScope recomposeScopeT = p.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ScreenRecomposeLambda(state, onSelectTrain, outerContent, modifierRequired, n, (byte) 3);
        }
    }

    /**
     * Shows the station name as plain text with default styling.
     */
    public static final void RouteTitle(final TrainStationState state, ComposerImpl p, final int n) {
        p.startRestartGroup(473141608);
        int i = n | (p.changed(state) ? 4 : 2);
        if (p.shouldExecute(i & 1, (i & 3) != 2)) {
            Texts.text(state.station, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = p.endRestartGroup();
        if (recomposeScopeT != null) {
            // The replay gets n, the caller's flags, so the changed bits are worked out again on
            // restart.
            recomposeScopeT.block = new StationLambda(state, n);
        }
    }

    /** The departures of the trains here (GpsState.comboiosAqui) as a sheet: a train picked goes to onSelect, onDismiss closes it. */
    public static final void departuresSheet(TrainStationState state, Callback onSelect, ActionFunction onDismiss, Modifier2 modifier, t22 composer, int changed) {
        // Changed flags of 0 leave every argument's comparison to DeparturesSheet; sync runs only
        // after the sheet has been composed.
        StationsPanelKt.DeparturesSheet(state, onSelect, onDismiss, composer.c, 0);
        composer.sync();
    }
}
