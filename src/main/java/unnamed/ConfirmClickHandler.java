/*
 * Click action of a checkbox row. It passes the negation of the checked value captured at
 * construction, so the handler must be rebuilt after each change for repeated clicks to alternate.
 */
package unnamed;

/** The clear-history row's click: the checkbox value flips. */
public final class ConfirmClickHandler implements ActionFunction {
    public final ValueAction onChange;
    public final boolean checked;
    public final byte kind;

    public ConfirmClickHandler(ValueAction onChange, boolean checked, byte kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
