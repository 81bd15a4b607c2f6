package unnamed;

/** The callback of one pipeline step: handle receives the step's input. */
public interface StepCallback {
    void handle(StepInput input);
}
