/*
 * Turns one PreferenceStore into a set of setting flows and decodes stored entries into typed
 * option objects. The constructor asks the store for its data once per flow and wraps each result
 * in a DataProvider (selectors 0 to 8, which also receive this instance) or a SuspendFlowProducer
 * (selectors 4 to 6); every flow except itemStore then goes through FlowUtils.v. Each static
 * decode method reads its keys from a BubbleState through Preconditions constants and, for every
 * key that yields null, takes the value from a freshly built default object of the result type.
 * runTransaction passes a callback and the same store on to TimeZoneUtils.a.
 */
package unnamed;

import java.time.LocalTime;

public final class ConfigStore implements ModePreferences {

    /**
     * Source of every flow below and the store handed to TimeZoneUtils.a in runTransaction;
     * getDataStore returns its real field rather than the store itself.
     */
    public final PreferenceStore dataSource;

    /**
     * The only flow not wrapped by FlowUtils.v; it is the DataProvider built with selector 0.
     */
    public final DataProvider itemStore;
    public final DataFlow remoteCache;
    public final DataFlow favorites;
    public final DataFlow routes;
    public final DataFlow bookmarks;
    public final DataFlow notifications;
    public final DataFlow history;
    public final DataFlow windowTimes;
    public final DataFlow listOptions;
    /**
     * This flow and the next two come from SuspendFlowProducer with selectors 4, 5 and 6, which,
     * unlike DataProvider, is not given this instance.
     */
    public final DataFlow floatOptions;
    public final DataFlow waOptions;
    public final DataFlow tileOptions;
    /** The list options (AlarmPatch) as the requirements screen names them. */
    public final DataFlow stateFlow;

    /** The DataStore behind the settings, where the work mode is kept. */
    @Override
    public Object getDataStore() {
        return dataSource.real;
    }

    public ConfigStore(PreferenceStore dataSource) {
        // Throws a NullPointerException before any field is set when dataSource is null.
        dataSource.getClass();
        this.dataSource = dataSource;
        DataFlow data = dataSource.getData();
        // Each DataProvider receives this while the constructor is still running, so fields
        // assigned after it are not yet set at that moment.
        this.itemStore = new DataProvider(data, this, (byte) 0);
        DataFlow data2 = dataSource.getData();
        this.remoteCache = FlowUtils.v(new DataProvider(data2, this, (byte) 1));
        DataFlow data3 = dataSource.getData();
        this.favorites = FlowUtils.v(new DataProvider(data3, this, (byte) 2));
        DataFlow data4 = dataSource.getData();
        this.routes = FlowUtils.v(new DataProvider(data4, this, (byte) 3));
        DataFlow data5 = dataSource.getData();
        this.bookmarks = FlowUtils.v(new DataProvider(data5, this, (byte) 4));
        DataFlow data6 = dataSource.getData();
        this.notifications = FlowUtils.v(new DataProvider(data6, this, (byte) 5));
        DataFlow data7 = dataSource.getData();
        this.history = FlowUtils.v(new DataProvider(data7, this, (byte) 6));
        DataFlow data8 = dataSource.getData();
        this.windowTimes = FlowUtils.v(new DataProvider(data8, this, (byte) 7));
        DataFlow data9 = dataSource.getData();
        this.listOptions = FlowUtils.v(new DataProvider(data9, this, (byte) 8));
        DataFlow data10 = dataSource.getData();
        this.floatOptions = FlowUtils.v(new SuspendFlowProducer(data10, (byte) 4));
        DataFlow data11 = dataSource.getData();
        this.waOptions = FlowUtils.v(new SuspendFlowProducer(data11, (byte) 5));
        DataFlow data12 = dataSource.getData();
        this.tileOptions = FlowUtils.v(new SuspendFlowProducer(data12, (byte) 6));
        // stateFlow is the same object as listOptions, not a separate flow, so this assignment
        // must stay after listOptions is built.
        this.stateFlow = this.listOptions;
    }

