/*
 * Holds a byte id and up to four captured values, and its invoke method uses that id to pick one
 * of several composable bodies, each run against a Composer receiver and changed-flags argument.
 * Each branch casts the four untyped fields to the types it expects, tests the flags before
 * emitting anything, and otherwise hands the work to composer.V. Branches 0, 1, 2 and 5 to 8 build
 * UI from screen state: a GPS distance row, a version card, a filterable line picker, a list, an
 * action bar, a station list and an animated dismissable box. Branches 3 and 4 wire a data source
 * and a decorated label. Every other id yields a Modifier instead of Unit. Objects such as lambdas
 * and measured widths are cached: a branch rebuilds one only when its inputs report a change or
 * the stored value is the composerState sentinel, and then passes the new object to l0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.Density;

import welrovo.vitor.pk_alerta.R;

/**
 * Instances are immutable; which of first to fourth is read, and as which type, depends entirely
 * on id, so a field set with the wrong type for its id fails with a ClassCastException only when
 * invoke reaches that branch.
 */
public final class MultiContentLambda implements CoroutineContextHolder {
    /**
     * Ids 0 to 8 select a named case in invoke; any other byte value, negative ones included,
     * falls through to the default branch, which returns a Modifier.
     */
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets id 1 and fills the fields in the order case 1 reads them: downloadAction in second,
     * updateAction in third and retryHandler in fourth, which case 1 casts to Callback.
     */
    public MultiContentLambda(
            VersionsState versionsState,
            ActionFunction downloadAction,
            ActionFunction updateAction,
            Callback retryHandler
    ) {
        this.id = (byte) 1;
        this.first = versionsState;
        this.fourth = retryHandler;
        this.second = downloadAction;
        this.third = updateAction;
    }

    /**
     * Sets id 4 and places each argument in the slot case 4 reads: body in first, action in
     * second, sequencer in third and contextHolder in fourth.
     */
    public MultiContentLambda(
            SuspendFunction2 body,
            Sequencer sequencer,
            CoroutineContextHolder contextHolder,
            ActionFunction action
    ) {
        this.id = (byte) 4;
        this.first = body;
        this.third = sequencer;
        this.fourth = contextHolder;
        this.second = action;
    }

