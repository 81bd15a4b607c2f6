/*
 * rememberLauncher follows one pattern for each value it keeps across calls: it reads a value with
 * composer.N(), and when that value is the sentinel qi0.a it builds a new one and stores it with
 * composer.l0. The key comes from a96.W, and the registry owner is looked up first through i53.a
 * and then by unwrapping the Context. Because the a83 is stored on the first call, later calls
 * return that same launcher. priorityName maps four numeric priority codes to their names.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ActivityResultHelper {
    /**
     * Remembers an {@link a83} for {@code contract}, registered with the registry of the nearest
     * {@link l4}, that delivers its results to {@code onResult}.
     */
    public static final a83 rememberLauncher(e4 contract, s12 onResult, t22 composer, int changed) {
        ra.T(contract, composer);
        gj3 currentOnResult = ra.T(onResult, composer);
        // No inputs are given, so a96.W has nothing to compare against when it produces the key.
        Object[] inputs = new Object[0];
        Object keyFactory = composer.N();
        pi0 empty = qi0.a;
        // The z2 factory is built only when nothing is stored yet, so later calls pass the same
        // factory to a96.W.
        if (keyFactory == empty) {
            keyFactory = new z2((byte) 10);
            composer.l0(keyFactory);
        }
        String key = (String) a96.W(inputs, (h12) keyFactory, composer, 48);
        l4 registryOwner = (l4) composer.k(i53.a);
        if (registryOwner == null) {
            composer.b0(1213380307);
            Context context = (Context) composer.k(ta.b);
            // Unwrap the context until one that is an l4 is found
            while (true) {
                // The loop ends at the first l4 in the base-context chain; a context that is not a
                // ContextWrapper ends it with null, which leads to the failure below.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof l4)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (l4) context;
                break;
            }
        } else {
            composer.b0(1213379439);
        }
        // Runs after the b0 call of whichever branch was taken.
        composer.r(false);
        if (registryOwner != null) {
            nd0 reg = ((pd0) registryOwner).n;
            Object holder = composer.N();
            if (holder == empty) {
                holder = new f4();
                composer.l0(holder);
            }
            f4 currentActivityResultLauncher = (f4) holder;
            Object launcher = composer.N();
            if (launcher == empty) {
                launcher = new a83(currentActivityResultLauncher);
                composer.l0(launcher);
            }
            a83 activityResultLauncher = (a83) launcher;
            // Uses | rather than || so every i and g check runs, even after an earlier one has
            // returned true.
            boolean registrationChanged = composer.i(currentActivityResultLauncher) | composer.i(reg) | composer.g(key)
                    | composer.i(contract) | composer.g(currentOnResult);
            Object registration = composer.N();
            // The i4 registration is rebuilt when any of the five inputs changed or nothing was
            // stored yet; otherwise the stored one is reused.
            if (registrationChanged || registration == empty) {
                registration = new i4(currentActivityResultLauncher, reg, key, contract, currentOnResult, (byte) 0);
                composer.l0(registration);
            }
            s12 effect = (s12) registration;
            // Only reg, key and contract decide whether d61 is rebuilt, so a change in
            // currentOnResult alone keeps the stored d61.
            boolean effectChanged = composer.g(reg) | composer.g(key) | composer.g(contract);
            Object disposable = composer.N();
            if (effectChanged || disposable == empty) {
                disposable = new d61(effect);
                composer.l0(disposable);
            }
            d61 disposableEffect = (d61) disposable;
            return activityResultLauncher;
        }
        // Reached only when neither i53.a nor the Context chain gave an l4.
        Diagnostics.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Codes 100, 102, 104 and 105 have names; any other value goes to Failures.fail(), and the
     * null return follows that call.
     */
    public static String priorityName(int priority) {
        switch (priority) {
            case 100:
                return "HIGH_ACCURACY";
            case 102:
                return "BALANCED_POWER_ACCURACY";
            case 104:
                return "LOW_POWER";
            case 105:
                return "PASSIVE";
            default:
                Failures.fail();
                return null;
        }
    }
}