    /**
     * Builds a RouteAlarmPatch from ten keys, Preconditions.d through Preconditions.m, in argument
     * order. Each lookup that returns null falls back to the paired getter of a default
     * RouteAlarmPatch; the getters are not in letter order (g, k, b, d, e, f, i, h, c, j), so when
     * adding or moving a key keep it paired with its own default. For example, a missing
     * Preconditions.e makes the second argument routeAlarmPatch.k().
     */
    public static RouteAlarmPatch decodeMapOptions(BubbleState bubbleState) {
        Integer num;
        Boolean bool;
        Boolean bool2;
        Boolean bool3;
        Boolean bool4;
        Boolean bool5;
        Integer num2;
        Integer num3;
        Boolean bool6;
        Boolean bool7;
        // Used only as a source of default values; it is not returned.
        RouteAlarmPatch routeAlarmPatch = new RouteAlarmPatch();
        return new RouteAlarmPatch(((num = (Integer) bubbleState.c(Preconditions.d)) == null) ? routeAlarmPatch.g() : num.intValue(),
                ((bool = (Boolean) bubbleState.c(Preconditions.e)) == null) ? routeAlarmPatch.k() : bool.booleanValue(),
                ((bool2 = (Boolean) bubbleState.c(Preconditions.f)) == null) ? routeAlarmPatch.b() : bool2.booleanValue(),
                ((bool3 = (Boolean) bubbleState.c(Preconditions.g)) == null) ? routeAlarmPatch.d() : bool3.booleanValue(),
                ((bool4 = (Boolean) bubbleState.c(Preconditions.h)) == null) ? routeAlarmPatch.e() : bool4.booleanValue(),
                ((bool5 = (Boolean) bubbleState.c(Preconditions.i)) == null) ? routeAlarmPatch.f() : bool5.booleanValue(),
                ((num2 = (Integer) bubbleState.c(Preconditions.j)) == null) ? routeAlarmPatch.i() : num2.intValue(),
                ((num3 = (Integer) bubbleState.c(Preconditions.k)) == null) ? routeAlarmPatch.h() : num3.intValue(),
                ((bool6 = (Boolean) bubbleState.c(Preconditions.l)) == null) ? routeAlarmPatch.c() : bool6.booleanValue(),
                ((bool7 = (Boolean) bubbleState.c(Preconditions.m)) == null) ? routeAlarmPatch.j() : bool7.booleanValue());
    }

    /**
     * Decodes a mode name and two times into a TripMode. Defaults are mode TimeWindowMode.h, start
     * 16:30 and end 07:00; each stored value replaces its default only when it can be read.
     */
    public static TripMode decodeWindowTimes(BubbleState bubbleState) {
        Object obj;
        Object obj2;
        Object obj3;
        TimeWindowMode.g.getClass();
        LocalTime startTime = LocalTime.of(16, 30);
        startTime.getClass();
        LocalTime endTime = LocalTime.of(7, 0);
        endTime.getClass();
        TimeWindowMode mode = TimeWindowMode.h;
        mode.getClass();
        // The stored mode is matched by exact name against the entries of TimeWindowMode.k; a name
        // with no match leaves the default mode.
        String modeName = (String) bubbleState.c(Preconditions.a);
        if (modeName != null) {
            EnumEntryList entries = TimeWindowMode.k;
            entries.getClass();
            EntryIterator it = new EntryIterator(entries);
            // The loop stops on the first entry whose name Equality.m matches, leaving it in obj3;
            // running out of entries sets obj3 to null.
            do {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it.next();
            } while (!Equality.m(((TimeWindowMode) obj3).name(), modeName));
            TimeWindowMode found = (TimeWindowMode) obj3;
            if (found != null) {
                mode = found;
            }
        }
        String startText = (String) bubbleState.c(Preconditions.b);
        if (startText != null) {
            // LocalTime.parse expects ISO text such as 08:15 or 08:15:30; anything else throws, is
            // caught here as any Throwable, wrapped in FailureResult and then treated as null, so
            // 25:00 keeps the 16:30 default.
            try {
                obj2 = LocalTime.parse(startText);
            } catch (Throwable th) {
                obj2 = new FailureResult(th);
            }
            LocalTime localTime2 = (LocalTime) (obj2 instanceof FailureResult ? null : obj2);
            if (localTime2 != null) {
                startTime = localTime2;
            }
        }
        String endText = (String) bubbleState.c(Preconditions.c);
        if (endText != null) {
            // The end time follows the same parse-or-keep-default rule, with 07:00 as the
            // fallback.
            try {
                obj = LocalTime.parse(endText);
            } catch (Throwable th2) {
                obj = new FailureResult(th2);
            }
            LocalTime localTime3 = (LocalTime) (obj instanceof FailureResult ? null : obj);
            if (localTime3 != null) {
                endTime = localTime3;
            }
        }
        return new TripMode(mode, startTime, endTime);
    }

