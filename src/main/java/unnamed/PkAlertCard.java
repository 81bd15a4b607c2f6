/*
 * Composable lambda that lays out a PK alert card for a stop. Inside a box node it shows the line
 * name and time, an eclipse icon when alertData.eclipsed is set, the PK position with a comma
 * decimal separator, and an optional crossings label. The station times follow once the box is
 * closed. The changed flags decide whether the body is drawn or skipped.
 */
package unnamed;

public final class PkAlertCard implements x12 {
    public final SimpleStop stop;
    public final AlertData alertData;
    public final long time;
    public final Options options;
    public final od1 crossingsHandler;

    public PkAlertCard(SimpleStop stop, AlertData alertData, long time, Options options, od1 crossingsHandler) {
        this.stop = stop;
        this.alertData = alertData;
        this.time = time;
        this.options = options;
        this.crossingsHandler = crossingsHandler;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        lb0 cardUi = (lb0) obj;
        t22 composer = (t22) obj2;
        int flags = (Integer) obj3;
        // When bits 6 are unset, the flags carry no change information for cardUi, so the composer
        // is asked: 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags = flags | (composer.g(cardUi) ? 4 : 2);
        }
        // composer.S receives bit 1 of the flags and whether (flags & 19) differs from 18. With
        // flags 18 the second argument is false, and if S returns false the body is skipped and V
        // runs.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            Modifier2 fillSized = lb0.b(cardUi).R(SizeUtils.a);
            kb0 boxPolicy = jb0.a(ArrangementUtils.d, SnapshotPolicies.w, composer, 54);
            int compositeKey = Long.hashCode(composer.U);
            x14 locals = composer.m();
            Modifier2 composed = Checks.H(composer, fillSized);
            LayoutNodeCompanion.c.getClass();
            composer.e0();
            // composer.T chooses between inserting a node with uu2.Y and reusing the existing one
            // through o0. The setters that follow apply the box policy, locals, composite key and
            // modifier to that node.
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            ComposerSetterKt.c(SnapshotPolicies.C, composer, boxPolicy);
            ComposerSetterKt.c(SnapshotPolicies.B, composer, locals);
            ComposerSetterKt.c(SnapshotPolicies.D, composer, Integer.valueOf(compositeKey));
            ComposerSetterKt.b(composer);
            ComposerSetterKt.c(SnapshotPolicies.A, composer, composed);
            Options options = this.options;
            AlertWindow.lineName(options.name, this.time, this.alertData.textSizeOffset, null, false, composer, 0, 24);
            if (this.alertData.eclipsed) {
                // Each branch opens its own group with a distinct b0 key and closes it with
                // r(false), even when the branch draws nothing, so the group structure is the same
                // either way.
                composer.b0(-470316428);
                AlertWindow.eclipseIcon(ComposeUtils.P(vd3.g, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 6);
                composer.r(false);
            } else {
                composer.b0(-470230899);
                composer.r(false);
            }
            // The formatted position has its dot replaced by a comma, so a formatted 12.5 is shown
            // as PK 12,5.
            String p = StopMarkersKt.formatDecimal(options.position).replace('.', ',');
            long textColor = ((Settings2) composer.k(ProviderHost.providerValue)).a.s;
            // The text size is the base plus the offset, never below 12. For example base 10 and
            // offset -3 give max(12, 7) = 12.
            int textSize = TextSizes.current(composer).medium + this.alertData.textSizeOffset;
            MessageDialog.b("PK ".concat(p), ComposeUtils.P(vd3.g, 0.0f, 12.0f, 0.0f, 0.0f, 13), textColor, null, nq5.e(Math.max(12, textSize)), null, 0L, null, new mj5(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
            // Crossings are drawn only when StringUtil.x0(options.notes) is false.
            if (!StringUtil.x0(options.notes)) {
                composer.b0(-469741316);
                AlertWindow.crossingLabel(options.notes, this.alertData.textSizeOffset, ComposeUtils.P(vd3.g, 0.0f, 16.0f, 0.0f, 0.0f, 13), this.alertData.crossings, this.crossingsHandler, composer, 384);
                composer.r(false);
            } else {
                composer.b0(-469417459);
                composer.r(false);
            }
            // r(true) closes the box node opened above, so the station times are emitted after the
            // box rather than inside it.
            composer.r(true);
            TrainWindowComposables.StationWindowTimes(this.stop, this.alertData, this.time, composer, 64);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
