/*
 * A bound function reference: invoke casts its receiver to ScheduleViewModel, calls
 * startSync(false) and returns Unit. All constructor arguments go unchanged to ReferenceBase.
 */
package unnamed;

public final class HideSheetAction extends ReferenceBase implements ActionFunction {
    public HideSheetAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        ((ScheduleViewModel) this.receiver).startSync(false);
        return Unit.INSTANCE;
    }
}