    /**
     * Builds an AlarmPatch from eleven keys, Preconditions.Z and a0 through j0; each null lookup
     * takes the default from the paired getter of a new AlarmPatch, whose order (c, l, h, e, i, j,
     * k, d, b, g, f) must stay matched to the key order.
     */
    public static AlarmPatch decodeListOptions(BubbleState bubbleState) {
        Boolean bool;
        Boolean bool2;
        Boolean bool3;
        Boolean bool4;
        Boolean bool5;
        Integer num;
        Integer num2;
        Boolean bool6;
        Boolean bool7;
        Boolean bool8;
        Integer num3;
        AlarmPatch alarmPatch = new AlarmPatch();
        return new AlarmPatch(((bool = (Boolean) bubbleState.c(Preconditions.Z)) == null) ? alarmPatch.c() : bool.booleanValue(),
                ((bool2 = (Boolean) bubbleState.c(Preconditions.a0)) == null) ? alarmPatch.l() : bool2.booleanValue(),
                ((bool3 = (Boolean) bubbleState.c(Preconditions.b0)) == null) ? alarmPatch.h() : bool3.booleanValue(),
                ((bool4 = (Boolean) bubbleState.c(Preconditions.c0)) == null) ? alarmPatch.e() : bool4.booleanValue(),
                ((bool5 = (Boolean) bubbleState.c(Preconditions.d0)) == null) ? alarmPatch.i() : bool5.booleanValue(),
                ((num = (Integer) bubbleState.c(Preconditions.e0)) == null) ? alarmPatch.j() : num.intValue(),
                ((num2 = (Integer) bubbleState.c(Preconditions.f0)) == null) ? alarmPatch.k() : num2.intValue(),
                ((bool6 = (Boolean) bubbleState.c(Preconditions.g0)) == null) ? alarmPatch.d() : bool6.booleanValue(),
                ((bool7 = (Boolean) bubbleState.c(Preconditions.h0)) == null) ? alarmPatch.b() : bool7.booleanValue(),
                ((bool8 = (Boolean) bubbleState.c(Preconditions.i0)) == null) ? alarmPatch.g() : bool8.booleanValue(),
                ((num3 = (Integer) bubbleState.c(Preconditions.j0)) == null) ? alarmPatch.f() : num3.intValue());
    }

    /**
     * Builds a FocusState from five keys, U through Y, mixing boolean, float and int values;
     * defaults come from a FocusState made with the constructor argument 31.
     */
    public static FocusState decodeFloatOptions(BubbleState bubbleState) {
        Boolean bool;
        Float f;
        Integer num;
        Boolean bool2;
        Float f2;
        FocusState focusState = new FocusState(31);
        return new FocusState(((bool = (Boolean) bubbleState.c(Preconditions.U)) == null) ? focusState.b() : bool.booleanValue(),
                ((f = (Float) bubbleState.c(Preconditions.V)) == null) ? focusState.f() : f.floatValue(),
                ((num = (Integer) bubbleState.c(Preconditions.W)) == null) ? focusState.e() : num.intValue(),
                ((bool2 = (Boolean) bubbleState.c(Preconditions.X)) == null) ? focusState.d() : bool2.booleanValue(),
                ((f2 = (Float) bubbleState.c(Preconditions.Y)) == null) ? focusState.c() : f2.floatValue());
    }

