package unnamed;

/** The value one step of a pipeline hands its callback (SuspendStepLambda opcode 0). */
public interface StepInput {
}
