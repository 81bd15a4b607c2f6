package unnamed;

/**
 * Kind 21: the supporting text of the trains map's search field, the number not found (another
 * name of {@link LabelContent} kind 21, which draws it). Kind 8: the timetable table's notes tap,
 * which runs the action it holds.
 */
public final class ActionWrapper implements w12, ActionFunction {
    public final Object value;
    public final byte kind;

    public ActionWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LabelContent((String) value, kind).invoke(composer, changed);
    }

    @Override
    public Object invoke() {
        return ((h12) value).invoke();
    }
}