    /**
     * Builds a SegmentPatch from six keys, O through T, taking each null lookup's value from the
     * paired getter of a new SegmentPatch.
     */
    public static SegmentPatch decodeWaOptions(BubbleState bubbleState) {
        Boolean bool;
        Boolean bool2;
        Boolean bool3;
        Integer num;
        Boolean bool4;
        Boolean bool5;
        SegmentPatch segmentPatch = new SegmentPatch();
        return new SegmentPatch(((bool = (Boolean) bubbleState.c(Preconditions.O)) == null) ? segmentPatch.f() : bool.booleanValue(),
                ((bool2 = (Boolean) bubbleState.c(Preconditions.P)) == null) ? segmentPatch.e() : bool2.booleanValue(),
                ((bool3 = (Boolean) bubbleState.c(Preconditions.Q)) == null) ? segmentPatch.d() : bool3.booleanValue(),
                ((num = (Integer) bubbleState.c(Preconditions.R)) == null) ? segmentPatch.g() : num.intValue(),
                ((bool4 = (Boolean) bubbleState.c(Preconditions.S)) == null) ? segmentPatch.b() : bool4.booleanValue(),
                ((bool5 = (Boolean) bubbleState.c(Preconditions.T)) == null) ? segmentPatch.c() : bool5.booleanValue());
    }

