/*
 * Stores one of five argument sets, tagged by kind, and acts on it when f is called. Kind 0 lays
 * out a speed row with a gauge, followed by an optional limit sign, a card, and optional next-stop
 * and slowdown rows. Kind 1 shows a map header above a map box with one loading, error or empty
 * overlay. Kind 2 shows a query field, an action row, and either an empty text or an item list.
 * Kind 3 builds and fills an outlined path, and kind 4 stores nc4.D results in job references as
 * progress values arrive. Each constructor fixes kind and fills the seven shared Object slots, and
 * f casts those slots back per kind, so the slot a constructor uses and the cast in f must always
 * agree.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

public final class TrainPanelScreen implements w12 {
    /**
     * Each constructor sets kind to a value from 0 to 4. The switch in f has cases for 0 to 3, so
     * only kind 4 reaches its default branch.
     */
    public final byte kind;
    /**
     * The seven slots are shared by all kinds, and their types change with kind. For example,
     * firstParam holds an h12 handler for kinds 0 to 2, an fe4 for kind 3 and an ne4 flag for kind
     * 4.
     */
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;
    public final Object fourthParam;
    public final Object fifthParam;
    public final Object sixthParam;
    public final Object seventhParam;

    /**
     * Kind 1 (map screen). Case 1 of f casts secondParam to RouteState, thirdParam to c10,
     * fourthParam to ActionHandler2 and firstParam to h12, so these assignments must stay in step
     * with it.
     */
    public TrainPanelScreen(RouteState secondParam, s12 seventhParam, gj3 fifthParam, c10 thirdParam, gj3 sixthParam, ActionHandler2 fourthParam, h12 firstParam) {
        this.kind = (byte) 1;
        this.secondParam = secondParam;
        this.seventhParam = seventhParam;
        this.fifthParam = fifthParam;
        this.thirdParam = thirdParam;
        this.sixthParam = sixthParam;
        this.fourthParam = fourthParam;
        this.firstParam = firstParam;
    }

    /**
     * Kind 2. Case 2 casts thirdParam to VoiceState, firstParam and secondParam to h12, and the
     * other four slots to s12.
     */
    public TrainPanelScreen(VoiceState thirdParam, s12 seventhParam, s12 fourthParam, s12 fifthParam, s12 sixthParam, h12 firstParam, h12 secondParam) {
        this.kind = (byte) 2;
        this.thirdParam = thirdParam;
        this.seventhParam = seventhParam;
        this.fourthParam = fourthParam;
        this.fifthParam = fifthParam;
        this.sixthParam = sixthParam;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }

    /**
     * Kind 0. Case 0 casts fourthParam to GpsState, fifthParam and sixthParam to gj3, seventhParam
     * to s12 and the remaining slots to h12.
     */
    public TrainPanelScreen(h12 firstParam, GpsState fourthParam, gj3 fifthParam, h12 secondParam, gj3 sixthParam, h12 thirdParam, s12 seventhParam) {
        this.kind = (byte) 0;
        this.firstParam = firstParam;
        this.fourthParam = fourthParam;
        this.fifthParam = fifthParam;
        this.secondParam = secondParam;
        this.sixthParam = sixthParam;
        this.thirdParam = thirdParam;
        this.seventhParam = seventhParam;
    }

    /**
     * Kind 4. The default branch of f reads firstParam and secondParam as ne4 flags, thirdParam
     * and fifthParam as re4 holders, fourthParam as the gp0 scope, sixthParam as the x12 block and
     * seventhParam as u06.
     */
    public TrainPanelScreen(ne4 firstParam, ne4 secondParam, re4 thirdParam, gp0 fourthParam, re4 fifthParam, x12 sixthParam, u06 seventhParam) {
        this.kind = (byte) 4;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
        this.fifthParam = fifthParam;
        this.sixthParam = sixthParam;
        this.seventhParam = seventhParam;
    }

    /**
     * Kind 3. Case 3 reads the first seven slots as the fe4 bounds, the oe4 last width, the re4
     * path holder, two yc paths, the to4 shape and the ww brush.
     */
    public TrainPanelScreen(bu owner, fe4 firstParam, oe4 secondParam, re4 thirdParam, yc fourthParam, yc fifthParam, to4 sixthParam, ww seventhParam) {
        this.kind = (byte) 3;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
        this.fifthParam = fifthParam;
        this.sixthParam = sixthParam;
        this.seventhParam = seventhParam;
    }

    /**
     * The types of the two arguments depend on kind. For kinds 0 to 2 they are a t22 composer and
     * Integer flags, for kind 3 an o91 scope and a Float width, and for kind 4 two Floats. A value
     * of another type fails at its cast.
     */
    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        // These locals are shared by every case. empty is the marker compared with each value read
        // from composer.N(), and modifier starts as vd3.g and is the base for most layout
        // modifiers. coversShape is changed and read only in case 3, and unit is the value
        // returned.
        ou2 nodeFactory = uu2.Y;
        yd3 modifier = vd3.g;
        pi0 empty = qi0.a;
        int coversShape = 1;
        cz5 unit = cz5.a;
        Object seventhValue = this.seventhParam;
        Object sixthValue = this.sixthParam;
        Object fifthValue = this.fifthParam;
        Object fourthValue = this.fourthParam;
        Object thirdValue = this.thirdParam;
        Object secondValue = this.secondParam;
        Object firstValue = this.firstParam;
        switch (kind) {
            case 0:
                {
                    h12 onPanelClick = (h12) firstValue;
                    GpsState gpsState = (GpsState) fourthValue;
                    gj3 panelState = (gj3) fifthValue;
                    h12 onGaugeClick = (h12) secondValue;
                    gj3 gaugeState = (gj3) sixthValue;
                    h12 onCardClick = (h12) thirdValue;
                    s12 onStopClick = (s12) seventhValue;
                    t22 composer = (t22) first;
                    ((Integer) second).getClass();
                    // This b0 is paired with the composer.r(false) just before the return. Each
                    // inner b0 below is also followed by exactly one r(false) on its branch, and
                    // every e0 by a later r(true), and all these pairs must stay balanced.
                    composer.b0(-1804650285);
                    ct verticalAlignment = kq4.u;
                    qm4 rowInteraction = new qm4(0);
                    // The value from composer.N() is reused unless it equals the empty marker. In
                    // that case a new ActionLambda over panelState with tag 13 is made and handed
                    // to composer.l0.
                    Object onRowLongClick = composer.N();
                    if (onRowLongClick == empty) {
                        onRowLongClick = new ActionLambda(panelState, (byte) 13);
                        composer.l0(onRowLongClick);
                    }
                    yd3 rowModifier = a96.w(modifier, rowInteraction, onPanelClick, (h12) onRowLongClick, 235);
                    // Every container in this method follows the same sequence. It builds a
                    // policy, hashes composer.U, reads the locals, builds the modifier, calls e0,
                    // writes the values with br5.c under kq4.C, B, D and A, and is later closed by
                    // composer.r(true).
                    gp4 rowPolicy = ep4.a(db3.a, verticalAlignment, composer, 48);
                    // Long.hashCode XORs the high and low 32 bits. For example, 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int rowHash = Long.hashCode(composer.U);
                    x14 rowLocals = composer.m();
                    yd3 rowMaterialized = iv.H(composer, rowModifier);
                    ii0.c.getClass();
                    composer.e0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    br5.c(kq4.C, composer, rowPolicy);
                    br5.c(kq4.B, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    br5.c(kq4.D, composer, rowHashValue);
                    br5.b(composer);
                    br5.c(kq4.A, composer, rowMaterialized);
                    GearState gear = gpsState.gear;
                    int speed = gear.speed;
                    int limit = gear.limit;
                    int trainLimit = gear.trainLimit;
                    boolean overLimit = gear.overLimit;
                    // Setting overLimit is enough on its own; otherwise speed must pass a positive
                    // limit. For example, speed 61 with limit 60 is exceeded, while speed 80 with
                    // limit 0 is exceeded only if overLimit is set.
                    boolean exceeded = overLimit || limit > 0 && speed > limit;
                    lv2 gaugeWeight = new lv2(1.0F, true);
                    boolean primaryFlag = gear.primaryFlag;
                    boolean secondaryFlag = gear.secondaryFlag;
                    int targetSpeed = gear.targetSpeed;
                    SpeedStatus status = SpeedStatus.SEM_INFO;
                    // a target speed of -1 marks a delay; no status below 10
                    if (speed > 9) {
                        // A target from 0 to 5, or any negative target other than -1, leaves
                        // status at SEM_INFO even at speeds above 9.
                        if (targetSpeed == -1) {
                            status = SpeedStatus.ATRASADO;
                        } else if (targetSpeed > 5) {
                            // The cap is the smaller of limit and trainLimit when trainLimit is
                            // positive, and limit otherwise. Take speed 50, limit 60 and
                            // trainLimit 55, so the cap is 55. Target 35 gives ACIMA because 50 >
                            // 45, target 45 gives DENTRO, and target 60 gives ABAIXO. Speed 56
                            // gives GPS_RAPIDO for any target above 5.
                            status = speed >= (trainLimit > 0 ? Math.min(limit, trainLimit) : limit) ? SpeedStatus.GPS_RAPIDO
                                    : speed > targetSpeed + 10 ? SpeedStatus.ACIMA : speed < targetSpeed ? SpeedStatus.ABAIXO : SpeedStatus.DENTRO;
                        }
                    }
                    int shownTarget = gear.targetSpeed;
                    Object onGaugeLongClick = composer.N();
                    if (onGaugeLongClick == empty) {
                        onGaugeLongClick = new ActionLambda(gaugeState, (byte) 14);
                        composer.l0(onGaugeLongClick);
                    }
                    // The gauge long-click handler (tag 14, over gaugeState) is cached the same
                    // way. Unlike the row, the gauge passes null instead of a qm4 to a96.w.
                    yd3 gaugeModifier = a96.w(modifier, null, onGaugeClick, (h12) onGaugeLongClick, 239);
                    SpeedTrend trend = gear.trend;
                    // The trend is passed only when gpsState.showTrend is set and speed is above
                    // 5. At speed 5 or below, null is passed.
                    PanelWidgets.speedGauge(speed, trainLimit, exceeded, gaugeWeight, overLimit, primaryFlag, secondaryFlag, status, shownTarget, gpsState.showTrend && speed > 5 ? trend : null, gaugeModifier, composer, 0, 0);
                    // This closes the row opened by e0 above, so the limit sign, spacer, card and
                    // stop rows that follow are emitted after the row.
                    composer.r(true);
                    // The limit sign is shown only when gpsState.alerts.count is positive, and its
                    // tag 15 handler is cached over panelState. Both branches open and close a
                    // keyed group with different keys, so the calls stay paired whichever branch
                    // runs.
                    if (gpsState.alerts.count > 0) {
                        composer.b0(2067684602);
                        Object onLimitClick = composer.N();
                        if (onLimitClick == empty) {
                            onLimitClick = new ActionLambda(panelState, (byte) 15);
                            composer.l0(onLimitClick);
                        }
                        LimitWidgets.limitSign(limit, 48, (h12) onLimitClick, composer, null);
                        composer.r(false);
                    } else {
                        composer.b0(2067889295);
                        composer.r(false);
                    }
                    PanelWidgets.spacer(4, 6, composer);
                    // The card content is a PanelCardLambda over gpsState and the card handler,
                    // gauge click handler and gaugeState, wrapped by ax5.Y under a fixed key.
                    qt7.a(d45.a, null, ax5.Y(1850593085, new PanelCardLambda(gpsState, onCardClick, onGaugeClick, gaugeState, (byte) 0), composer), composer, 3078);
                    RoutePoint nextStop = gpsState.nextStop;
                    if (nextStop == null) {
                        composer.b0(2070286431);
                        composer.r(false);
                    } else {
                        composer.b0(2070286432);
                        PanelWidgets.spacer(12, 6, composer);
                        String name = nextStop.name;
                        name.getClass();
                        // Upper-casing with Locale.ROOT keeps the result independent of the device
                        // locale. The getClass calls before and after throw NullPointerException
                        // on a null value.
                        String upperName = qa5.Q0(name).toString().toUpperCase(Locale.ROOT);
                        upperName.getClass();
                        // When xa5.h0 accepts the name, the local modifier is replaced by an a96.s
                        // modifier built on a clipped base and carrying a cached NavigationLambda.
                        // Otherwise stopRow gets the base vd3.g. No later code in this case reads
                        // modifier, so the replacement only reaches this stop row.
                        if (xa5.h0(upperName, "", false)) {
                            composer.b0(-250505993);
                            yd3 clipped = a96.t(modifier, xo4.b(12.0F));
                            qm4 stopInteraction = new qm4(0);
                            // The non-short-circuit | makes sure composer.g and composer.i are
                            // both called on every pass, not only until the first one returns
                            // true.
                            boolean stopChanged = composer.g(onStopClick) | composer.i(nextStop);
                            Object onStopTap = composer.N();
                            if (stopChanged || onStopTap == empty) {
                                onStopTap = new NavigationLambda(onStopClick, nextStop, (byte) 27);
                                composer.l0(onStopTap);
                            }
                            modifier = a96.s(clipped, false, null, stopInteraction, (h12) onStopTap, 11);
                            composer.r(false);
                        } else {
                            composer.b0(-250227303);
                            composer.r(false);
                        }
                        // The next stop is shown under the painel_proxima_paragem label with size
                        // value 30.0F, after a 12-unit spacer.
                        StopWidgets.stopRow(nextStop, fn3.v0(R.string.painel_proxima_paragem, composer), modifier, false, 30.0F, composer, 24576, 8);
                        composer.r(false);
                    }
                    // A present slowdown gets an 8-unit spacer and its own row labelled
                    // painel_proximo_afrouxamento with a null modifier. When it is absent, only an
                    // empty keyed group is opened and closed.
                    RoutePoint nextSlowdown = gpsState.nextSlowdown;
                    if (nextSlowdown == null) {
                        composer.b0(2071523610);
                        composer.r(false);
                        unit = null;
                    } else {
                        composer.b0(2071523611);
                        PanelWidgets.spacer(8, 6, composer);
                        StopWidgets.stopRow(nextSlowdown, fn3.v0(R.string.painel_proximo_afrouxamento, composer), null, false, 0.0F, composer, 0, 28);
                        composer.r(false);
                    }
                    // This closes the outer group opened by b0(-1804650285).
                    composer.r(false);
                    return unit;
                }
            case 1:
                {
                    RouteState routeState = (RouteState) secondValue;
                    s12 onFirstChange = (s12) seventhValue;
                    gj3 firstText = (gj3) fifthValue;
                    c10 map = (c10) thirdValue;
                    gj3 secondText = (gj3) sixthValue;
                    ActionHandler2 mapContent = (ActionHandler2) fourthValue;
                    h12 onRetry = (h12) firstValue;
                    t22 composer = (t22) first;
                    int flags = (Integer) second;
                    dt center = kq4.n;
                    // composer.S gets flags & 1 and whether flags & 3 differs from 2. Flags 2 give
                    // false as the second argument, while flags 1 or 3 give true. When S returns
                    // false, the whole layout is skipped and only composer.V() runs.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        qt1 fillMax = d45.c;
                        kb0 columnPolicy = jb0.a(db3.c, kq4.v, composer, 0);
                        int columnHash = Long.hashCode(composer.U);
                        x14 columnLocals = composer.m();
                        yd3 columnModifier = iv.H(composer, fillMax);
                        ii0.c.getClass();
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The four kq4 keys are kept in locals so the map box below writes with
                        // the same keys as this column.
                        mg setPolicy = kq4.C;
                        br5.c(setPolicy, composer, columnPolicy);
                        mg setLocals = kq4.B;
                        br5.c(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        mg setHash = kq4.D;
                        br5.c(setHash, composer, columnHashValue);
                        br5.b(composer);
                        mg setModifier = kq4.A;
                        br5.c(setModifier, composer, columnModifier);
                        String firstString = (String) firstText.getValue();
                        String secondString = (String) secondText.getValue();
                        // The first callback captures onFirstChange and secondText. It is rebuilt
                        // when composer.g reports a change in onFirstChange or when the stored
                        // value is the empty marker.
                        boolean firstChanged = composer.g(onFirstChange);
                        Object firstCallback = composer.N();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new TextChangeLambda(onFirstChange, secondText, (byte) 9);
                            composer.l0(firstCallback);
                        }
                        s12 onFirst = (s12) firstCallback;
                        // Only firstText is checked here, although the TextPairLambda also
                        // captures secondText.
                        boolean secondChanged = composer.g(firstText);
                        Object secondCallback = composer.N();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new TextPairLambda(firstText, secondText, (byte) 3);
                            composer.l0(secondCallback);
                        }
                        s12 onSecond = (s12) secondCallback;
                        // The | operator evaluates all three checks. The map action captures
                        // routeState, map and both texts, and it is rebuilt when routeState,
                        // firstText or map changes.
                        boolean actionChanged = composer.i(routeState) | composer.g(firstText) | composer.i(map);
                        Object mapAction = composer.N();
                        if (actionChanged || mapAction == empty) {
                            mapAction = new MapActionLambda(routeState, map, firstText, secondText, (byte) 3);
                            composer.l0(mapAction);
                        }
                        MapWidgets.header(routeState, firstString, secondString, onFirst, onSecond, (h12) mapAction, composer, 8);
                        fn3.E(null, 0.0F, 0L, composer, 0, 7);
                        yd3 weighted = d45.a.R(new lv2(1.0F, true));
                        // At API level 29 and above, the weighted box also gets a wp1 modifier;
                        // below that, only the 1.0F weight applies.
                        yd3 boxModifier = Build.VERSION.SDK_INT >= 29 ? weighted.R(new wp1()) : weighted;
                        kb3 boxPolicy = tv.c(kq4.j, false);
                        int boxHash = Long.hashCode(composer.U);
                        x14 boxLocals = composer.m();
                        yd3 boxMaterialized = iv.H(composer, boxModifier);
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        br5.c(setPolicy, composer, boxPolicy);
                        br5.c(setLocals, composer, boxLocals);
                        ComposeErrors.setHash(boxHash, composer, setHash, composer);
                        br5.c(setModifier, composer, boxMaterialized);
                        // The map content is emitted into the box before any of the overlays that
                        // follow.
                        mapContent.render(fillMax, composer, 6);
                        boolean loading = routeState.loading;
                        MapError error = MapError.of(routeState.error);
                        yv box = yv.a;
                        // Exactly one overlay is chosen, in this order of priority: a loading
                        // indicator, an error message, mapa_sem_comboios when routeState.trains is
                        // empty, and otherwise an empty group. For example, loading with an error
                        // set still shows only the indicator.
                        if (loading) {
                            composer.b0(-992422698);
                            wa4.a(box.a(modifier, center), 0L, 0.0F, 0, 0.0F, composer, 0, 62);
                            composer.r(false);
                        } else if (error != null) {
                            composer.b0(-992417220);
                            int groupKey;
                            int messageId;
                            // A non-null MapError must equal MapNoConnection or MapFailure. Any
                            // other value reaches ComposeErrors.noBranch, and its result is
                            // thrown.
                            if (error.equals(MapNoConnection.INSTANCE)) {
                                groupKey = -992414038;
                                messageId = R.string.mapa_sem_ligacao;
                            } else {
                                if (!error.equals(MapFailure.INSTANCE)) {
                                    throw ComposeErrors.noBranch(-992416158, composer, false);
                                }
                                groupKey = -992411069;
                                messageId = R.string.mapa_erro;
                            }
                            // Only the error message receives onRetry; the empty-trains message
                            // passes null in that position.
                            MapWidgets.message(ComposeErrors.keyedString(composer, groupKey, messageId, composer, false), onRetry, box.a(modifier, center), composer, 0);
                            composer.r(false);
                        } else if (routeState.trains.isEmpty()) {
                            composer.b0(-992403043);
                            MapWidgets.message(fn3.v0(R.string.mapa_sem_comboios, composer), null, box.a(modifier, center), composer, 48);
                            composer.r(false);
                        } else {
                            composer.b0(-699493983);
                            composer.r(false);
                        }
                        // The first r(true) closes the map box and the second closes the outer
                        // column.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    VoiceState voiceState = (VoiceState) thirdValue;
                    s12 onItemClick = (s12) seventhValue;
                    s12 onQueryAction = (s12) fourthValue;
                    s12 onItemAction = (s12) fifthValue;
                    s12 onQueryChange = (s12) sixthValue;
                    h12 onButtonClick = (h12) firstValue;
                    h12 onSelectionClick = (h12) secondValue;
                    t22 composer = (t22) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        qt1 fillMax = d45.c;
                        qk verticalArrangement = db3.c;
                        bt horizontalAlignment = kq4.v;
                        kb0 columnPolicy = jb0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.U);
                        x14 columnLocals = composer.m();
                        yd3 columnModifier = iv.H(composer, fillMax);
                        ii0.c.getClass();
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mg setPolicy = kq4.C;
                        br5.c(setPolicy, composer, columnPolicy);
                        mg setLocals = kq4.B;
                        br5.c(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        mg setHash = kq4.D;
                        br5.c(setHash, composer, columnHashValue);
                        br5.b(composer);
                        mg setModifier = kq4.A;
                        br5.c(setModifier, composer, columnModifier);
                        // An inner column padded by 16.0F sits inside the full-size column and
                        // holds the query field and the action row.
                        yd3 padded = zm4.L(modifier, 16.0F);
                        kb0 innerPolicy = jb0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerHash = Long.hashCode(composer.U);
                        x14 innerLocals = composer.m();
                        yd3 innerModifier = iv.H(composer, padded);
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        br5.c(setPolicy, composer, innerPolicy);
                        br5.c(setLocals, composer, innerLocals);
                        ComposeErrors.setHash(innerHash, composer, setHash, composer);
                        br5.c(setModifier, composer, innerModifier);
                        // query and currentQuery read the same field, so the text field and the
                        // enablement checks below see the same string.
                        String query = voiceState.query;
                        String currentQuery = voiceState.query;
                        p78.c(query, onQueryChange, d45.a, false, null, ax5.Y(-1701361477, new DistanceFormatter(voiceState, (byte) 19), composer), null, null, null,
                                null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        iv.c(composer, d45.c(modifier, 12.0F));
                        // The action row uses a tk arrangement with 8.0F spacing, and each child
                        // gets a 1.0F weight from ip4.a.
                        gp4 rowPolicy = ep4.a(new tk(8.0F, true, new m3(false)), kq4.s, composer, 6);
                        int rowHash = Long.hashCode(composer.U);
                        x14 rowLocals = composer.m();
                        yd3 rowModifier = iv.H(composer, modifier);
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        br5.c(setPolicy, composer, rowPolicy);
                        br5.c(setLocals, composer, rowLocals);
                        ComposeErrors.setHash(rowHash, composer, setHash, composer);
                        br5.c(setModifier, composer, rowModifier);
                        // hasQuery and buttonEnabled come from the same qa5.x0 test, so the query
                        // icon and the button always receive the same value.
                        boolean hasQuery = !qa5.x0(currentQuery);
                        ip4 row = ip4.a;
                        yd3 firstWeight = row.a(modifier, 1.0F, true);
                        // Both checks always run because of |. The icon handler is rebuilt when
                        // onQueryAction or voiceState changes.
                        boolean actionChanged = composer.g(onQueryAction) | composer.i(voiceState);
                        Object onQueryIconClick = composer.N();
                        if (actionChanged || onQueryIconClick == empty) {
                            onQueryIconClick = new VoiceActionLambda(onQueryAction, voiceState, (byte) 2);
                            composer.l0(onQueryIconClick);
                        }
                        i88.a((h12) onQueryIconClick, firstWeight, hasQuery, 0L, null, null, VoiceSingletons.queryIcon, composer, 1572864, 56);
                        boolean buttonEnabled = !qa5.x0(currentQuery);
                        a96.b(onButtonClick, row.a(modifier, 1.0F, true), buttonEnabled, null, null, null, null, null, VoiceSingletons.queryButton, composer, 805306368, 504);
                        // A third weighted icon is added only when voiceState.selection is
                        // non-null, and it is passed false where the query icon gets hasQuery.
                        if (voiceState.selection != null) {
                            composer.b0(663714083);
                            i88.a(onSelectionClick, row.a(modifier, 1.0F, true), false, 0L, null, null, VoiceSingletons.selectionIcon, composer, 1572864, 60);
                            composer.r(false);
                        } else {
                            composer.b0(663942801);
                            composer.r(false);
                        }
                        // These two calls close the action row and then the padded inner column,
                        // before the divider-like fn3.E call.
                        composer.r(true);
                        composer.r(true);
                        fn3.E(null, 0.0F, 0L, composer, 0, 7);
                        // With no items, a column padded by 32.0F and centred horizontally shows
                        // the voz_vazio text using the theme style read through composer.k(cb3.a).
                        if (voiceState.items.isEmpty()) {
                            composer.b0(-1218193570);
                            yd3 emptyPadded = zm4.L(fillMax, 32.0F);
                            bt centerHorizontally = kq4.w;
                            kb0 emptyPolicy = jb0.a(db3.d, centerHorizontally, composer, 54);
                            int emptyHash = Long.hashCode(composer.U);
                            x14 emptyLocals = composer.m();
                            yd3 emptyModifier = iv.H(composer, emptyPadded);
                            composer.e0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            br5.c(setPolicy, composer, emptyPolicy);
                            br5.c(setLocals, composer, emptyLocals);
                            ComposeErrors.setHash(emptyHash, composer, setHash, composer);
                            br5.c(setModifier, composer, emptyModifier);
                            String emptyText = fn3.v0(R.string.voz_vazio, composer);
                            eq5 textStyle = ((za3) composer.k(cb3.a)).b.g;
                            ep5.b(emptyText, null, 0L, null, 0L, null, 0L, null, new mj5(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                    130046);
                            // r(true) closes the empty-state column and r(false) closes its keyed
                            // group.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.b0(-1217607050);
                            // The list content is rebuilt when voiceState or any of the three
                            // handlers changes. All four checks run on every pass because of |.
                            boolean listChanged = composer.i(voiceState) | composer.g(onItemClick) | composer.g(onQueryAction) | composer.g(onItemAction);
                            Object listContent = composer.N();
                            if (listChanged || listContent == empty) {
                                VoiceListLambda content = new VoiceListLambda(voiceState, onItemClick, onQueryAction, onItemAction, (byte) 5);
                                composer.l0(content);
                                listContent = content;
                            }
                            k48.a(fillMax, null, null, null, null, null, false, null, null, (s12) listContent, composer, 6, 1022);
                            composer.r(false);
                        }
                        // This closes the outer full-size column opened at the start of this case.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // For this kind, first is the o91 drawing scope and second is the requested
                    // width as a Float.
                    fe4 bounds = (fe4) firstValue;
                    oe4 lastWidth = (oe4) secondValue;
                    re4 pathRef = (re4) thirdValue;
                    yc outerPath = (yc) fourthValue;
                    yc innerPath = (yc) fifthValue;
                    to4 shape = (to4) sixthValue;
                    ww brush = (ww) seventhValue;
                    o91 scope = (o91) first;
                    float requested = (Float) second;
                    // Nothing is drawn while bounds.l() is true, and the cached path and width
                    // stay unchanged.
                    if (!bounds.l()) {
                        float width = 0.0F;
                        // A negative request is treated as 0, and the result is rounded up and
                        // capped at the rounded-up half of bounds.g(). For example, with
                        // bounds.g() = 10, a request of 2.3 gives min(3, 5) = 3 and a request of
                        // -1 gives 0.
                        float clamped = Math.min((float) Math.ceil(requested < 0.0F ? 0.0F : requested),
                                (float) Math.ceil(bounds.g() / 2.0F));
                        // This keeps width at 0 if the capped value comes out negative.
                        if (!(clamped < 0.0F)) {
                            width = clamped;
                        }
                        // coversShape stays 1 only when twice the width exceeds bounds.g(), which
                        // the cap allows only for odd values. For example, bounds.g() = 5 with a
                        // request of 4 gives width 3 and 6 > 5, so the inner path is skipped. With
                        // bounds.g() = 10, width 4 gives coversShape 0.
                        if (!(2.0F * width > bounds.g())) {
                            coversShape = 0;
                        }
                        // the path is rebuilt only when the width changes
                        if (lastWidth.g != width) {
                            // outerPath is reset and rebuilt from the full shape. When coversShape
                            // is 0, innerPath becomes the shape inset by width on every side and
                            // is combined into outerPath by f with mode 0. For example, a shape of
                            // 0,0,100,40 with width 3 gives an inset of 3,3,97,37.
                            outerPath.g();
                            yc.c(outerPath, shape);
                            if (coversShape == 0) {
                                innerPath.g();
                                float left = shape.a + width;
                                float top = shape.b + width;
                                float right = shape.c - width;
                                float bottom = shape.d - width;
                                // Each inset corner comes from lt7.a applied to width and the
                                // matching shape corner. They are passed to to4 in e, f, g, h
                                // order, so each corner keeps the position of its source.
                                long firstCorner = lt7.a(width, shape.e);
                                long secondCorner = lt7.a(width, shape.f);
                                long fourthCorner = lt7.a(width, shape.h);
                                long thirdCorner = lt7.a(width, shape.g);
                                yc.c(innerPath, new to4(left, top, right, bottom, firstCorner, secondCorner, thirdCorner, fourthCorner));
                                outerPath.f(outerPath, innerPath, 0);
                            }
                            // pathRef and lastWidth are updated together, so the next call with
                            // the same width draws the stored path without rebuilding it.
                            pathRef.g = outerPath;
                            lastWidth.g = width;
                        }
                        Object path = pathRef.g;
                        path.getClass();
                        o91.k(scope, (yc) path, brush, 0.0F, null, 60);
                    }
                    return unit;
                }
            default:
                {
                    // Only the kind 4 constructor reaches this branch, since the other kinds all
                    // have their own case.
                    ne4 started = (ne4) firstValue;
                    ne4 launched = (ne4) secondValue;
                    re4 firstJob = (re4) thirdValue;
                    gp0 scope = (gp0) fourthValue;
                    re4 secondJob = (re4) fifthValue;
                    x12 block = (x12) sixthValue;
                    u06 state = (u06) seventhValue;
                    float progress = (Float) first;
                    ((Float) second).getClass();
                    // Nothing happens until started.g is true. The first call after that sets
                    // launched.g before storing the nc4.D result in firstJob.g, so the launch is
                    // not repeated. From then on, every call with progress exactly 1.0F replaces
                    // secondJob.g. For example, progress 0.4 and then 1.0 fill firstJob and then
                    // secondJob, while a first call at 1.0 fills only firstJob.
                    if (started.g) {
                        if (!launched.g) {
                            launched.g = true;
                            firstJob.g = nc4.D(scope, null, null, new i30(block, state, progress, launched, null), 3);
                        } else if (progress == 1.0F) {
                            secondJob.g = nc4.D(scope, v51.a, null, new t30(firstJob, block, state, progress, launched, null), 2);
                        }
                    }
                    return unit;
                }
        }
    }
}
