package unnamed;

/**
 * The field callbacks of the afrouxamento editor (ValidationFields): each hands the form, with
 * one field changed to the value given, to onEvent. Kinds: 6 PK start, 8 PK end, 1 speed detail,
 * 2 free text, 3 drive on sight, 4 faulty level crossing, 5 not signalled, 7 line. Made with the
 * form first (kind 0), it is the speed detail field's focus callback, which changes nothing.
 */
public final class EditorActionLambda implements Callback {
    public final Callback onEvent;
    public final StopRequest state;
    public final byte kind;

    public EditorActionLambda(Callback onEvent, StopRequest state, byte kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    public EditorActionLambda(StopRequest state, Callback onEvent) {
        this(onEvent, state, (byte) 0);
    }

    @Override
    public Object invoke(Object value) {
        StopRequest s = state;
        StopRequest next;
        switch (kind) {
            case 6:
                next = StopRequest.copy(s, (String) value, null, null, null, null, null, false, false, false, 510);
                break;
            case 8:
                next = StopRequest.copy(s, null, (String) value, null, null, null, null, false, false, false, 509);
                break;
            case 1:
                next = StopRequest.copy(s, null, null, null, (String) value, null, null, false, false, false, 503);
                break;
            case 2:
                next = StopRequest.copy(s, null, null, null, null, (String) value, null, false, false, false, 495);
                break;
            case 7:
                next = StopRequest.copy(s, null, null, null, null, null, (Direction3) value, false, false, false, 479);
                break;
            case 3:
                next = StopRequest.copy(s, null, null, null, null, null, null, (Boolean) value, false, false, 447);
                break;
            case 4:
                next = StopRequest.copy(s, null, null, null, null, null, null, false, (Boolean) value, false, 383);
                break;
            case 5:
                next = StopRequest.copy(s, null, null, null, null, null, null, false, false, (Boolean) value, 255);
                break;
            default:
                return Unit.INSTANCE;
        }
        onEvent.invoke(next);
        return Unit.INSTANCE;
    }
}
