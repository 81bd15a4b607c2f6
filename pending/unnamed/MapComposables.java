/*
 * Connects properties of a MapState to the composer. For each of seven listener properties,
 * setupMapListeners builds a Lazy2 reader, a stored default handler and a callback, and passes
 * them to applyWithState. applyWithState stores a ClickLambda keyed on the map node and the
 * callback, then calls applyNullableContent. That method takes the node branch only while the
 * reader yields non-null. Throughout, composer.a must be an e83, and each composable ends by
 * putting its own arguments into the ScopeUpdateRecord that composer.t returns.
 */
package unnamed;

public abstract class MapComposables {
    /**
     * contentProvider is read once per call. Non-null leads to composer.W, then either
     * composer.l(actionFunction) or composer.o0() depending on composer.T. Null leads to an empty
     * composer.b0 group.
     */
    public static final void applyNullableContent(vi3 contentProvider, ActionFunction actionFunction, t22 composer, int constraint) {
        composer.c0(-1042600347);
        // ORs constraint with 4 or 2 from the check on contentProvider and with 32 or 16 from the
        // check on actionFunction. With constraint 0, both unchanged gives 2|16 = 18 and 18 & 19 =
        // 18. Both changed gives 4|32 = 36 and 36 & 19 = 0.
        int dirty = (composer.i(contentProvider) ? 4 : 2) | constraint | (composer.i(actionFunction) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18, as in the unchanged
        // example. If S returns false, composer.V runs and none of the content code does.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if (contentProvider.get() != null) {
                composer.b0(-1211533631);
                // The node branch requires composer.a to be an e83. Otherwise
                // CursorUtil.throwInvalidNodeType runs, and throw null raises a
                // NullPointerException if that helper returns.
                if (!(composer.a instanceof e83)) {
                    CursorUtil.throwInvalidNodeType();
                    throw null;
                }
                composer.W(125, 1, null, null);
                composer.r = true;
                if (composer.T) {
                    composer.l(actionFunction);
                } else {
                    composer.o0();
                }
                composer.r(true);
            } else {
                composer.b0(1097220765);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        // The record is filled only when composer.t returns non-null. MapContentUpdate keeps this
        // call's constraint, contentProvider and actionFunction.
        ScopeUpdateRecord endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MapContentUpdate((byte) 5, constraint, contentProvider, actionFunction);
        }
    }

    public static final void applyWithState(vi3 contentProvider, w12 suspendFunction2, Object obj, t22 composer) {
        e83 mapNode = (e83) composer.a;
        // Uses | rather than || so composer.i runs for both mapNode and obj on every call. With
        // short-circuiting, the obj check would be skipped whenever mapNode reports a change.
        boolean changedInstance = composer.i(mapNode) | composer.i(obj);
        Object rememberedValue = composer.N();
        // A new ClickLambda is built only when mapNode or obj changed or the slot still holds
        // EMPTY. suspendFunction2 is not checked, so a different suspendFunction2 alone keeps the
        // stored lambda.
        if (changedInstance || rememberedValue == ComposerStates.EMPTY) {
            rememberedValue = new ClickLambda(mapNode, suspendFunction2, obj, (byte) 21);
            composer.l0(rememberedValue);
        }
        applyNullableContent(contentProvider, (ActionFunction) rememberedValue, composer, 0);
    }

