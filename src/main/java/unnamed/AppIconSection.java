/*
 * Composable that draws the round app icon sized by max, with 88 used when the second defaults bit
 * is set. It registers a restart block so the group can be recomposed with the same arguments.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public abstract class AppIconSection {
    public static final void show(Modifier2 modifier, float max, Composer composer, int changed, int defaults) {
        int useMax = 88;
        composer.startRestartGroup(768736745);
        // Bits 6 are forced on, so the modifier argument is never compared for changes.
        int dirty = changed | 6;
        int def = defaults & 2;
        // When max is defaulted, bits 48 are set without asking the composer. Otherwise, unless
        // the caller already set those bits, changedFloat adds 32 when max changed and 16 when it
        // did not.
        if (def != 0) {
            dirty |= 48;
        } else {
            int dirtyTest = dirty;
            if ((changed & 48) == 0) {
                dirty = dirtyTest | (composer.changedFloat(max) ? 32 : 16);
            }
        }
        // The body runs unless the composer allows skipping. Otherwise the group is skipped to its
        // end.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (def != 0) max = useMax;
            // The modifier argument is replaced by Icons.BASE here, and that replaced value is
            // also what the restart block captures.
            modifier = Icons.BASE;
            IconButtonRow.draw(R.drawable.icon_app_redondo_1, null, SizeUtils.size(modifier, max), null, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord activeScope = composer.endRestartGroup();
        if (activeScope != null) {
            // The restart block keeps the original changed and defaults, so a restart re-applies
            // the same defaulting.
            activeScope.block = new AppIconRestart(modifier, max, changed, defaults);
        }
    }
}
