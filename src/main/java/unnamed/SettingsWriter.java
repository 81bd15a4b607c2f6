/*
 * Serves as the edit block of the settings store. f receives the preferences and wraps them in
 * BubbleState unless they already are one. It then either writes the one section that kind
 * selects, taken from value, or, for a negative kind, writes a freshly built default object for
 * every section. Each private writer puts the section object's getters under fixed Preconditions
 * keys, one put per stored field.
 */
package unnamed;

import java.time.LocalTime;

/**
 * Writes one settings section into the settings store's preferences (the edit block of the
 * store), under the keys the store reads it back from; kind -1 writes every section's defaults.
 * Sections are numbered as in RequestTask.
 */
public final class SettingsWriter implements w12 {
    /**
     * Either a RequestHost section constant or a negative number; the negative case ignores value
     * entirely.
     */
    public final int kind;
    /**
     * The section object for kind, cast to that section's type in f.
     */
    public final Object value;

    public SettingsWriter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object preferences, Object continuation) {
        // Preferences that are not already a BubbleState are cast to the datastore Preferences
        // type and wrapped, so anything else fails here with ClassCastException.
        BubbleState p = preferences instanceof BubbleState ? (BubbleState) preferences
                : new BubbleState((androidx.datastore.preferences.core.Preferences) preferences);
        // Any negative kind takes this branch, not only -1. The defaults are the objects built on
        // the spot. For example, appearance becomes theme SISTEMA with nightStart 16:30 and
        // nightEnd 07:00.
        if (kind < 0) {
            writeAlarms(p, new RouteAlarmPatch());
            writeAppearance(p, new AppearanceState(ThemeMode.SISTEMA, LocalTime.of(16, 30), LocalTime.of(7, 0)));
            writeScreen(p, new AlarmPatch());
            writeGps(p, new FocusState(31));
            writeSchedule(p, new SegmentPatch());
            writeSystem(p, new FlagPatch(63));
            writeText(p, new PatchHolder(131071));
            writeVoice(p, new StopPatch());
            return cz5.a;
        }
        // value must have the class that matches kind; a mismatch throws ClassCastException at the
        // cast, before anything is written for that section.
        switch (kind) {
            case RequestHost.ALARMS: writeAlarms(p, (RouteAlarmPatch) value); break;
            case RequestHost.APPEARANCE: writeAppearance(p, (AppearanceState) value); break;
            case RequestHost.SCREEN: writeScreen(p, (AlarmPatch) value); break;
            case RequestHost.GPS: writeGps(p, (FocusState) value); break;
            case RequestHost.SCHEDULE: writeSchedule(p, (SegmentPatch) value); break;
            case RequestHost.SYSTEM: writeSystem(p, (FlagPatch) value); break;
            case RequestHost.TEXT: writeText(p, (PatchHolder) value); break;
            // Any kind that is not one of the seven listed constants lands here and is treated as
            // the voice section, so value must then be a StopPatch.
            default: writeVoice(p, (StopPatch) value); break;
        }
        return cz5.a;
    }

    // Each writer mirrors the matching ConfigStore.decode*: same keys, same order.

    private static void writeAlarms(BubbleState p, RouteAlarmPatch v) {
        // The getter letters do not follow key order, so each key and getter pair has to be
        // checked on its own when a field is added or moved.
        p.put(Preconditions.d, v.g());
        p.put(Preconditions.e, v.k());
        p.put(Preconditions.f, v.b());
        p.put(Preconditions.g, v.d());
        p.put(Preconditions.h, v.e());
        p.put(Preconditions.i, v.f());
        p.put(Preconditions.j, v.i());
        p.put(Preconditions.k, v.h());
        p.put(Preconditions.l, v.c());
        p.put(Preconditions.m, v.j());
    }

    private static void writeAppearance(BubbleState p, AppearanceState v) {
        // The enum and the times are stored as text: the constant's name and LocalTime.toString.
        // For example, LocalTime.of(7, 0) is stored as "07:00", so these three keys hold strings.
        p.put(Preconditions.a, v.themeMode.name());
        p.put(Preconditions.b, v.nightStart.toString());
        p.put(Preconditions.c, v.nightEnd.toString());
    }

    private static void writeScreen(BubbleState p, AlarmPatch v) {
        p.put(Preconditions.Z, v.c());
        p.put(Preconditions.a0, v.l());
        p.put(Preconditions.b0, v.h());
        p.put(Preconditions.c0, v.e());
        p.put(Preconditions.d0, v.i());
        p.put(Preconditions.e0, v.j());
        p.put(Preconditions.f0, v.k());
        p.put(Preconditions.g0, v.d());
        p.put(Preconditions.h0, v.b());
        p.put(Preconditions.i0, v.g());
        p.put(Preconditions.j0, v.f());
    }

    private static void writeGps(BubbleState p, FocusState v) {
        p.put(Preconditions.U, v.b());
        p.put(Preconditions.V, v.f());
        p.put(Preconditions.W, v.e());
        p.put(Preconditions.X, v.d());
        p.put(Preconditions.Y, v.c());
    }

    private static void writeSchedule(BubbleState p, SegmentPatch v) {
        p.put(Preconditions.O, v.f());
        p.put(Preconditions.P, v.e());
        p.put(Preconditions.Q, v.d());
        p.put(Preconditions.R, v.g());
        p.put(Preconditions.S, v.b());
        p.put(Preconditions.T, v.c());
    }

    private static void writeSystem(BubbleState p, FlagPatch v) {
        p.put(Preconditions.k0, v.b());
        p.put(Preconditions.l0, v.f());
        p.put(Preconditions.m0, v.e());
        p.put(Preconditions.n0, v.g());
        p.put(Preconditions.o0, v.c());
        // The last value is stored as the string returned by name(), the same way writeAppearance
        // stores the theme mode.
        p.put(Preconditions.p0, v.d().name());
    }

    private static void writeText(BubbleState p, PatchHolder v) {
        p.put(Preconditions.x, v.d());
        p.put(Preconditions.y, v.f());
        p.put(Preconditions.z, v.e());
        p.put(Preconditions.A, v.j());
        p.put(Preconditions.B, v.g());
        p.put(Preconditions.C, v.h());
        p.put(Preconditions.D, v.i());
        p.put(Preconditions.E, v.p());
        p.put(Preconditions.F, v.m());
        p.put(Preconditions.G, v.r());
        p.put(Preconditions.H, v.q());
        p.put(Preconditions.I, v.l());
        p.put(Preconditions.J, v.k());
        p.put(Preconditions.K, v.n());
        p.put(Preconditions.L, v.o());
        p.put(Preconditions.M, v.b());
        p.put(Preconditions.N, v.c());
    }

    private static void writeVoice(BubbleState p, StopPatch v) {
        p.put(Preconditions.n, v.b());
        p.put(Preconditions.o, v.c());
        p.put(Preconditions.p, v.d());
        p.put(Preconditions.q, v.e());
        p.put(Preconditions.r, v.i());
        p.put(Preconditions.s, v.f());
        p.put(Preconditions.t, v.h());
        p.put(Preconditions.u, v.g());
        p.put(Preconditions.v, v.j());
        p.put(Preconditions.w, v.k());
    }
}