    /**
     * Runs seven blocks in fixed order: indoorStateChangeListener, onMapClick, onMapLongClick,
     * onMapLoaded, onMyLocationButtonClick, onMyLocationClick and onPOIClick. Each block sits
     * between composer.b0 and composer.r(false) and makes its composer.N and composer.l0 calls in
     * the same sequence on every pass.
     */
    public static final void setupMapListeners(int constraint, t22 composer) {
        composer.c0(1792062778);
        // Constraint 0 passes S(0, false) and constraint 1 passes S(1, true). When S returns
        // false, composer.V runs instead of all seven blocks.
        if (composer.S(constraint & 1, constraint != 0)) {
            MapState state = ((e83) composer.a).state;
            composer.b0(-109547171);
            Lazy2 lazy = new Lazy2(state, MapState.class, "indoorStateChangeListener", "getIndoorStateChangeListener()Lcom/google/maps/android/compose/IndoorStateChangeListener;", 0, (byte) 2);
            Object rememberedValue = composer.N();
            EmptyMarker obj = ComposerStates.EMPTY;
            // The default handler is stored only while the slot holds EMPTY, so later passes reuse
            // the INSTANCE stored first.
            if (rememberedValue == obj) {
                rememberedValue = NoOpIndoorStateChange.INSTANCE;
                composer.l0(rememberedValue);
            }
            // Unlike the six later blocks, the IndoorStateChangeCallback is created anew on every
            // pass instead of being read back through composer.N.
            applyWithState(lazy, (w12) (FunctionReferenceBase) rememberedValue, new IndoorStateChangeCallback(lazy), composer);
            composer.r(false);
            composer.b0(-109530250);
            Lazy2 lazy2 = new Lazy2(state, MapState.class, "onMapClick", "getOnMapClick()Lkotlin/jvm/functions/Function1;", 0, (byte) 3);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == obj) {
                rememberedValue2 = NoOpMapClick.INSTANCE;
                composer.l0(rememberedValue2);
            }
            w12 functionReferenceBase = (w12) (FunctionReferenceBase) rememberedValue2;
            boolean changed = composer.i(lazy2);
            Object rememberedValue3 = composer.N();
            // The callback wrapper is rebuilt only when composer.i reports that lazy2 changed or
            // nothing is stored yet. The five blocks below repeat this pattern.
            if (changed || rememberedValue3 == obj) {
                rememberedValue3 = new MapClickCallback(lazy2);
                composer.l0(rememberedValue3);
            }
            applyWithState(lazy2, functionReferenceBase, (MapClickCallback) rememberedValue3, composer);
            composer.r(false);
            composer.b0(-109522338);
            Lazy2 lazy3 = new Lazy2(state, MapState.class, "onMapLongClick", "getOnMapLongClick()Lkotlin/jvm/functions/Function1;", 0, (byte) 4);
            Object rememberedValue4 = composer.N();
            if (rememberedValue4 == obj) {
                rememberedValue4 = NoOpMapLongClick.INSTANCE;
                composer.l0(rememberedValue4);
            }
            w12 functionReferenceBase2 = (w12) (FunctionReferenceBase) rememberedValue4;
            boolean changed2 = composer.i(lazy3);
            Object rememberedValue5 = composer.N();
            if (changed2 || rememberedValue5 == obj) {
                rememberedValue5 = new MapLongClickCallback(lazy3);
                composer.l0(rememberedValue5);
            }
            applyWithState(lazy3, functionReferenceBase2, (MapLongClickCallback) rememberedValue5, composer);
            composer.r(false);
            composer.b0(-109514282);
            Lazy2 lazy4 = new Lazy2(state, MapState.class, "onMapLoaded", "getOnMapLoaded()Lkotlin/jvm/functions/Function0;", 0, (byte) 5);
            Object rememberedValue6 = composer.N();
            if (rememberedValue6 == obj) {
                rememberedValue6 = NoOpMapLoaded.INSTANCE;
                composer.l0(rememberedValue6);
            }
            w12 functionReferenceBase3 = (w12) (FunctionReferenceBase) rememberedValue6;
            boolean changed3 = composer.i(lazy4);
            Object rememberedValue7 = composer.N();
            if (changed3 || rememberedValue7 == obj) {
                rememberedValue7 = new MapLoadedCallback(lazy4);
                composer.l0(rememberedValue7);
            }
            applyWithState(lazy4, functionReferenceBase3, (MapLoadedCallback) rememberedValue7, composer);
            composer.r(false);
            composer.b0(-109506057);
            Lazy2 lazy5 = new Lazy2(state, MapState.class, "onMyLocationButtonClick", "getOnMyLocationButtonClick()Lkotlin/jvm/functions/Function0;", 0, (byte) 6);
            Object rememberedValue8 = composer.N();
            if (rememberedValue8 == obj) {
                rememberedValue8 = MyLocationButtonClickBinder.INSTANCE;
                composer.l0(rememberedValue8);
            }
            w12 functionReferenceBase4 = (w12) (FunctionReferenceBase) rememberedValue8;
            boolean changed4 = composer.i(lazy5);
            Object rememberedValue9 = composer.N();
            if (changed4 || rememberedValue9 == obj) {
                rememberedValue9 = new MyLocationButtonClickCallback(lazy5);
                composer.l0(rememberedValue9);
            }
            applyWithState(lazy5, functionReferenceBase4, (MyLocationButtonClickCallback) rememberedValue9, composer);
            composer.r(false);
            composer.b0(-109497020);
            Lazy2 lazy6 = new Lazy2(state, MapState.class, "onMyLocationClick", "getOnMyLocationClick()Lkotlin/jvm/functions/Function1;", 0, (byte) 0);
            Object rememberedValue10 = composer.N();
            if (rememberedValue10 == obj) {
                rememberedValue10 = NoOpMyLocationClick.INSTANCE;
                composer.l0(rememberedValue10);
            }
            w12 functionReferenceBase5 = (w12) (FunctionReferenceBase) rememberedValue10;
            boolean changed5 = composer.i(lazy6);
            Object rememberedValue11 = composer.N();
            if (changed5 || rememberedValue11 == obj) {
                rememberedValue11 = new MyLocationClickCallback(lazy6);
                composer.l0(rememberedValue11);
            }
            applyWithState(lazy6, functionReferenceBase5, (MyLocationClickCallback) rememberedValue11, composer);
            composer.r(false);
            composer.b0(-109488810);
            Lazy2 lazy7 = new Lazy2(state, MapState.class, "onPOIClick", "getOnPOIClick()Lkotlin/jvm/functions/Function1;", 0, (byte) 1);
            Object rememberedValue12 = composer.N();
            if (rememberedValue12 == obj) {
                rememberedValue12 = NoOpPoiClick.INSTANCE;
                composer.l0(rememberedValue12);
            }
            w12 functionReferenceBase6 = (w12) (FunctionReferenceBase) rememberedValue12;
            boolean changed6 = composer.i(lazy7);
            Object rememberedValue13 = composer.N();
            if (changed6 || rememberedValue13 == obj) {
                rememberedValue13 = new PoiClickCallback(lazy7);
                composer.l0(rememberedValue13);
            }
            applyWithState(lazy7, functionReferenceBase6, (PoiClickCallback) rememberedValue13, composer);
            composer.r(false);
        } else {
            composer.V();
        }
        ScopeUpdateRecord endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MapListenersUpdate(constraint, (byte) 20);
        }
    }
}
