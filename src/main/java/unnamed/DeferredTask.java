/*
 * Holds seven untyped slots and an s12, all set by a single constructor. When f runs, it forwards
 * them to RecordScreen for kind 0 or to VoiceSettings for any other kind, both with fn3.B0(1).
 * Fields are named by parameter position, not declaration order: id goes to second,
 * selectedCountry to third, and so on. Each branch casts the slots to different types, so callers
 * must pick the kind that matches the values they supply.
 */
package unnamed;

import java.util.List;

public final class DeferredTask implements w12 {
    public final byte kind;
    public final Object third;
    public final Object second;
    public final Object fifth;
    public final Object fourth;
    public final Object first;
    public final Object sixth;
    public final Object seventh;
    /**
     * The only typed slot, passed unchanged as the second argument of both screens.
     */
    public final s12 source;

    public DeferredTask(Object first, s12 deser, Object id, Object selectedCountry, Object themeManager, Object updaterSettings, Object onConnectDevice, Object googlePlayServicesHost, int flags, byte variant) {
        this.kind = variant;
        this.first = first;
        this.source = deser;
        this.second = id;
        this.third = selectedCountry;
        this.fourth = themeManager;
        this.fifth = updaterSettings;
        this.sixth = onConnectDevice;
        this.seventh = googlePlayServicesHost;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        cz5 unit = cz5.a;
        // Dispatches on the variant chosen by the constructor
        return switch (this.kind) {
            case 0 ->
                {
                ScopeHolder scopeHolder = (ScopeHolder) this.second;
                IntStepRange intStepRange = (IntStepRange) this.third;
                IterableOptions iterableOptions = (IterableOptions) this.fourth;
                BundleHolder bundleHolder = (BundleHolder) this.fifth;
                ZoneHolder zoneHolder = (ZoneHolder) this.sixth;
                gy1 focusRequester = (gy1) this.seventh;
                t22 currentComposer = (t22) composer;
                RecordScreenKt.RecordScreen((Long) this.first, this.source, scopeHolder, intStepRange, iterableOptions, bundleHolder, zoneHolder, focusRequester, currentComposer, fn3.B0(1));
                yield unit;
            }

            default ->
                {
                StopPatch stopPatch = (StopPatch) this.first;
                t22 currentComposer = (t22) composer;
                // Here first must be a StopPatch, fifth a List and seventh a w12, whereas kind 0
                // expects a Long in first.
                SettingsScreensKt.VoiceSettings(stopPatch, this.source, (s12) this.second, (s12) this.third, (s12) this.fourth, (List) this.fifth, (h12) this.sixth, (w12) this.seventh, currentComposer, fn3.B0(1));
                yield unit;
            }
        };
    }
}
