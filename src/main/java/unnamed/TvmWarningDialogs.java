/*
 * Draws the warning dialog for a TvmWarning as a restartable composer group. When any argument
 * changed, it reads colors from composition locals and the title from resources, then hands them
 * with the actions and a remembered DialogContentLambda to alertCard. When no argument changed, it
 * skips the body. A RestartLambda holding the original arguments is then attached to the group's
 * scope.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public abstract class TvmWarningDialogs {
    public static final void showTvmWarning(TvmWarning warning, AlertData state, ActionFunction onDismiss,
            Modifier2 primaryAction, ArrowPair secondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-279238204);
        int dirty;
        // Each argument has its own bit slot. When the caller left a slot empty, the code fills it
        // by comparing with the last composition: the higher value means changed (4, 32, 256,
        // 2048, 16384) and the lower means unchanged (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(warning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        ActionFunction dismiss = onDismiss;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(primaryAction) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changed(secondaryAction) ? 16384 : 8192) : dirty;
        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // value. 0x2493 masks bit 0 plus the five unchanged bits, and 9362 is those five bits
        // alone.
        if (composer.shouldRun(flags & 1, (flags & 0x2493) != 9362)) {
            CompositionLocal colorsLocal = ProviderHost.providerValue;
            long contentColor = ((Settings2) composer.consume(colorsLocal)).a.q;
            String title = ComposeHelpers.stringResource(R.string.janela_aviso_tvm, composer);
            long containerColor = ((Settings2) composer.consume(colorsLocal)).a.p;
            long outlineColor = ((ExtendedColors) composer.consume(LocalSettingsKey.KEY)).outlineColor;
            // dismissing is only offered when the window may be closed
            ActionFunction dismissIfCloseable = state.hasAction ? dismiss : null;
            long textColor;
            kg0 content = ComposableLambdas.rememberLambda(-745853782,
                    new DialogContentLambda(warning, textColor = contentColor, state, (byte) 1), composer);
            // Shifting by 9 moves primaryAction's slot (bits 10-12) to bits 19-21 and
            // secondaryAction's slot (bits 13-15) to bits 22-24 for alertCard. For example, a
            // changed primaryAction (2048) becomes 0x100000, inside 0x380000.
            int shifted = flags << 9;
            AlertWindow.alertCard(title, state, containerColor, textColor, outlineColor, dismissIfCloseable, primaryAction,
                    secondaryAction, false, 0L, null, content, composer,
                    0x40 | flags & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, 1792);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(warning, state, onDismiss, primaryAction, secondaryAction, changed);
        }
    }
}
