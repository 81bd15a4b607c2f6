package unnamed;

/**
 * The body of an alarm's window card (TrainStopUi.DrawStopLabel), as PkAlertCard is a stop's: the
 * alarm's name, the eclipsed-station mark, the "PK" label and the crossings in one column, then the
 * time row, which blinks for a crossing without a stop.
 */
public final class AlarmCardContent implements x12 {
    public final Alarm alarm;
    public final AlertData alertData;
    public final long color;
    public final boolean crossing;
    public final od1 crossingsHandler;

    public AlarmCardContent(Alarm alarm, AlertData alertData, long color, boolean crossing, od1 crossingsHandler) {
        this.alarm = alarm;
        this.alertData = alertData;
        this.color = color;
        this.crossing = crossing;
        this.crossingsHandler = crossingsHandler;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        lb0 cardUi = (lb0) obj;
        t22 composer = (t22) obj2;
        int flags = (Integer) obj3;
        if ((flags & 6) == 0) {
            flags = flags | (composer.g(cardUi) ? 4 : 2);
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            Modifier2 fillSized = lb0.b(cardUi).R(SizeUtils.a);
            kb0 boxPolicy = jb0.a(ArrangementUtils.d, SnapshotPolicies.w, composer, 54);
            int compositeKey = Long.hashCode(composer.U);
            x14 locals = composer.m();
            Modifier2 composed = Checks.H(composer, fillSized);
            composer.e0();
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
            String name = this.alarm.label != null ? this.alarm.label : String.valueOf(this.alarm.stopName);
            AlertWindow.lineName(name, this.color, this.alertData.textSizeOffset, null, false, composer, 0, 24);
            if (this.alertData.eclipsed) {
                composer.b0(-470316428);
                AlertWindow.eclipseIcon(ComposeUtils.P(vd3.g, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 6);
                composer.r(false);
            } else {
                composer.b0(-470230899);
                composer.r(false);
            }
            String p = StopMarkersKt.formatDecimal(this.alarm.latitude).replace('.', ',');
            int textSize = TextSizes.current(composer).medium + this.alertData.textSizeOffset;
            MessageDialog.b("PK ".concat(p), ComposeUtils.P(vd3.g, 0.0f, 12.0f, 0.0f, 0.0f, 13), this.color, null, nq5.e(Math.max(12, textSize)), null, 0L, null, new mj5(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
            if (!StringUtil.x0(this.alarm.note == null ? "" : this.alarm.note)) {
                composer.b0(-469741316);
                AlertWindow.crossingLabel(this.alarm.note, this.alertData.textSizeOffset, ComposeUtils.P(vd3.g, 0.0f, 16.0f, 0.0f, 0.0f, 13), this.alertData.crossings, this.crossingsHandler, composer, 384);
                composer.r(false);
            } else {
                composer.b0(-469417459);
                composer.r(false);
            }
            composer.r(true);
            TrainStopUi.DrawTimeLabel(this.alarm, this.alertData, this.color, this.crossing, t22.wrap(composer), 64);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
