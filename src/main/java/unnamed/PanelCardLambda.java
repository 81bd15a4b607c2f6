package unnamed;

/**
 * Kind 0: the card of the GPS panel row (TrainPanelScreen kind 0), the content of a
 * BoxWithConstraints of full width. While the ring of the next TVM speed is shown, it is that ring
 * (TvmRingAnimations.DrawTvmRing): the next speed in its centre ("?" over sem_tvm_rotulo when it is
 * not known), ten segments for the last kilometre to the TVM point, lit for the hundreds of metres
 * still to run, blinking once within the TVM alarm distance, which a tick marks; a tap runs
 * onCardClick, a long press opens the gauge dialog (gaugeState), as a long press on the gauge does.
 */
public final class PanelCardLambda implements x12 {
    public final byte kind;
    public final GpsState state;
    public final h12 onCardClick;
    public final h12 onGaugeClick;
    public final gj3 gaugeState;

    public PanelCardLambda(GpsState state, h12 onCardClick, h12 onGaugeClick, gj3 gaugeState, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onCardClick = onCardClick;
        this.onGaugeClick = onGaugeClick;
        this.gaugeState = gaugeState;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        t22 composer = t22.wrap(composerObject);
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
            GearState gear = this.state.gear;
            if (gear.tvmRingVisible) {
                composer.b0(-1583905612);
                Object onLongClick = composer.N();
                if (onLongClick == qi0.a) {
                    onLongClick = new ActionLambda(this.gaugeState, (byte) 14);
                    composer.l0(onLongClick);
                }
                yd3 cardModifier = a96.w(vd3.g, null, this.onCardClick, (h12) onLongClick, 239);
                RoutePoint next = gear.nextTvmEvent;
                int hundredsLeft = next == null ? 0 : (int) Math.ceil(Math.abs(next.position - gear.distanceKm) * 10.0);
                int alarmAt = (int) Math.ceil(gear.tvmAlarmDistanceKm * 10.0);
                TvmRingAnimations.DrawTvmRing(hundredsLeft, hundredsLeft, alarmAt, true, 0, 6, hundredsLeft <= alarmAt, 10, true,
                        d45.j(cardModifier, 96.0F), gear.nextTvmSpeed <= 0, gear.nextTvmSpeed, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-1583603322);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
