package unnamed;

/** The record of a trip: its title with close, and the speed statistics and charts of each of its lines. */
public final class RecordScreenKt {
    private RecordScreenKt() {
    }

    /**
     * id is the trip's last point; close and back hand it to onClose. The other arguments are not
     * read here: they go back with the others to the restart lambda (DeferredTask kind 0).
     */
    public static void RecordScreen(Long id, s12 onClose, ScopeHolder scope, IntStepRange range, IterableOptions options, BundleHolder bundle,
            ZoneHolder zone, gy1 focusRequester, t22 composer, int changed) {
        composer.c0(-1590416537);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            HistoricoKt.recordContent(id, onClose, composer.c, 0);
            composer.sync();
        } else {
            composer.V();
        }
        jd4 restart = composer.t();
        if (restart != null) {
            restart.d = new DeferredTask(id, onClose, scope, range, options, bundle, zone, focusRequester, changed, (byte) 0);
        }
    }
}
