/*
 * Composable pieces of the approximate-location prompt: a card screen, a surface panel, and two
 * text pieces that show a title and a message from string resources. Each function opens a restart
 * group with its own key, decides from the change bits whether to draw or skip, then closes the
 * group. When a restart scope is returned, it stores a block that calls the same function again
 * with the same arguments.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public abstract class ApproximateLocationComposables {
    public static final void ApproximateLocationScreen(ActionFunction actionFunction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1807069430);
        // When the caller left the argument's change bits at zero, they are filled in here: 4 if
        // the composer sees a changed action, 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(actionFunction) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skips only when the low two bits equal 2, the value set above for an unchanged action.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CursorUtil.card(actionFunction, null, false, null, null, null, Colors.card, composer, (i2 & 14) | 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // A null record means there is no restart scope, so no block is stored.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ScreenUpdate(actionFunction, i, (byte) 15);
        }
    }

    public static final void ApproximateLocationMessage(int i, Composer composer) {
        composer.startRestartGroup(-1566236895);
        // This text piece takes no input apart from the change bits, so i alone drives the skip
        // decision.
        if (composer.shouldExecute(i & 1, i != 0)) {
            MessageDialog.Text(ComposeResources.stringResource(R.string.gps_pk_aproximado_mensagem, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new MessageUpdate(i, (byte) 28);
        }
    }

    public static final void ApproximateLocationPanel(ActionFunction actionFunction, ComposeModifier composeModifier, Composer composer, int i) {
        actionFunction.getClass();
        composer.startRestartGroup(-2144673174);
        // The caller's bits are kept, and the action's change bits are added as 4 or 2.
        int i3 = (composer.changed(actionFunction) ? 4 : 2) | i | 48;
        ComposeModifier composeModifier2 = composeModifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(1276230322, new ActionLambda(actionFunction, (byte) 10), composer);
            ComposeModifier composeModifier3 = Icons.DefaultModifier;
            ComposeSurface.Surface(actionFunction, composableLambdaComposableLambda, composeModifier3, null, null, Colors.primary, Colors.secondary, null, 0L, 0L, 0L, 0L, null, composer, (i3 & 14) | 1769904, 0, 16280);
            // The modifier passed in is not used for drawing; the default modifier goes to the
            // surface and is then the one recorded for restart.
            composeModifier2 = composeModifier3;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // When the body was skipped, the restart block keeps the caller's modifier instead.
            scopeUpdateRecordEndRestartGroup.block = new ContentLambda(actionFunction, composeModifier2, i, (byte) 0);
        }
    }

    public static final void ApproximateLocationTitle(int i, Composer composer) {
        composer.startRestartGroup(-1293797039);
        if (composer.shouldExecute(i & 1, i != 0)) {
            MessageDialog.Text(ComposeResources.stringResource(R.string.gps_pk_aproximado_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new MessageUpdate(i, (byte) 27);
        }
    }

    /** The approximate-PK prompt under the stations screen's name (see {@link #ApproximateLocationPanel}). */
    public static final void prompt(ActionFunction onDismiss, ComposeModifier modifier, t22 composer, int changed) {
        // Only the composer is converted with wrap; the other arguments pass through unchanged.
        ApproximateLocationPanel(onDismiss, modifier, t22.wrap(composer), changed);
    }
}
