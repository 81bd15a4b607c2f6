package unnamed;

/** The empty form: the first value of AlertaViewModel's form flow for the PK, before the first form arrives. */
public final class ErrorHandlerStub extends AlertState {
    public ErrorHandlerStub() {
        super(null, null, null, null, null, 127);
    }
}
