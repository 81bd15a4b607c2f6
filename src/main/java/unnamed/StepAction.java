package unnamed;

/**
 * The minus (kind 4) and plus (kind 3) buttons of the text-size screen: the size moves one step of
 * 10 % down or up, within 70 to 150 %.
 */
public final class StepAction implements ActionFunction {
    public final byte kind;
    public final int percent;
    public final Callback onChange;

    public StepAction(byte kind, int percent, Callback onChange) {
        this.kind = kind;
        this.percent = percent;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        int next = kind == 4 ? percent - 10 : percent + 10;
        onChange.invoke(Integer.valueOf(Checks.clamp(next, 70, 150)));
        return Unit.INSTANCE;
    }
}
