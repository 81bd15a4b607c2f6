package unnamed;

/** Kind 1: a train picked among the trains here: its timetable is asked for (PdfViewModel.request with the train's number). */
public final class PdfAction implements Callback {
    public final ExecutionScope scope;
    public final PdfViewModel pdf;
    public final byte kind;

    public PdfAction(ExecutionScope scope, PdfViewModel pdf, byte kind) {
        this.scope = scope;
        this.pdf = pdf;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object train) {
        this.pdf.request(((TrainDeparture) train).number, Mode.SERVIDOR);
        return Unit.INSTANCE;
    }
}
