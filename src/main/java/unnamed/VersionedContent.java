/*
 * Composition body that, when composer.S allows it, reads the installed version name, keeps three
 * callbacks in composer slots, and hands them with the repository and flags to LazyFactory.f. Each
 * callback is rebuilt only when one of its captured inputs reports a change or its slot still
 * holds the empty marker qi0.a; otherwise the stored one is reused. When S returns false,
 * composer.V() runs and nothing else happens.
 */
package unnamed;

import android.content.Context;

public final class VersionedContent implements w12 {
    public final Repository density;
    public final a75 windowInfo;
    public final boolean enabled;
    public final gp0 scopeProvider;
    public final Dispatcher2 colorScheme;
    public final ActionHandler contentProvider;
    public final h12 footerContent;

    public VersionedContent(Repository repository, a75 windowInfo2, boolean z, gp0 coroutineScope, Dispatcher2 dispatcher2, ActionHandler actionHandler, h12 footer) {
        this.density = repository;
        this.windowInfo = windowInfo2;
        this.enabled = z;
        this.scopeProvider = coroutineScope;
        this.colorScheme = dispatcher2;
        this.contentProvider = actionHandler;
        this.footerContent = footer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t22 composer = (t22) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, intValue 2 calls S(0, false) and intValue 3 calls S(1, true).
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            a75 windowInfo2 = this.windowInfo;
            // m is true only when pa0.Z of windowInfo equals DrivingRoute.INSTANCE.
            boolean m = nn2.m(pa0.Z(windowInfo2), DrivingRoute.INSTANCE);
            Context context = (Context) composer.k(ta.b);
            // Installed version name, empty when it can't be read
            Object versionName;
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
                // Any Throwable, not only a missing package, is held in bj4 and turned into an
                // empty string below, as is a null versionName.
                versionName = new bj4(e);
            }
            String versionApp = (String) (versionName instanceof bj4 ? null : versionName);
            if (versionApp == null) {
                versionApp = "";
            }
            gp0 coroutineScope = this.scopeProvider;
            // The non-short-circuit | makes every composer.i and composer.g check run on each
            // pass, even after one has already returned true.
            boolean i = composer.i(coroutineScope) | composer.g(this.colorScheme);
            Repository repository = this.density;
            boolean i2 = i | composer.i(repository) | composer.g(windowInfo2);
            Object N = composer.N();
            pi0 empty = qi0.a;
            if (i2 || N == empty) {
                N = new RefreshCallback(coroutineScope, repository, windowInfo2, this.colorScheme);
                // The rebuilt RefreshCallback is written back with l0, so the next pass reads it
                // from N() instead of building it again.
                composer.l0(N);
            }
            s12 obj3 = (s12) ((h22) N);
            boolean z = composer.i(coroutineScope) | composer.g(this.colorScheme);
            ActionHandler actionHandler = this.contentProvider;
            boolean g = z | composer.g(actionHandler);
            Object N2 = composer.N();
            if (g || N2 == empty) {
                N2 = new ClickLambda(coroutineScope, this.colorScheme, actionHandler, (byte) 22);
                composer.l0(N2);
            }
            h12 obj4 = (h12) N2;
            boolean i3 = composer.i(coroutineScope) | composer.g(this.colorScheme);
            h12 footer = this.footerContent;
            boolean g2 = i3 | composer.g(footer);
            Object N3 = composer.N();
            if (g2 || N3 == empty) {
                N3 = new ClickLambda(coroutineScope, footer, this.colorScheme, (byte) 23);
                composer.l0(N3);
            }
            LazyFactory.f(repository, m, this.enabled, versionApp, obj3, obj4, (h12) N3, null, composer, 0);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