    /**
     * Builds a FlagPatch from keys k0 through p0, with defaults from a FlagPatch made with 63.
     */
    public static FlagPatch decodeTileOptions(BubbleState bubbleState) {
        FlagPatch flagPatch = new FlagPatch(63);
        Boolean bool = (Boolean) bubbleState.c(Preconditions.k0);
        boolean zB = bool != null ? bool.booleanValue() : flagPatch.b();
        Boolean bool2 = (Boolean) bubbleState.c(Preconditions.l0);
        boolean zBooleanValue = bool2 != null ? bool2.booleanValue() : flagPatch.f();
        Boolean bool3 = (Boolean) bubbleState.c(Preconditions.m0);
        boolean zBooleanValue2 = bool3 != null ? bool3.booleanValue() : flagPatch.e();
        Float f = (Float) bubbleState.c(Preconditions.n0);
        float fG = f != null ? f.floatValue() : flagPatch.g();
        String strC = (String) bubbleState.c(Preconditions.o0);
        // Only a null lookup falls back; any stored string, whatever its content, is kept.
        String strC2 = strC == null ? flagPatch.c() : strC;
        // The tile mode is stored by name and matched against the entries of TileMode.a() as the
        // window mode is above; a missing key and an unmatched name both give flagPatch.d().
        String modeName = (String) bubbleState.c(Preconditions.p0);
        TileMode tileMode;
        if (modeName != null) {
            EnumEntryList entries = TileMode.a();
            entries.getClass();
            EntryIterator it = new EntryIterator(entries);
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!Equality.m(((TileMode) obj).name(), modeName));
            tileMode = (TileMode) obj;
            if (tileMode == null) {
                tileMode = flagPatch.d();
            }
        } else {
            tileMode = flagPatch.d();
        }
        return new FlagPatch(zB, zBooleanValue, zBooleanValue2, fG, strC2, tileMode);
    }

    /**
     * Builds a PatchHolder from seventeen int keys, Preconditions.x, y, z and A through N; each
     * null lookup takes the paired default getter of a PatchHolder made with 131071, and the
     * getter order differs from the key order.
     */
    public static PatchHolder decodePaintOptions(BubbleState bubbleState) {
        Integer num;
        Integer num2;
        Integer num3;
        Integer num4;
        Integer num5;
        Integer num6;
        Integer num7;
        Integer num8;
        Integer num9;
        Integer num10;
        Integer num11;
        Integer num12;
        Integer num13;
        Integer num14;
        Integer num15;
        Integer num16;
        Integer num17;
        PatchHolder patchHolder = new PatchHolder(131071);
        return new PatchHolder(((num = (Integer) bubbleState.c(Preconditions.x)) == null) ? patchHolder.d() : num.intValue(),
                ((num2 = (Integer) bubbleState.c(Preconditions.y)) == null) ? patchHolder.f() : num2.intValue(),
                ((num3 = (Integer) bubbleState.c(Preconditions.z)) == null) ? patchHolder.e() : num3.intValue(),
                ((num4 = (Integer) bubbleState.c(Preconditions.A)) == null) ? patchHolder.j() : num4.intValue(),
                ((num5 = (Integer) bubbleState.c(Preconditions.B)) == null) ? patchHolder.g() : num5.intValue(),
                ((num6 = (Integer) bubbleState.c(Preconditions.C)) == null) ? patchHolder.h() : num6.intValue(),
                ((num7 = (Integer) bubbleState.c(Preconditions.D)) == null) ? patchHolder.i() : num7.intValue(),
                ((num8 = (Integer) bubbleState.c(Preconditions.E)) == null) ? patchHolder.p() : num8.intValue(),
                ((num9 = (Integer) bubbleState.c(Preconditions.F)) == null) ? patchHolder.m() : num9.intValue(),
                ((num10 = (Integer) bubbleState.c(Preconditions.G)) == null) ? patchHolder.r() : num10.intValue(),
                ((num11 = (Integer) bubbleState.c(Preconditions.H)) == null) ? patchHolder.q() : num11.intValue(),
                ((num12 = (Integer) bubbleState.c(Preconditions.I)) == null) ? patchHolder.l() : num12.intValue(),
                ((num13 = (Integer) bubbleState.c(Preconditions.J)) == null) ? patchHolder.k() : num13.intValue(),
                ((num14 = (Integer) bubbleState.c(Preconditions.K)) == null) ? patchHolder.n() : num14.intValue(),
                ((num15 = (Integer) bubbleState.c(Preconditions.L)) == null) ? patchHolder.o() : num15.intValue(),
                ((num16 = (Integer) bubbleState.c(Preconditions.M)) == null) ? patchHolder.b() : num16.intValue(),
                ((num17 = (Integer) bubbleState.c(Preconditions.N)) == null) ? patchHolder.c() : num17.intValue());
    }

    /**
     * Builds a StopPatch from five boolean keys, n through r, then five string keys, s through w;
     * any null lookup uses the paired default from a new StopPatch.
     */
    public static StopPatch decodeTextOptions(BubbleState bubbleState) {
        Boolean bool;
        Boolean bool2;
        Boolean bool3;
        Boolean bool4;
        Boolean bool5;
        String strC;
        String strC2;
        String strC3;
        String strC4;
        String strC5;
        StopPatch stopPatch = new StopPatch();
        return new StopPatch(((bool = (Boolean) bubbleState.c(Preconditions.n)) == null) ? stopPatch.b() : bool.booleanValue(),
                ((bool2 = (Boolean) bubbleState.c(Preconditions.o)) == null) ? stopPatch.c() : bool2.booleanValue(),
                ((bool3 = (Boolean) bubbleState.c(Preconditions.p)) == null) ? stopPatch.d() : bool3.booleanValue(),
                ((bool4 = (Boolean) bubbleState.c(Preconditions.q)) == null) ? stopPatch.e() : bool4.booleanValue(),
                ((bool5 = (Boolean) bubbleState.c(Preconditions.r)) == null) ? stopPatch.i() : bool5.booleanValue(),
                ((strC = (String) bubbleState.c(Preconditions.s)) == null) ? stopPatch.f() : strC,
                ((strC2 = (String) bubbleState.c(Preconditions.t)) == null) ? stopPatch.h() : strC2,
                ((strC3 = (String) bubbleState.c(Preconditions.u)) == null) ? stopPatch.g() : strC3,
                ((strC4 = (String) bubbleState.c(Preconditions.v)) == null) ? stopPatch.j() : strC4,
                ((strC5 = (String) bubbleState.c(Preconditions.w)) == null) ? stopPatch.k() : strC5);
    }

    /**
     * Wraps the callback in a SuspendBlock holding this instance with selector 2, passes it with
     * the store to TimeZoneUtils.a and returns that call's result unchanged.
     */
    public final Object runTransaction(Callback callback, TransactionContinuation continuation) {
        SuspendBlock suspendBlock = new SuspendBlock(this, callback, null, (byte) 2);
        PreferenceStore preferenceStore = this.dataSource;
        return TimeZoneUtils.a(preferenceStore, suspendBlock, continuation);
    }
}
