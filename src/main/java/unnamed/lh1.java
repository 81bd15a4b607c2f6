package unnamed;

/** The reference ScheduleViewModel::procuraComboiosAqui called without its argument (no forced refresh). */
public final class lh1 extends FunctionReferenceBase implements ActionFunction {
    public lh1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ScheduleViewModel) this.receiver).procuraComboiosAqui(false);
        return cz5.a;
    }
}