    /**
     * The only constructor that can build ids other than 1 and 4; the caller must pass values
     * whose types match the casts of the chosen case.
     */
    public MultiContentLambda(
        Object first,
        Object second,
        Object third,
        Object fourth,
        byte id
    ) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit for ids 0 to 8 and a Modifier for every other id. The receiver's type depends
     * on the case: a box scope, column scope, row scope, label state, source scope, content lambda
     * or Modifier.
     */
    @Override
    public final Object invoke(
            Object receiver,
            Object composerObject,
            Object changedFlags
    ) {
        byte id = this.id;
        TravelDirection descending = TravelDirection.DESCENDENTE;
        NodeFactory nodeFactory = LayoutNodeFactories.Y;
        Modifier baseModifier = ModifierCompanion.g;
        // The value ORed into the flags when a receiver check reports a change; cases 3, 4 and 7
        // use it, while 0 and 8 write the literal 4.
        int changedBit = 4;
        // Sentinel compared against composer.N() results; a match means no value has been stored
        // yet, so the cached object is built and stored.
        ComposerState composerState = ComposerStates.a;
        Unit unit = Unit.a;
        Object dval = this.fourth;
        Object cval = this.third;
        Object bval = this.second;
        Object xval = this.first;
        boolean alwaysTrue = true;

        switch (id) {
            case 0: {
                // Case 0 draws a row with the kilometre-point value and, when fix.count is
                // positive, a distance label whose compact form is chosen by comparing a measured
                // width with the box's maxWidth.
                GpsState gpsState = (GpsState) xval;
                ActionFunction actionFunction = (ActionFunction) bval;
                ActionFunction actionFunction2 = (ActionFunction) cval;
                ActionHandler actionHandler = (ActionHandler) dval;
                BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                // Throws NullPointerException on a null receiver before any composer call.
                boxScope.getClass();
                // Bits 1 and 2 (mask 6) hold the receiver's change status; when neither is set,
                // composer.g decides between 4 and 2, so the later test sees a settled value.
                if ((flags & 6) == 0) {
                    flags |= composer.g(boxScope) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18, i.e. bits 1 and 4
                // set and bit 0 clear: flags 18 gives 18 and takes the else branch, while flags 20
                // gives 16 and draws.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    float maxWidth = boxScope.getMaxWidth();
                    TextMeasurer textMeasurer = TextMeasurers.b(0, 1, composer);
                    DensityScope densityScope = (DensityScope) composer.k(CompositionLocals.e);
                    TextStyle primaryStyle = TypographyTokens.i(GpsPanelKt.unitStyle, composer);
                    TextStyle secondaryStyle = TypographyTokens.i(GpsPanelKt.secondaryStyle, composer);
                    TextStyle tertiaryStyle = TypographyTokens.i(GpsPanelKt.tertiaryStyle, composer);
                    // The label is formatted with the same "000,000" placeholder that is measured
                    // below, so the width covers the widest value this row expects.
                    String distanceLabel = ComposeResources.w0(R.string.gps_distancia_proxima_tvm, new Object[]{"000,000"}, composer);
                    // Non-short-circuit | makes every composer.g call run on each pass, even when
                    // an earlier one already returned true.
                    boolean changed = composer.g(primaryStyle) | composer.g(secondaryStyle) | composer.g(tertiaryStyle) | composer.g(distanceLabel) | composer.g(densityScope);
                    Object requiredWidth = composer.N();
                    // The width is recomputed only when a style, the label or the density scope
                    // changed, or nothing is stored yet; otherwise the DpValue stored earlier is
                    // reused.
                    if (changed || requiredWidth == composerState) {
                        // Widest expected texts plus the horizontal spacing around them
                        float width = densityScope.K0((int) (TextMeasurer.a(textMeasurer, "000,000", primaryStyle, false, 0L, null, null, null, 2028).c >> 32)
                                + (int) (TextMeasurer.a(textMeasurer, "000", secondaryStyle, false, 0L, null, null, null, 2028).c >> 32)
                                + (int) (TextMeasurer.a(textMeasurer, distanceLabel, tertiaryStyle, false, 0L, null, null, null, 2028).c >> 32)) + 8.0f
                                + 0.0f + 8.0f + 0.0f;
                        // The sum of the three measured widths, each taken from the high 32 bits
                        // of the result's c field, is passed to K0 and then gets 16 added: 8 plus
                        // 0 plus 8 plus 0.
                        requiredWidth = new DpValue(width);
                        composer.l0(requiredWidth);
                    }
                    // True when the required width does not exceed the box width: a required 300
                    // against a maxWidth of 320 compares below zero and gives true; 340 against
                    // 320 gives false.
                    boolean fitsWidth = DpValue.compare(((DpValue) requiredWidth).value, maxWidth) <= 0;
                    FillModifier fillModifier = SizeModifiers.a;
                    VerticalAlignment verticalAlignment = ComposeUiNodes.s;
                    RowPolicy rowPolicy = RowPolicies.a(ArrangementUtils.a, verticalAlignment, composer, 48);
                    // Takes the hash of composer.U before the node is emitted; it is passed on
                    // below as keyHash.
                    int hashCode = Long.hashCode(composer.U);
                    CompositionLocalMap localMap = composer.m();
                    Modifier rowModifier = LayoutHelpers.H(composer, fillModifier);
                    composer.e0();
                    // The node is started either by passing nodeFactory to l or by calling o0,
                    // chosen on composer.T; the Updaters calls after it then apply, in this order,
                    // the row policy, local map, key hash and modifier.
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Updaters.c(ComposeUiNodes.C, composer, rowPolicy);
                    Updaters.c(ComposeUiNodes.B, composer, localMap);
                    Integer keyHash = hashCode;
                    Updaters.c(ComposeUiNodes.D, composer, keyHash);
                    Updaters.b(composer);
                    Updaters.c(ComposeUiNodes.A, composer, rowModifier);
                    GearState fix = gpsState.fix;
                    // The value fills the row's remaining width with weight 1 and is clickable
                    // with actionFunction.
                    GpsPanelKt.PkValue(
                            fix.position, Clickables.s(new LayoutBoundsHolder(1.0f, true), false, null, new ClipShape(0), actionFunction, 11),
                            composer,
                            0
                    );
                    // Each branch opens its own b0 group and closes it with r(false), so the count
                    // test can change between passes without unbalancing groups.
                    if (fix.count > 0) {
                        composer.b0(106747105);
                        int count = fix.count;
                        RoutePoint routePoint = fix.nextPoint;
                        Double distance;
                        // Distance runs in the route's direction: descending gives position minus
                        // point, any other direction point minus position. With position 12.4 and
                        // a point at 12.0 descending, delta is about 0.4.
                        if (routePoint != null) {
                            TravelDirection direction = gpsState.route.direction;
                            double position = fix.position;
                            double pointPosition = routePoint.position;
                            double delta;
                            if (direction == descending) {
                                delta = position - pointPosition;
                            } else {
                                delta = pointPosition - position;
                            }
                            distance = delta;
                            // Written as !(delta > 0.0) so that zero, negative and NaN deltas all
                            // become null; a point already passed shows no distance.
                            if (!(delta > 0.0)) {
                                distance = null;
                            }
                        } else {
                            distance = null;
                        }
                        boolean active = fix.active;
                        // Built only when N() returns the sentinel, with no change check, so the
                        // ActionLambda keeps the actionHandler from its first build.
                        Object extraAction = composer.N();
                        if (extraAction == composerState) {
                            extraAction = new ActionLambda(actionHandler, (byte) 18);
                            composer.l0(extraAction);
                        }
                        // fitsWidth travels with the count and distance so the label can choose
                        // its form; the modifier attaches both actionFunction2 and the cached
                        // extra action.
                        TrainStations.GpsDistanceLabel(count, distance, fitsWidth, active, Clickables.w(baseModifier, null, actionFunction2, (ActionFunction) extraAction, 239), composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(107585097);
                        composer.r(false);
                    }
                    // Closes the row node opened above with r(true), after the b0 group inside it
                    // has been closed.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Case 1 shows a padded column: the installed version, the published one if known,
                // a 12-unit spacer and then one status element.
                VersionsState versionsState = (VersionsState) xval;
                Callback callback = (Callback) dval;
                ActionFunction downloadAction = (ActionFunction) bval;
                ActionFunction updateAction = (ActionFunction) cval;
                lb0 columnScope = (lb0) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                VerticalAlignment verticalAlignment = ComposeUiNodes.t;
                columnScope.getClass();
                // Uses mask 0x11 against 16, since no receiver bits are set here: flags 16 skips
                // to composer.V, while flags 17 or 0 draws.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.g;
                    Modifier paddedModifier = PaddingModifiers.L(companion, 16.0f);
                    AlignmentSpec columnPolicy = RememberHelper.a(ArrangementUtils.c, ComposeUiNodes.v, composer, 0);
                    int hashCode = Long.hashCode(composer.U);
                    CompositionLocalMap localMap = composer.m();
                    Modifier columnModifier = LayoutHelpers.H(composer, paddedModifier);
                    composer.e0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setPolicy = ComposeUiNodes.C;
                    Updaters.c(setPolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNodes.B;
                    Updaters.c(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeUiNodes.D;
                    Updaters.c(setKeyHash, composer, keyHash);
                    Updaters.b(composer);
                    NodeSetter setModifier = ComposeUiNodes.A;
                    Updaters.c(setModifier, composer, columnModifier);
                    Object[] installedArgs = new Object[1];
                    float installed = versionsState.installed;
                    Float published = versionsState.published;
                    Integer downloadProgress = versionsState.downloadProgress;
                    // Only the installed number goes through FloatFormatter; the same formatter is
                    // applied to the published value below.
                    installedArgs[0] = FloatFormatter.format(installed);
                    MessageDialog.b(
                            ComposeResources.w0(R.string.versoes_instalada, installedArgs, composer),
                            null,
                            0L,
                            null,
                            0L,
                            ContentColors.l,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572864,
                            0,
                            262078
                    );
                    // Both branches open and close a b0 group with a different key, so the
                    // published line can appear or disappear across passes.
                    if (published == null) {
                        composer.b0(-2028832107);
                        composer.r(false);
                    } else {
                        composer.b0(-2028832106);
                        MessageDialog.b(
                                ComposeResources.w0(R.string.versoes_publicada, new Object[]{FloatFormatter.format(published.floatValue())}, composer),
                                PaddingModifiers.P(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                48,
                                0,
                                262140
                        );
                        composer.r(false);
                    }
                    LayoutHelpers.c(composer, SizeModifiers.c(companion, 12.0f));
                    // The status element follows a fixed priority: download progress first, then a
                    // downloaded update, then a newer published version, then the checking
                    // spinner, and otherwise the up-to-date row.
                    if (downloadProgress != null) {
                        composer.b0(-2028478985);
                        // composer.i on the whole state rebuilds the progress lambda when
                        // versionsState changes, so WaitIndicator reads the current state's
                        // progress.
                        boolean changed = composer.i(versionsState);
                        Object progress = composer.N();
                        if (changed || progress == composerState) {
                            progress = new DownloadLambda(versionsState, (byte) 2);
                            composer.l0(progress);
                        }
                        WaitIndicator.c((ActionFunction) progress, SizeModifiers.a, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        // downloadProgress is passed unformatted as the string argument, beneath
                        // the progress indicator.
                        String downloadingLabel = ComposeResources.w0(R.string.versoes_a_descarregar, new Object[]{downloadProgress}, composer);
                        TextStyle labelStyle = ((ConfigurationHolder) composer.k(TypographyLocals.a)).b.l;
                        MessageDialog.b(
                                downloadingLabel,
                                PaddingModifiers.P(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                labelStyle,
                                composer,
                                48,
                                0,
                                131068
                        );
                        composer.r(false);
                    } else if (versionsState.downloadedUpdate != null) {
                        composer.b0(1042960808);
                        // Rebuilt when the callback or the state changes, so the button passes the
                        // current pair to RetryLambda.
                        boolean changed = composer.g(callback) | composer.i(versionsState);
                        Object retryAction = composer.N();
                        if (changed || retryAction == composerState) {
                            retryAction = new RetryLambda(callback, versionsState, (byte) 4);
                            composer.l0(retryAction);
                        }
                        Clickables.b((ActionFunction) retryAction, SizeModifiers.a, false, null, null, null, null, null, VersionCardLabels.b, composer, 805306416, 508);
                        composer.r(false);
                    } else if (published != null && published > versionsState.installed) {
                        composer.b0(1042969624);
                        Clickables.b(downloadAction, SizeModifiers.a, false, null, null, null, null, null, VersionCardLabels.c, composer, 805306416, 508);
                        composer.r(false);
                    } else if (versionsState.checking) {
                        composer.b0(1042977900);
                        RowPolicy rowPolicy = RowPolicies.a(new ShapeDefinition(12.0f, true, new ErrorMessages(false)), verticalAlignment, composer, 54);
                        int rowHashCode = Long.hashCode(composer.U);
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowModifier = LayoutHelpers.H(composer, companion);
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Updaters.c(setPolicy, composer, rowPolicy);
                        Updaters.c(setLocalMap, composer, rowLocalMap);
                        // Where the outer column passes keyHash through Updaters.c and then calls
                        // Updaters.b, these rows hand rowHashCode and setKeyHash to
                        // CompositeKeys.w.
                        CompositeKeys.w(rowHashCode, composer, setKeyHash, composer);
                        Updaters.c(setModifier, composer, rowModifier);
                        WaitIndicator.a(SizeModifiers.j(companion, 20.0f), 0L, 0.0f, 0, 0.0f, composer, 6, 62);
                        MessageDialog.b(
                                ComposeResources.v0(R.string.versoes_a_consultar, composer),
                                null,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142
                        );
                        // r(true) closes the row node and r(false) the b0 group around it; the
                        // up-to-date branch closes in the same order.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // In the up-to-date row the message takes weight 1, so the updateAction
                        // text button is pushed to the end.
                        composer.b0(1042989575);
                        RowPolicy rowPolicy = RowPolicies.a(new ShapeDefinition(8.0f, true, new ErrorMessages(false)), verticalAlignment, composer, 54);
                        int rowHashCode = Long.hashCode(composer.U);
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowModifier = LayoutHelpers.H(composer, companion);
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Updaters.c(setPolicy, composer, rowPolicy);
                        Updaters.c(setLocalMap, composer, rowLocalMap);
                        CompositeKeys.w(rowHashCode, composer, setKeyHash, composer);
                        Updaters.c(setModifier, composer, rowModifier);
                        MessageDialog.b(
                                ComposeResources.v0(R.string.versoes_atualizada, composer),
                                new LayoutBoundsHolder(1.0f, true),
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262140
                        );
                        TextButtons.a(updateAction, null, false, 0L, null, null, VersionCardLabels.d, composer, 1572864, 62);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the column node opened for this card.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Case 2 shows a search field, then the lines whose names match the query grouped
                // by category in a list capped at 480 in height; selectedLine is passed through to
                // the list content.
                Iterable lines = (List) xval;
                Callback callback = (Callback) bval;
                Direction3 selectedLine = (Direction3) cval;
                ActionHandler queryHolder = (ActionHandler) dval;
                lb0 columnScope = (lb0) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // queryHolder is read here for the text field and again below for filtering.
                    String query = (String) queryHolder.getValue();
                    Modifier fieldModifier = PaddingModifiers.N(SizeModifiers.a, 16.0f, 0.0f, 2);
                    Object onValueChange = composer.N();
                    if (onValueChange == composerState) {
                        // Built once, with no change check; typed text reaches queryHolder through
                        // it, and the next pass filters with the new value.
                        onValueChange = new ValueChangeHandler(queryHolder, (byte) 2);
                        composer.l0(onValueChange);
                    }
                    TextFieldKt.c(query, (Callback) onValueChange, fieldModifier, false, null, LinePickerLabel.a, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    LayoutHelpers.c(composer, SizeModifiers.c(baseModifier, 8.0f));
                    String normalizedQuery = TextNormalizer.normalize((String) queryHolder.getValue());
                    composer.b0(1191402461);
                    ArrayList definedLines = new ArrayList<>();
                    // LINHA_INDEFINIDA is dropped before matching. Every element of lines must be
                    // a Direction3, or the cast fails.
                    for (Object line : lines) {
                        if ((Direction3) line != Direction3.LINHA_INDEFINIDA) {
                            definedLines.add(line);
                        }
                    }
                    // Filtering runs inside a b0 group; each line opens and closes its own inner
                    // group with a key chosen by the query test.
                    ArrayList matchingLines = new ArrayList<>();
                    int size = definedLines.size();
                    for (int index = 0; index < size; index++) {
                        Object line = definedLines.get(index);
                        Direction3 trainLine = (Direction3) line;
                        boolean matches;
                        // When StringUtil.x0 returns true for the normalized query, every defined
                        // line matches without reading its name.
                        if (StringUtil.x0(normalizedQuery)) {
                            composer.b0(185627263);
                            composer.r(false);
                            matches = true;
                        } else {
                            composer.b0(-548200072);
                            // The line's display name is normalized the same way as the query
                            // before both go to StringUtil.l0.
                            matches = StringUtil.l0(TextNormalizer.normalize(LineNames.getLineName(trainLine, composer)), normalizedQuery, false);
                            composer.r(false);
                        }
                        if (matches) {
                            matchingLines.add(line);
                        }
                    }
                    composer.r(false);
                    // LinkedHashMap keeps categories in first-seen order: lines A and C in
                    // category X and B in Y give X: [A, C], then Y: [B].
                    LinkedHashMap linesByCategory = new LinkedHashMap<>();
                    int matchingSize = matchingLines.size();
                    for (int index = 0; index < matchingSize; index++) {
                        Object line = matchingLines.get(index);
                        Category category = ((Direction3) line).category;
                        Object group = linesByCategory.get(category);
                        if (group == null) {
                            group = new ArrayList<>();
                            linesByCategory.put(category, group);
                        }
                        ((List) group).add(line);
                    }
                    List groups = MapUtils.g0(linesByCategory);
                    // Caps the list at 480 in height with no minimum.
                    Modifier listModifier = SizeModifiers.d(baseModifier, 0.0f, 480.0f, 1);
                    // Checks selectedLine by ordinal, so a different line rebuilds the list
                    // content even when the groups are equal.
                    boolean changed = composer.i(groups) | composer.g(callback) | composer.e(selectedLine.ordinal());
                    Object content = composer.N();
                    if (changed || content == composerState) {
                        content = new GroupContent(groups, callback, selectedLine, (byte) 1);
                        composer.l0(content);
                    }
                    LazyListKt.a(listModifier, null, null, null, null, null, false, null, null, (Callback) content, composer, 6, 1022);
                    LayoutHelpers.c(composer, SizeModifiers.c(baseModifier, 16.0f));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // first is never cast here; it is passed as an Object to StateDispatcher,
                // ErrorHandling.b, states.m and content.
                ScheduleList scheduleList = (ScheduleList) bval;
                DataSource dataSource = (DataSource) cval;
                ActionHandler2 content = (ActionHandler2) dval;
                SourceScope sourceScope = (SourceScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                if ((flags & 6) == 0) {
                    // With bits 1 and 2 unset, bit 3 chooses the check: composer.g when bit 3 is
                    // clear, composer.i when it is set; a reported change ORs in 4, otherwise 2.
                    flags |= ((flags & 8) == 0 ? !composer.g(sourceScope) : !composer.i(sourceScope)) ? 2 : changedBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    boolean changed = composer.g(scheduleList) | composer.i(xval) | composer.i(dataSource);
                    Object dispatcher = composer.N();
                    if (changed || dispatcher == composerState) {
                        // Rebuilt when the schedule list, the value or the data source changes.
                        dispatcher = new StateDispatcher(scheduleList, xval, dataSource, (byte) 2);
                        composer.l0(dispatcher);
                    }
                    ErrorHandling.b(sourceScope, xval, (Callback) dispatcher, composer);
                    StateMap states = dataSource.d;
                    // Passes the value and the scope's a field to the data source's d map before
                    // content runs.
                    states.m(xval, ((ProviderScope) sourceScope).a);
                    Object resetAction = composer.N();
                    if (resetAction == composerState) {
                        // Created once and reused on every later pass, then given to content with
                        // the value.
                        resetAction = new ResetAction();
                        composer.l0(resetAction);
                    }
                    content.r((ResetAction) resetAction, xval, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                // Case 4 takes its label text from the body lambda, requires it to be non-blank,
                // and then hands it with the label state to DecorationBoxes.
                SuspendFunction2 label = (SuspendFunction2) xval;
                Sequencer sequencer = (Sequencer) cval;
                CoroutineContextHolder contextHolder = (CoroutineContextHolder) dval;
                ActionFunction action = (ActionFunction) bval;
                LabelState labelState = (LabelState) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                if ((flags & 6) == 0) {
                    flags |= !composer.g(labelState) ? 2 : changedBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : alwaysTrue)) {
                    String text = (String) label.f(composer, 0);
                    // Preconditions.c is called with a message when StringUtil.x0 returns true for
                    // the text.
                    if (StringUtil.x0(text)) {
                        Preconditions.c("Label must not be blank");
                    }
                    sequencer.getClass();
                    Boolean showLabel = Boolean.TRUE;
                    // Moves bits 1 to 3 of flags into bits 10 to 12 and drops the rest: flags 4
                    // becomes 2048 (0x800), flags 22 becomes 0x2C00 masked to 0xC00.
                    Integer labelFlags = flags << 9 & 0x1c00;
                    DecorationBoxes.a.o(text, showLabel, labelState, contextHolder, action, composer, labelFlags);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                // Case 5 renders the alarm items with callback and a selection handler.
                AlarmState alarmState = (AlarmState) xval;
                s12 callback = (s12) bval;
                s12 callback2 = (s12) cval;
                ActionHandler actionHandler = (ActionHandler) dval;
                lb0 columnScope = (lb0) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    List items = alarmState.items;
                    // Only callback2 is checked, so a new actionHandler alone does not rebuild the
                    // ParamLambda.
                    boolean changed = composer.g(callback2);
                    Object onSelect = composer.N();
                    if (changed || onSelect == composerState) {
                        onSelect = new ParamLambda(callback2, actionHandler, (byte) 1);
                        composer.l0(onSelect);
                    }
                    ListLayout.render(items, callback, (s12) onSelect, null, composer, 0, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                // Case 6 shows the action bar with three actions.
                CopyListsState copyListsState = (CopyListsState) xval;
                ActionFunction actionFunction = (ActionFunction) bval;
                ActionFunction actionFunction2 = (ActionFunction) cval;
                ActionFunction actionFunction3 = (ActionFunction) dval;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The bar is enabled only when there is at least one item and the state is not
                    // busy.
                    StatusHelper.actionBar(!copyListsState.items().isEmpty() && !copyListsState.busy, actionFunction, actionFunction2, actionFunction3, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                // Case 7 shows the search bar and then either the search results or the route's
                // stations.
                GpsState gpsState = (GpsState) xval;
                ActionFunction actionFunction = (ActionFunction) bval;
                ActionFunction actionFunction2 = (ActionFunction) cval;
                Callback callback = (Callback) dval;
                lb0 columnScope = (lb0) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.g(columnScope) ? 2 : changedBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    boolean searching = gpsState.isSearching();
                    SelectionState2 selection = gpsState.selection;
                    List stations = gpsState.searchResults;
                    // Before stations is reassigned, searchResults decides the bar's second flag,
                    // so an empty result set yields false even when stations exist.
                    RowHelper.searchBar(searching, !stations.isEmpty(), actionFunction, null, gpsState.searchQuery, actionFunction2, composer, 0, 8);
                    // When not searching, the list shows gpsState.stations and searchResults is
                    // used only for the bar.
                    if (!gpsState.isSearching()) {
                        stations = gpsState.stations;
                    }
                    // Taken before the unconfirmed selection is cleared below, so an unconfirmed
                    // selection is still shown as selected.
                    SelectionState2 shownSelection = gpsState.isSearching() ? gpsState.searchSelection : selection;
                    // Following is shown only outside search, even when gpsState.following is
                    // true.
                    boolean following = gpsState.following && !gpsState.isSearching();
                    Set highlighted = gpsState.highlighted;
                    GearState fix = gpsState.fix;
                    // Whether the selected station lies just ahead of the current position
                    boolean nearSelection;
                    // nearSelection is true only outside search, for a confirmed selection whose
                    // station lies ahead of the fix in the route's direction.
                    if (!gpsState.isSearching() && selection != null) {
                        if (!selection.confirmed) {
                            selection = null;
                        }
                        if (selection != null) {
                            Dependencia station = selection.station;
                            double distance;
                            if (gpsState.route.direction == descending) {
                                distance = fix.position - station.position;
                            } else {
                                distance = station.position - fix.position;
                            }
                            // Both bounds are strict: ascending with fix 10.0, a station at 10.3
                            // gives 0.3 and true, 10.6 gives 0.6 and false, and 10.0 itself gives
                            // 0.0 and false.
                            if (distance > 0.0 && distance < 0.51) {
                                nearSelection = true;
                            } else {
                                nearSelection = false;
                            }
                        } else {
                            nearSelection = false;
                        }
                    } else {
                        nearSelection = false;
                    }
                    TrainStations.StationList(stations, shownSelection, highlighted, callback, lb0.b(columnScope), following, nearSelection, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                // Case 8 wraps content in a box whose alpha and scale are animated, with a click
                // handler attached through semantics.
                DismissController dismissController = (DismissController) xval;
                DismissController dismissController2 = (DismissController) bval;
                ToggleStateCollector toggleStateCollector = (ToggleStateCollector) cval;
                String text = (String) dval;
                SuspendFunction2 content = (SuspendFunction2) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                if ((flags & 6) == 0) {
                    // This branch checks the content lambda with composer.i rather than
                    // composer.g, then ORs in 4 or 2.
                    flags |= composer.i(content) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    boolean dismissed = ModifierUtils.m(dismissController, dismissController2);
                    MutableState alphaSpec = ArrangementUtils.d0(4, composer);
                    boolean observerChanged = composer.g(dismissController) | composer.i(toggleStateCollector);
                    Object observer = composer.N();
                    if (observerChanged || observer == composerState) {
                        observer = new ObserverLambda(dismissController, toggleStateCollector, (byte) 0);
                        composer.l0(observer);
                    }
                    ActionFunction onFinished = (ActionFunction) observer;
                    Object alphaObject = composer.N();
                    if (alphaObject == composerState) {
                        // The initial alpha of 0 or 1 is fixed when the state is first stored;
                        // later changes of dismissed reach it only through the AnimationCollector
                        // effect keyed by dismissed.
                        alphaObject = ColorFactory.a(!dismissed ? 1.0f : 0.0f);
                        composer.l0(alphaObject);
                    }
                    FloatState alphaState = (FloatState) alphaObject;
                    Boolean alphaKey = dismissed;
                    // onFinished goes only to the alpha effect, so the observer runs through that
                    // effect; the scale effect takes no callback.
                    boolean alphaChanged = composer.i(alphaState) | composer.h(dismissed) | composer.i(alphaSpec) | composer.g(onFinished);
                    Object alphaEffect = composer.N();
                    if (alphaChanged || alphaEffect == composerState) {
                        alphaEffect = new AnimationCollector(alphaState, dismissed, alphaSpec, onFinished, null);
                        composer.l0(alphaEffect);
                    }
                    ErrorHandling.c((SuspendFunction2) alphaEffect, composer, alphaKey);
                    AnimValue alphaValue = alphaState.d;
                    MutableState scaleSpec = ArrangementUtils.d0(1, composer);
                    Object scaleObject = composer.N();
                    if (scaleObject == composerState) {
                        // Scale starts at 0.8 instead of 1 when the first pass already sees
                        // dismissed.
                        scaleObject = ColorFactory.a(!dismissed ? 1.0f : 0.8f);
                        composer.l0(scaleObject);
                    }
                    FloatState scaleState = (FloatState) scaleObject;
                    Boolean scaleKey = dismissed;
                    boolean scaleChanged = composer.i(scaleState) | composer.h(dismissed) | composer.i(scaleSpec);
                    Object scaleEffect = composer.N();
                    if (scaleChanged || scaleEffect == composerState) {
                        scaleEffect = new ScaleAnimationCollector(scaleState, dismissed, scaleSpec, null);
                        composer.l0(scaleEffect);
                    }
                    ErrorHandling.c((SuspendFunction2) scaleEffect, composer, scaleKey);
                    AnimValue scaleValue = scaleState.d;
                    // scaleX and scaleY read the same animated value, so the box always scales
                    // uniformly.
                    float scaleX = ((Number) scaleValue.h.getValue()).floatValue();
                    float scaleY = ((Number) scaleValue.h.getValue()).floatValue();
                    float alpha = ((Number) alphaValue.h.getValue()).floatValue();
                    Modifier layerModifier = ModifierUtils.O(ModifierCompanion.g, scaleX, scaleY, alpha, 0.0f, 0.0f, null, false, 1048568);
                    boolean clickChanged = composer.h(dismissed) | composer.g(dismissController) | composer.g(text);
                    Object onClick = composer.N();
                    if (clickChanged || onClick == composerState) {
                        // Rebuilt when dismissed, the controller or the text changes, so the
                        // semantics click handler sees current values.
                        onClick = new ClickLambda(dismissed, text, dismissController, (byte) 1);
                        composer.l0(onClick);
                    }
                    Modifier semanticsModifier = SemanticsModifiers.b(layerModifier, false, (Callback) onClick);
                    BoxAlignmentSpec boxPolicy = AlignmentFactoryKt.c(ComposeUiNodes.j, false);
                    int hashCode = Long.hashCode(composer.U);
                    CompositionLocalMap localMap = composer.m();
                    Modifier boxModifier = LayoutHelpers.H(composer, semanticsModifier);
                    composer.e0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Updaters.c(ComposeUiNodes.C, composer, boxPolicy);
                    Updaters.c(ComposeUiNodes.B, composer, localMap);
                    Integer keyHash = hashCode;
                    Updaters.c(ComposeUiNodes.D, composer, keyHash);
                    Updaters.b(composer);
                    Updaters.c(ComposeUiNodes.A, composer, boxModifier);
                    // Passes bits 1 to 3 of the flags on to content.
                    content.f(composer, flags & 0xe);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // The default branch computes a Modifier instead of drawing; it opens one b0 group
                // and closes it at the end.
                SizeLimit sizeLimit = (SizeLimit) xval;
                Element element = (Element) bval;
                TextValue textValue = (TextValue) cval;
                Density density = (Density) dval;
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).getClass();
                composer.b0(-84507373);
                boolean enabled = (Boolean) composer.k(CompositionLocals.v);
                boolean enabledChanged = composer.h(enabled);
                Object argsObject = composer.N();
                if (enabledChanged || argsObject == composerState) {
                    // Rebuilt when the enabled flag read from CompositionLocals.v changes, so the
                    // effect and handler below are keyed on the current SearchArgs.
                    argsObject = new SearchArgs(enabled);
                    composer.l0(argsObject);
                }
                SearchArgs searchArgs = (SearchArgs) argsObject;
                // specified is false only when sizeLimit.a equals 16L.
                boolean specified = sizeLimit.a == 16L ? false : alwaysTrue;
                // All four tests must pass, and && stops at the first false one, so element.c and
                // SizeValue.d run only when the earlier tests hold.
                if (((SpeechSettings) (ConfigHolder) composer.k(CompositionLocals.q)).a() && element.c() && SizeValue.d(textValue.b) && specified) {
                    composer.b0(-707487962);
                    TextPayload textPayload = textValue.a;
                    long range = textValue.b;
                    SizeValue sizeValue = new SizeValue(range);
                    boolean argsChanged = composer.i(searchArgs);
                    Object effect = composer.N();
                    if (argsChanged || effect == composerState) {
                        effect = new SearchLambda((byte) 27, null, searchArgs);
                        composer.l0(effect);
                    }
                    ErrorHandling.d(textPayload, sizeValue, (SuspendFunction2) effect, composer);
                    boolean handlerChanged = composer.i(searchArgs) | composer.i(density) | composer.g(textValue) | composer.i(element) | composer.g(sizeLimit);
                    Object handler = composer.N();
                    if (handlerChanged || handler == composerState) {
                        handler = new ElementLambda(searchArgs, density, textValue, element, sizeLimit, (byte) 5);
                        composer.l0(handler);
                    }
                    // Only here is the result built from the receiver modifier; when any test
                    // fails, baseModifier keeps ModifierCompanion.g and the receiver is not
                    // returned.
                    baseModifier = PaddingModifiers.x(modifier, (Callback) handler);
                    composer.r(false);
                } else {
                    composer.b0(-705473241);
                    composer.r(false);
                }
                composer.r(false);
                // Closes the outer b0 group and returns ModifierCompanion.g, or the extended
                // receiver when the branch above was taken.
                return baseModifier;
            }
        }
    }
}
