package unnamed;

/** The value one step of a pipeline hands its callback (SuspendStepLambda opcode 0). */
public interface StepInput {
    /** Sends a value on (a producer scope: trySend). */
    Object emit(Object value);
}
