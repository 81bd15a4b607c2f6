package unnamed;

/** Dismisses a route or saved-list warning (kind 24): the warning is cleared, then the screen is left. */
public final class NavigationLambda implements ActionFunction {
    public final byte kind;
    public final ActionFunction notice;
    public final ActionFunction leave;

    public NavigationLambda(ActionFunction notice, ActionFunction leave, byte kind) {
        this.kind = kind;
        this.notice = notice;
        this.leave = leave;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            this.pdf.fecha();
            return Unit.INSTANCE;
        }
        if (this.kind == 29) {
            this.leave.invoke();
            return Unit.INSTANCE;
        }
        if (this.kind == 27) {
            this.onPoint.invoke(this.point);
            return Unit.INSTANCE;
        }
        this.notice.invoke();
        this.leave.invoke();
        return Unit.INSTANCE;
    }

    /** Kind 27: a tap on the GPS panel's next stop hands the stop to the panel's handler. */
    public s12 onPoint;
    public RoutePoint point;

    /**
     * The stations screen's actions on its view model (scope): kind 28 closes the timetable that
     * a train of the trains here opened (pdf), kind 29 runs the screen's holidays action (leave).
     */
    public ExecutionScope scope;
    public PdfViewModel pdf;

    public NavigationLambda(ExecutionScope scope, PdfViewModel pdf, byte kind) {
        this.kind = kind;
        this.notice = null;
        this.leave = null;
        this.scope = scope;
        this.pdf = pdf;
    }

    public NavigationLambda(ExecutionScope scope, ActionFunction action, byte kind) {
        this.kind = kind;
        this.notice = null;
        this.leave = action;
        this.scope = scope;
    }

    public NavigationLambda(s12 onPoint, RoutePoint point, byte kind) {
        this.kind = kind;
        this.notice = null;
        this.leave = null;
        this.onPoint = onPoint;
        this.point = point;
    }
}
