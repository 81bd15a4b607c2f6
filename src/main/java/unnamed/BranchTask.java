/*
 * Packs six untyped argument slots and a kind byte, and when f is called with a composer it
 * unpacks them into one of four branches. The first constructor takes the kind from its caller and
 * feeds kinds 0 and 1 (BackNavigationHandler, DirectionScreen). The second fixes kind 3, the
 * inline layout, and the third fixes kind 2, filterPanel. Each branch casts the slots back to the
 * types it needs, so a kind must be paired with matching arguments or f throws ClassCastException.
 */
package unnamed;

public final class BranchTask implements w12 {
    /**
     * Read only by the switch in f. Any value other than 0, 1 and 2 falls to the default branch,
     * so kind 3 is never tested explicitly.
     */
    public final byte kind;
    public final Object label;
    public final Object target;
    public final Object handler;
    public final Object secondary;
    public final Object source;
    public final Object extra;

    /**
     * In case 0 target must be a w12 and in case 1 a Direction, which is why it is held untyped.
     */
    public BranchTask(String text, Object targetState, h12 hostResolver, h12 onPresentationClick, h12 onSavedItemLongClick, yd3 onAddToFolder, int flags, byte variant) {
        this.kind = variant;
        this.label = text;
        this.target = targetState;
        this.handler = hostResolver;
        this.secondary = onPresentationClick;
        this.source = onSavedItemLongClick;
        this.extra = onAddToFolder;
    }

    public BranchTask(ActionHandler onDeleteSavedSearch, iv5 selectedMap, iv5 onSearchSettingsChange, StateValue selectedCountry, kg0 onSearchNearbyDrivers, au5 sheetState) {
        this.kind = (byte) 3;
        this.label = onDeleteSavedSearch;
        this.target = selectedMap;
        this.handler = onSearchSettingsChange;
        this.secondary = selectedCountry;
        this.source = onSearchNearbyDrivers;
        this.extra = sheetState;
    }

    /**
     * Stores text in label and routeState in target, the reverse of the parameter order, so case 2
     * swaps them back when calling filterPanel.
     */
    public BranchTask(RouteState routeState, String text, String detail, s12 callback, s12 callback2, h12 actionFunction, int flags) {
        this.kind = (byte) 2;
        this.label = text;
        this.target = routeState;
        this.handler = actionFunction;
        this.secondary = detail;
        this.source = callback;
        this.extra = callback2;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        cz5 unit = cz5.a;
        // Dispatches on the variant chosen by the constructor
        switch (this.kind) {
            case 0:
                BackNavigationHandlerKt.BackNavigationHandler((String) this.label, (w12) this.target, (h12) this.handler, (h12) this.secondary, (h12) this.source, (yd3) this.extra, (t22) composer, fn3.B0(1));
                return unit;
            case 1:
                DirectionScreenKt.DirectionScreen((String) this.label, (Direction) this.target, (h12) this.handler, (h12) this.secondary, (h12) this.source, (yd3) this.extra, (t22) composer, fn3.B0(1));
                return unit;
            case 2:
                MapScreenKt.filterPanel((RouteState) this.target, (String) this.label, (String) this.secondary, (s12) this.source, (s12) this.extra, (h12) this.handler, (t22) composer, fn3.B0(9));
                return unit;
            default:
                // Kind 3 builds two nested nodes inline instead of forwarding. The outer node's
                // modifier comes from a callback over actionHandler and the inner node's from a
                // callback over both tracked values; content is emitted inside the inner node.
                final ActionHandler actionHandler = (ActionHandler) this.label;
                final iv5 firstTracked = (iv5) this.target;
                final iv5 secondTracked = (iv5) this.handler;
                final StateValue stateValue = (StateValue) this.secondary;
                final kg0 content = (kg0) this.source;
                final au5 contentArgument = (au5) this.extra;
                t22 currentComposer = (t22) composer;
                // obj must be an Integer here, and only this branch reads it. S gets bit 0 and
                // whether the low two bits differ from 2: 3 gives (1, true) and 2 gives (0,
                // false). When S returns false, only V is called.
                int changedFlags = (Integer) obj;
                if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object outerCallback = currentComposer.N();
                    pi0 empty = qi0.a;
                    // A new CapturingCallback is built only when N returns the qi0.a value.
                    // Otherwise whatever N returned is used as the callback, and no new instance
                    // is created on that pass.
                    if (outerCallback == empty) {
                        outerCallback = new CapturingCallback(actionHandler, (byte) 6);
                        currentComposer.l0(outerCallback);
                    }
                    s12 outerBlock = (s12) outerCallback;
                    vd3 baseModifier = vd3.g;
                    yd3 outerModifier = l97.a(baseModifier, outerBlock);
                    dt alignment = kq4.j;
                    kb3 outerPolicy = tv.c(alignment, false);
                    int outerHash = Long.hashCode(currentComposer.U);
                    x14 outerLocals = currentComposer.m();
                    yd3 outerMaterialized = iv.H(currentComposer, outerModifier);
                    currentComposer.e0();
                    boolean inserting = currentComposer.T;
                    ou2 nodeFactory = uu2.Y;
                    // Calls l with nodeFactory when T is true and o0 otherwise; the inner node
                    // repeats the same choice.
                    if (inserting) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.o0();
                    }
                    mg setPolicy = kq4.C;
                    br5.c(setPolicy, currentComposer, outerPolicy);
                    mg setLocals = kq4.B;
                    br5.c(setLocals, currentComposer, outerLocals);
                    Integer outerHashBoxed = outerHash;
                    mg setHash = kq4.D;
                    br5.c(setHash, currentComposer, outerHashBoxed);
                    br5.b(currentComposer);
                    mg setModifier = kq4.A;
                    br5.c(setModifier, currentComposer, outerMaterialized);
                    // Group keyed by the current state value
                    currentComposer.Z(-1350495383, ((Number) stateValue.getValue()).intValue());
                    // The non-short-circuit | makes both g calls run on every pass. The pair
                    // callback is rebuilt if either call returns true or the slot holds qi0.a.
                    boolean changed = currentComposer.g(firstTracked) | currentComposer.g(secondTracked);
                    Object innerCallback = currentComposer.N();
                    if (changed || innerCallback == empty) {
                        innerCallback = new PairCapturingCallback(firstTracked, secondTracked, (byte) 22);
                        currentComposer.l0(innerCallback);
                    }
                    yd3 innerModifier = nn2.N(baseModifier, (s12) innerCallback);
                    kb3 innerPolicy = tv.c(alignment, false);
                    int innerHash = Long.hashCode(currentComposer.U);
                    x14 innerLocals = currentComposer.m();
                    yd3 innerMaterialized = iv.H(currentComposer, innerModifier);
                    currentComposer.e0();
                    if (currentComposer.T) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.o0();
                    }
                    br5.c(setPolicy, currentComposer, innerPolicy);
                    br5.c(setLocals, currentComposer, innerLocals);
                    // Takes the place of the outer node's boxed-hash br5.c call, passing innerHash
                    // unboxed together with setHash.
                    m74.w(innerHash, currentComposer, setHash, currentComposer);
                    br5.c(setModifier, currentComposer, innerMaterialized);
                    content.e(contentArgument, currentComposer, 6);
                    currentComposer.r(true);
                    currentComposer.r(false);
                    currentComposer.r(true);
                } else {
                    currentComposer.V();
                }
                return unit;
        }
    }
}
